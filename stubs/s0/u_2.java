// Plain stand-in for androidx.compose.ui.platform.AndroidComposeView as a node's owner (obfuscated
// name s0.u_2): its snapshot observer.
package s0;

public class u_2 {
    public r0.g0_2 getSnapshotObserver() {
        return new r0.g0_2();
    }
}
