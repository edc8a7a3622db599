// Plain stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope (obfuscated
// name p0.d_2): a is hasMoreContent.
package p0;

public interface d_2 {
    boolean a();
}
