package app.checkout;

/**
 * An icon given by its drawable resource id; painter is what the icon composables draw.
 */
public class IconResource {
    public final int id;

    public IconResource(int id) {
        this.id = id;
    }

    public final Object painter(G.q_2 composer) {
        return w2.A_2.p(this.id, composer);
    }
}
