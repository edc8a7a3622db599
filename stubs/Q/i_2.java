// Plain stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name Q.i_2): the plain
// Compose stand-in has no snapshots.
package Q;

public class i_2 {}
