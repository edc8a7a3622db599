// Stand-in for kotlin.jvm.internal.Intrinsics under another name (runtime.Intrinsics); K2.j_2 holds
// the behaviour.
package runtime;

public class Intrinsics extends lang.Intrinsics {}
