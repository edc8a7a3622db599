// Plain stand-in for the text magnifier's centre provider, an R8-merged Compose lambda under the
// code's name (app.ui.ValueProviderLambda): c gives the value of the state it was built with.
package app.ui;

public final class ValueProviderLambda implements J2.a_2 {
    private final G.d0_2 state;

    public ValueProviderLambda(C.T_2 holder, int kind, G.d0_2 state) {
        this.state = state;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
