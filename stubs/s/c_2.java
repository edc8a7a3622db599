// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name s.c_2);
// nothing is laid out.
package s;

public interface c_2 extends layout.VerticalArrangement {}
