// Plain stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated name a_2):
// a(modifier, requester) is Modifier.focusRequester; nothing takes focus, the modifier is as it was.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static S.o_2 a(S.o_2 modifier, X.p_2 focusRequester) {
        return modifier;
    }
}
