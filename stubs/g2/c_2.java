// Stand-in for Hilt's generated ViewModelCBuilder (obfuscated name g2.c_2): the singleton
// component a and the activity-retained component b that each view model component is built from.
package g2;

public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object singletonComponent, Object retainedComponent) {
        this.a = singletonComponent;
        this.b = retainedComponent;
    }
}
