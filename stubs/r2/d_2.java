// Stand-in for Hilt's ActivityRetainedComponentViewModel (obfuscated name r2.d_2): keeps the
// activity-retained component a across configuration changes.
package r2;

public final class d_2 extends androidx.lifecycle.S_2 {
    public final Object a;
    public final core.F0_2 b;

    public d_2(Object component, core.F0_2 holder) {
        this.a = component;
        this.b = holder;
    }
}
