package app.checkout;

/**
 * An icon given by its vector (an f0.f_2 ImageVector); painter is what the icon composables draw,
 * as IconResource's is for a drawable.
 */
public class IconPainter {
    public final f0.f_2 vector;

    public IconPainter(f0.f_2 vector) {
        this.vector = vector;
    }

    public final Object painter(G.q_2 composer) {
        return this.vector;
    }
}
