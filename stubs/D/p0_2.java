// Stand-in for androidx.compose.material.ModalBottomSheetValue (obfuscated name D.p0_2).
package D;

public enum p0_2 { Closed, Expanded }
