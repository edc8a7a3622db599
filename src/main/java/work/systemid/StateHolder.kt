package work.systemid

import fields.FieldValue

/**
 * State of a one-field settings dialog: the text, whether it was refused, and whether the stored
 * value is still loading or being saved. The about screen's (HomeViewModel2's) state is one too:
 * state is the text its second row shows (SwitchLambda kind 1); nothing in the code sets it.
 */
class StateHolder(@Suppress("UNUSED_PARAMETER") variant: Int) {
    @JvmField val textState: G.k0_2 = G.e_2.M(FieldValue(null, 0L, 7), null)
    @JvmField val flagState: G.k0_2 = G.e_2.M(false, null)
    @JvmField val loading: G.k0_2 = G.e_2.M(true, null)
    @JvmField val state: G.k0_2 = G.e_2.M("", null)
}
