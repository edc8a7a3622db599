// Stand-in for kotlin.text.StringsKt (obfuscated name S2.f_2): v0 is trim, d0 is contains.
package S2;

public class f_2 {
    public static CharSequence v0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    public static boolean d0(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }
}
