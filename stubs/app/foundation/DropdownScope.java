// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name
// (app.foundation.DropdownScope): a dropdown menu's content scope; s.s_2 is one.
package app.foundation;

public interface DropdownScope {}
