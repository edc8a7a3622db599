// Stand-in for kotlin.jvm.internal.Intrinsics under another name (app.lang.Intrinsics); K2.j_2 holds
// the behaviour.
package app.lang;

public class Intrinsics extends lang.Intrinsics {}
