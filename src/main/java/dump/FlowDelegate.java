/*
 * Forwards both methods to the wrapped j1.i_2. Before forwarding, a() wraps the incoming J2.e_2 in
 * a new c_2 with null as its second argument.
 */
package dump;

public final class FlowDelegate implements j1.i_2 {
  public final j1.i_2 delegate;

  public FlowDelegate(j1.i_2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object a(J2.e_2 function2, z2.d_2 continuation) {
    c_2 wrapped = new c_2(function2, null);
    return this.delegate.a(wrapped, continuation);
  }

  @Override
  public final X2.h_2 b() {
    return this.delegate.b();
  }
}
