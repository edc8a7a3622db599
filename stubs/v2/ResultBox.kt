// Stand-in helper for v2.m_2 (boxed kotlin.Result): boxes a raw result value as the real Result.
package v2

object ResultBox {
    @Suppress("UNCHECKED_CAST")
    fun box(value: Any?): Result<Any?> = Result.success(value)

    /** The real Result behind a Java state machine's boxed outcome. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> unbox(boxed: Any?): Result<T> = Result.success((boxed as m_2).a) as Result<T>
}
