// Stand-in for androidx.compose.ui.Alignment (or its Vertical/Horizontal) under another name
// (ui.HorizontalAlignment); S.f_2 is each: nothing is laid out, so an alignment is its name.
package ui;

public interface HorizontalAlignment {}
