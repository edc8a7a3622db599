// Stand-in for the lambda of Compose's ShaderBrush that makes its shader for a size
// (common.ShaderProvider).
package common;

public final class ShaderProvider implements kotlin.jvm.functions.Function0<Object> {
    private final graphics.PaintSource brush;
    private final long size;

    public ShaderProvider(graphics.PaintSource brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return ((graphics.ShaderSource) brush).createShader(size);
    }
}
