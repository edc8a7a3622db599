// Stand-in for androidx.compose.material.TextFieldColors (obfuscated name D.Z_2): the colours of a
// text field, kept, not drawn; material.ButtonColors is one.
package D;

public interface Z_2 {}
