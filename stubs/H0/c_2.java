// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate (obfuscated name H0.c_2): e is
// getCurrent, f parseLanguageTag.
package H0;

public interface c_2 {
    b_2 e();

    java.util.Locale f(String languageTag);
}
