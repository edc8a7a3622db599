// Part of the plain Compose stand-in: stands for androidx.compose.runtime.RememberObserver, a
// remembered value told when it enters and leaves the composition.
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
