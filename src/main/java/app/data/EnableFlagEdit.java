/*
 * Flips a boolean preference: j binds a fresh instance to the given preferences object through n,
 * then runs q, which reads the value under PreferenceKeys.editFlag with c and writes back its
 * negation with e.
 */
package app.data;

public final class EnableFlagEdit extends B2.i_2 implements J2.e_2 {
    public Object prefs;

    public EnableFlagEdit(int i, z2.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        EnableFlagEdit copy = (EnableFlagEdit) n((n1.b_2) preferences, (z2.d_2) continuation);
        v2.z_2 unit = v2.z_2.a;
        copy.q(unit);
        return unit;
    }

    @Override
    public final z2.d_2 n(Object value, z2.d_2 continuation) {
        EnableFlagEdit enableFlagEdit = new EnableFlagEdit(2, continuation);
        enableFlagEdit.prefs = value;
        return enableFlagEdit;
    }

    @Override
    public final Object q(Object result) {
        v2.a_2.e(result);
        n1.b_2 prefs = (n1.b_2) this.prefs;
        n1.e_2 entryKey = PreferenceKeys.editFlag;
        // Toggles the flag; an unset value counts as false.
        Boolean bool = (Boolean) prefs.c(entryKey);
        // Traced: null writes true, true writes false, false writes true, so the first toggle of
        // an unset flag turns it on.
        prefs.e(entryKey, bool == null || !bool.booleanValue());
        return v2.z_2.a;
    }
}
