// Plain stand-in for Compose's VelocityTracker1D: the samples of one axis in a ring of 20; the
// velocity is the change over the time that the samples span, capped at the maximum.
package app.velocity;

public class AxisVelocityTracker {
    public final VelocitySample[] samples = new VelocitySample[20];
    public int index;

    public void addSample(long time, float value) {
        index = (index + 1) % samples.length;
        samples[index] = new VelocitySample(time, value);
    }

    public float calculateVelocity(float maximumVelocity) {
        VelocitySample newest = samples[index];
        VelocitySample oldest = newest;
        for (VelocitySample sample : samples) {
            if (sample != null && sample.time < oldest.time) oldest = sample;
        }
        if (newest == null || newest.time == oldest.time) return 0.0F;
        float velocity = (newest.value - oldest.value) * 1000.0F / (newest.time - oldest.time);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
