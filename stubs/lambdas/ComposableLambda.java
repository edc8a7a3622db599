// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name
// (lambdas.ComposableLambda); O.a_2 is it.
package lambdas;

public interface ComposableLambda extends J2.e_2 {}
