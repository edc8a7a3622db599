/*
 * Runs one of two per-frame jobs, chosen by the constructor that built it. In mode 0 it advances a
 * decay fling by one frame: it reads and rewrites the shared FlingState and passes the change in
 * value to a Function1 callback. In mode 1 it draws the content, then draws an outline with a
 * brush shifted horizontally by rate. The state and callback fields hold different types in each
 * mode, so each branch casts them to what its constructor stored.
 */
package app.coroutines;

import androidx.datastore.preferences.protobuf.L_2;

import app.adapters.TransformScope;
import app.data.AppRepository;
import app.geometry.Offsets;
import app.graphics.DrawCanvas;
import app.graphics.PaintBrush;
import app.graphics.ShapeOutline;
import app.math.DateTextFormatter;
import app.node.DrawContentScope;
import core.Vector1D;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimateFlingLambda extends Lambda implements Function1 {
    /**
     * Set only by the constructors: 0 for the fling step, 1 for the shifted outline drawing.
     */
    public final int mode;
    /**
     * A FlingState in mode 0, a ShapeOutline in mode 1.
     */
    public final Object state;
    /**
     * A Function1 that receives each frame's value change in mode 0, a PaintBrush in mode 1.
     */
    public final Object callback;
    /**
     * In mode 0 it divides the elapsed frame time, and zero means jump to the end of the decay; in
     * mode 1 it is the horizontal translation.
     */
    public final float rate;

    public AnimateFlingLambda(float rate, ShapeOutline outline, PaintBrush brush) {
        super(1);
        this.mode = 1;
        this.rate = rate;
        this.state = outline;
        this.callback = brush;
    }

    public AnimateFlingLambda(FlingState flingState, float rate, Function1 callback) {
        super(1);
        this.mode = 0;
        this.state = flingState;
        this.rate = rate;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        // mode 0 advances a decay fling by one frame, any other mode draws the content shifted by rate
        switch (mode) {
            case 0:
                return invoke(((Number) p0).longValue());
            default:
                return invoke((DrawContentScope) p0);
        }
    }

    /**
     * Samples the decay at the time since the previous frame, starting from the current value and
     * velocity. It then stores the new value, velocity and time and reports the drop in value to
     * the callback.
     */
    private Object invoke(long time) {
        FlingState flingState = (FlingState) state;
        // Long.MIN_VALUE marks a fling with no frame yet, so the first frame measures zero elapsed
        // time.
        if (flingState.lastTime == Long.MIN_VALUE) {
            flingState.lastTime = time;
        }
        // Taken before any field changes, so value and velocity below are both sampled from the
        // same starting point.
        Vector1D initialValue = new Vector1D(flingState.currentValue);
        float rateValue = rate;
        Vector1D zero = FlingState.ZERO;
        long nanos;
        // With rate 0 the whole decay duration is used, so one frame lands on the final value.
        // Otherwise, for example, an elapsed 32 with rate 2 is converted from 16.
        if (rateValue == 0.0f) {
            Vector1D startValue = new Vector1D(flingState.currentValue);
            Vector1D velocity = flingState.velocity;
            nanos = flingState.decay.getDurationNanos(startValue, zero, velocity);
        } else {
            nanos = DateTextFormatter.toNanos((time - flingState.lastTime) / rateValue);
        }
        Vector1D velocity2 = flingState.velocity;
        // Both this call and the velocity call below use the prior velocity, because the velocity
        // field is only replaced afterwards.
        Vector1D newValue = ((Vector1D) flingState.decay.getValueFromNanos(nanos, initialValue, zero, velocity2));
        float value = newValue.value;
        Vector1D velocity3 = flingState.velocity;
        flingState.velocity = (Vector1D) flingState.decay.getVelocityFromNanos(nanos, initialValue, zero, velocity3);
        flingState.lastTime = time;
        // Previous minus new value: if the value moves from 100 to 80, the callback receives 20.
        float delta = flingState.currentValue - value;
        flingState.currentValue = value;
        Float deltaValue = delta;
        ((Function1) callback).invoke(deltaValue);
        return Unit.INSTANCE;
    }

    /**
     * Draws the content first, so the outline ends up on top of it. Saving the canvas and
     * recording the update time before the transform lets the finally block undo both even if
     * drawing throws.
     */
    private Object invoke(DrawContentScope scope) {
        scope.drawContent();
        float rateValue = rate;
        ShapeOutline outline = (ShapeOutline) state;
        PaintBrush brush = (PaintBrush) callback;
        AppRepository repo = scope.drawScope.repository;

        long updateTime = repo.getUpdateTime();
        repo.getPrimaryDate().save();
        try {
            TransformScope transform = (TransformScope) repo.transform;
            // Shifts only the x axis, by rate; y stays at 0.
            transform.translate(rateValue, 0.0F);
            DrawCanvas primaryDate = ((AppRepository) transform.repository).getPrimaryDate();
            // The translate to the zero offset, applyTransform, then the translate back keep the
            // transform pivoted at that offset.
            primaryDate.translate(Offsets.getX(0L), Offsets.getY(0L));
            primaryDate.applyTransform();
            primaryDate.translate(-Offsets.getX(0L), -Offsets.getY(0L));
            L_2.s(scope, outline, brush);
        } finally {
            // Restore pairs with the save above and runs whether or not drawing succeeded, so
            // later drawing is not left shifted.
            repo.getPrimaryDate().restore();
            repo.setUpdateTime(updateTime);
        }
        return Unit.INSTANCE;
    }
}
