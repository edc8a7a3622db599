// Stand-in for the transform that androidx.datastore's PreferenceDataStore hands to the store it
// wraps (obfuscated name dump.c_2): it hands the preferences on to the caller's transform.
package dump;

public final class c_2 implements J2.e_2 {
    private final J2.e_2 transform;

    public c_2(J2.e_2 transform, z2.d_2 completion) {
        this.transform = transform;
    }

    @Override
    public Object j(Object preferences, Object continuation) {
        return transform.j(preferences, continuation);
    }
}
