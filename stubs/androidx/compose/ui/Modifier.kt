// Stand-in for androidx.compose.ui.Modifier under its real name (the Kotlin files name it): S.o_2,
// which holds the behaviour, extends it; its companion is an empty Modifier. materializeModifier
// hands on to S.a_2.
package androidx.compose.ui

interface Modifier {
    /** then(other): S.o_2.g */
    fun then(other: Modifier): Modifier = (this as S.o_2).g(other as S.o_2)

    companion object : S.o_2
}

fun G.q_2.materializeModifier(modifier: Modifier): S.o_2 = S.a_2.d(this, modifier as S.o_2)
