// Plain stand-in for Compose's frame awaiter: a Choreographer frame callback that resumes with the
// frame time.
package app.runtime;

public class FrameAwaiter implements android.view.Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1<Object, ?> onFrame;

    public FrameAwaiter(kotlin.jvm.functions.Function1<Object, ?> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
