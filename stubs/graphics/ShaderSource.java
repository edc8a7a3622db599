// Stand-in for androidx.compose.ui.graphics.ShaderBrush (graphics.ShaderSource): the shader for a
// packed size.
package graphics;

public abstract class ShaderSource extends PaintSource {
    public abstract android.graphics.Shader createShader(long size);
}
