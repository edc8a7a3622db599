// Stand-in for androidx.compose.material.Colors under another name (material.ColorScheme); D.B_2 is it.
package material;

public interface ColorScheme {
    long primary();

    long onPrimary();

    long surface();

    /** a dialog's container colour: the surface */
    default long containerColor() {
        return surface();
    }

    /** the content colour on the surface (D.B_2's e) */
    default long contentColor() {
        return ((D.B_2) this).e();
    }
}
