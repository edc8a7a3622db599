// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (obfuscated name p0.l_2), plain.
package p0;

public interface l_2 {}
