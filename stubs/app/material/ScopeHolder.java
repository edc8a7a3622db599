// Stand-in for what holds a layout's content scope (app.material.ScopeHolder).
package app.material;

public final class ScopeHolder {
    public final ContentScope scope;

    public ScopeHolder(ContentScope scope) {
        this.scope = scope;
    }
}
