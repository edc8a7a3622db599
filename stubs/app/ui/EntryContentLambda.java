// Stand-in for navigation-compose's NavHost entry content under another name (app.ui.EntryContentLambda):
// the composable destination's content of a back-stack entry in its animated scope. The navigation
// stand-in's NavHost composes each destination itself and its entries keep no destination, so
// nothing is composed here.
package app.ui;

public final class EntryContentLambda extends K2.k_2 implements J2.e_2 {
    public final K1.m_2 entry;
    public final int kind;
    public final m.i_2 scope;

    public EntryContentLambda(K1.m_2 entry, int kind, m.i_2 scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
