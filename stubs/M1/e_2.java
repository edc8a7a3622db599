// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (obfuscated name
// M1.e_2): a is onResultReceived, c the diagnostic that a compressed profile reports.
package M1;

public interface e_2 {
    void a(int code, java.io.Serializable data);

    void c();
}
