// Stand-in for a Compose text default-style holder (common.StyleHolder), plain: resolve gives the
// holder itself; nothing reads more of it.
package common;

public final class StyleHolder {
    public final int kind;
    public final boolean flag;
    public Object resolved;

    public StyleHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public Object resolve() {
        return this;
    }
}
