// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name x_2): a(observer) adds an
// observer, d is the current state; hands on to the real registry.
package androidx.lifecycle;

public class x_2 {
    public final LifecycleRegistry registry;
    public Lifecycle.State d;

    public x_2(LifecycleRegistry registry) {
        this.registry = registry;
        this.d = registry.getCurrentState();
    }

    public void a(Object observer) {
        registry.addObserver((LifecycleObserver) observer);
        d = registry.getCurrentState();
    }
}
