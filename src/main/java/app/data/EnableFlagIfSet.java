/*
 * Flips the boolean preference under PreferenceKeys.enableFlag: j binds a fresh instance to the
 * given preferences object through n and runs q, which reads the stored value with c and writes
 * its negation with e.
 */
package app.data;

public final class EnableFlagIfSet extends B2.i_2 implements J2.e_2 {
    public Object prefs;

    public EnableFlagIfSet(int i, z2.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        EnableFlagIfSet copy = (EnableFlagIfSet) n((n1.b_2) preferences, (z2.d_2) continuation);
        v2.z_2 unit = v2.z_2.a;
        copy.q(unit);
        return unit;
    }

    @Override
    public final z2.d_2 n(Object value, z2.d_2 continuation) {
        EnableFlagIfSet enableFlagIfSet = new EnableFlagIfSet(2, continuation);
        enableFlagIfSet.prefs = value;
        return enableFlagIfSet;
    }

    @Override
    public final Object q(Object result) {
        v2.a_2.e(result);
        n1.b_2 prefs = (n1.b_2) this.prefs;
        n1.e_2 entryKey = PreferenceKeys.enableFlag;
        // Toggles the flag; an unset value counts as true.
        Boolean bool = (Boolean) prefs.c(entryKey);
        // Traced: null writes false, true writes false, false writes true, the reverse of the
        // editFlag toggle for an unset value.
        prefs.e(entryKey, bool != null ? !bool.booleanValue() : false);
        return v2.z_2.a;
    }
}
