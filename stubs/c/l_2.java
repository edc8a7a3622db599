// Stand-in for androidx.activity.ComponentActivity (obfuscated name c.l_2).
package c;

public class l_2 extends android.app.Activity {}
