// Plain stand-in for androidx.compose.runtime.snapshots.StateObject (obfuscated name Q.E).
package Q;

public interface E {}
