// Stand-in for kotlin.jvm.internal.Intrinsics under a fourth name; K2.j_2 holds the behaviour.
package lang;

public class Checks extends K2.Intrinsics {}
