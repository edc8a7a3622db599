// Stand-in for a material composition local under another name (app.material.LocalProviders.local,
// a ProvidableCompositionLocal of the ThemeValue); its default is none.
package app.material;

public final class LocalProviders {
    private LocalProviders() {}

    public static final Local local = new Local();

    public static final class Local extends G.A_2 {
        Local() {
            super(() -> null);
        }

        /** provides(value) */
        public app.runtime.ProvidedLocal provides(Object value) {
            return new app.runtime.ProvidedLocal(this, value);
        }
    }
}
