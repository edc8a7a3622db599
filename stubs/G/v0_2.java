// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated name G.v0_2).
package G;

public enum v0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
