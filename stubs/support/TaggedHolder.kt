// Stand-in for an R8-merged value holder (support.TaggedHolder): a tag and a value.
package support

class TaggedHolder(@JvmField val tag: Int, @JvmField val value: Any? = null)
