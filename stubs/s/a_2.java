// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name s.a_2);
// nothing is laid out.
package s;

public interface a_2 extends layout.HorizontalArrangement {}
