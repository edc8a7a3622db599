// Stand-in for androidx.compose.material.MenuDefaults (obfuscated name D.L0_2): a is
// DropdownMenuItemContentPadding (16 dp horizontally); nothing is laid out.
package D;

public final class L0_2 {
    private L0_2() {}

    public static final s.y_2 a = new s.y_2(16f, 0f, 16f, 0f);
}
