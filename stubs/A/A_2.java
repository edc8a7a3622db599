// Plain stand-in for an R8-merged task (obfuscated name A.A_2): kind 25 is the snapshot state
// observer's handing of its pending changes to its readers; the plain Compose stand-in's states
// recompose their readers themselves, so it only takes them in.
package A;

public final class A_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public A_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Q.A_2.a((Q.A_2) owner);
        return kotlin.Unit.INSTANCE;
    }
}
