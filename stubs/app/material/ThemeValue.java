// Stand-in for a material theme value (app.material.ThemeValue) that LocalProviders.local provides
// to the content below; nothing is drawn, so it only carries the value.
package app.material;

public final class ThemeValue {
    public final Object value;

    public ThemeValue(Object value) {
        this.value = value;
    }
}
