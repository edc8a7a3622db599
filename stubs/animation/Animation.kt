// Stand-ins for Compose animation-core types under other names, as SystemIdInfoDao's animation
// roles call them: VectorSpec = VectorizedAnimationSpec, FloatVector = AnimationVector,
// SpecProvider = Animations, FloatSpec = FloatAnimationSpec, SourceWrapper = a value holder.
package animation

interface VectorSpec {
    val isSupported: Boolean
    fun computeMaxDuration(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): Long
    fun endVelocity(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector
    fun velocityAt(playTimeNanos: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector
    fun valueAt(playTimeNanos: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector
}

abstract class FloatVector {
    abstract fun size(): Int
    abstract fun get(index: Int): Float
    /**
     * Takes the value before the index, unlike Compose's AnimationVector, whose set takes the
     * index first and the value second.
     */
    abstract fun set(value: Float, index: Int)
    abstract fun newInstance(): FloatVector
}

fun interface SpecProvider {
    fun get(index: Int): FloatSpec
}

interface FloatSpec {
    fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long
    fun endVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float
    fun velocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float
    fun valueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float
}

class SourceWrapper(@JvmField val value: Any?)
