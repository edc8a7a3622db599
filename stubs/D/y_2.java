// Stand-in for a Compose material lambda class that R8 merged (obfuscated name D.y_2): kind 1 is a
// toggle's click, which hands the negated value to its listener.
package D;

public final class y_2 implements J2.a_2 {
    public final int kind;
    public final J2.c_2 listener;
    public final boolean value;

    public y_2(int kind, J2.c_2 listener, boolean value) {
        this.kind = kind;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public Object c() {
        return listener.m(Boolean.valueOf(!value));
    }
}
