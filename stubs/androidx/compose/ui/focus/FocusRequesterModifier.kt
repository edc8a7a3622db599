// Stand-in for androidx.compose.ui.focus's Modifier.focusRequester under its real name: hands on
// to androidx.compose.ui.focus.a_2 (the requester is X.p_2).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: X.p_2): S.o_2 = a_2.a(this as S.o_2, focusRequester)
