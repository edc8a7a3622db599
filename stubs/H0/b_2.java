// Stand-in for androidx.compose.ui.text.intl.LocaleList (obfuscated name H0.b_2): its locales.
package H0;

public final class b_2 {
    public final java.util.List localeList;

    public b_2(java.util.List localeList) {
        this.localeList = localeList;
    }
}
