// Stand-in for kotlin.jvm.internal.Lambda under a second name; see K2.k_2.
package K2;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) { super(arity); }
}
