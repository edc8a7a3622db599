// Plain stand-in for androidx.compose.foundation.layout.RowColumnParentData (obfuscated name s.B_2).
package s;

public class B_2 {}
