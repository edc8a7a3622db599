// Stand-in for an R8-merged completion handler (callbacks.TaggedCallback): hands the cause on to
// the callback.
package callbacks

class TaggedCallback(private val callback: store.CompletionCallback, private val tag: Int, private val owner: Any?) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = callback.invoke(cause)
}
