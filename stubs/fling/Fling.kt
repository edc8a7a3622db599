// Stand-ins for Compose's fling decay (fling.FlingModel = the fling calculator, SplineMath = its
// spline). The spline here is constant deceleration: distance 1-(1-t)^2, velocity 2(1-t).
package fling

class FlingInfo(@JvmField val initialVelocity: Float, @JvmField val distance: Float, @JvmField val duration: Long)

fun interface FlingModel {
    fun flingInfo(velocity: Float): FlingInfo
}

class FlingPosition(@JvmField val distanceCoefficient: Float, @JvmField val velocityCoefficient: Float)

object SplineMath {
    @JvmStatic
    fun flingPosition(time: Float): FlingPosition {
        val t = time.coerceIn(0f, 1f)
        return FlingPosition(1f - (1f - t) * (1f - t), 2f * (1f - t))
    }
}
