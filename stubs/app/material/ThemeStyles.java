// Stand-in for a material theme's text style holder under another name (app.material.ThemeStyles):
// content is the text style that its content takes.
package app.material;

public final class ThemeStyles {
    public final A0.M_2 content;

    public ThemeStyles(A0.M_2 content) {
        this.content = content;
    }
}
