// Stand-in for androidx.compose.ui.graphics.Shadow (graphics.ShadowSpec): color, packed offset and
// blur radius; none is Shadow.None.
package graphics;

public final class ShadowSpec {
    /**
     * The color of none is the packed value 0L, while Compose's Shadow.None is opaque black.
     */
    public static final ShadowSpec none = new ShadowSpec(0L, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowSpec && ((ShadowSpec) other).color == color
                && ((ShadowSpec) other).offset == offset && ((ShadowSpec) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }
}
