// Plain stand-in for Compose's velocity tracker data point.
package app.velocity;

public class VelocitySample {
    public final long time;
    public final float value;

    public VelocitySample(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
