// Stand-in for kotlin.jvm.internal.Intrinsics under another name (jvm.Intrinsics); K2.j_2 holds it.
package jvm;

public class Intrinsics extends K2.Intrinsics {}
