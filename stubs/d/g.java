// Stand-in for activity-compose's LocalActivityResultRegistryOwner (obfuscated name d.g; a is the
// local): none is provided by default, so the screen looks for the activity in its context.
package d;

public final class g {
    private g() {}

    public static final G.A_2 a = new G.A_2(() -> null);
}
