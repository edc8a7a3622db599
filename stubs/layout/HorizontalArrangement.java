// Stand-in for androidx.compose.foundation.layout.Arrangement's HorizontalArrangement under another name
// (layout.HorizontalArrangement); s.h_2.Named is each.
package layout;

public interface HorizontalArrangement {}
