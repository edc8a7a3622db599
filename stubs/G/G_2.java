// Plain stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated name G.G_2): a
// derived state that must not read itself; it holds nothing here.
package G;

public class G_2 {}
