// Stand-in for androidx.compose.foundation.layout.Arrangement's VerticalArrangement under another name
// (layout.VerticalArrangement); s.h_2.Named is each.
package layout;

public interface VerticalArrangement {}
