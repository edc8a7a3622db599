// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, merged under one
// obfuscated name (j3.q_2): a is beginStructure, x shouldEncodeElementDefault, w endStructure,
// m/o/i/c/v encode Int/Long/Float/Boolean/String elements.
package j3

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

class q_2(private val encoder: Encoder?, private val composite: CompositeEncoder?) {
    constructor(encoder: Encoder) : this(encoder, null)

    fun a(descriptor: SerialDescriptor) = q_2(encoder, encoder!!.beginStructure(descriptor))
    /**
     * This always asks about element 0 and has no index parameter, while the real
     * shouldEncodeElementDefault asks about the index it is given.
     */
    fun x(descriptor: SerialDescriptor) = composite!!.shouldEncodeElementDefault(descriptor, 0)
    fun w(descriptor: SerialDescriptor) = composite!!.endStructure(descriptor)
    fun m(descriptor: SerialDescriptor, index: Int, value: Int) = composite!!.encodeIntElement(descriptor, index, value)
    fun o(descriptor: SerialDescriptor, index: Int, value: Long) = composite!!.encodeLongElement(descriptor, index, value)
    fun i(descriptor: SerialDescriptor, index: Int, value: Float) = composite!!.encodeFloatElement(descriptor, index, value)
    fun c(descriptor: SerialDescriptor, index: Int, value: Boolean) = composite!!.encodeBooleanElement(descriptor, index, value)
    fun v(descriptor: SerialDescriptor, index: Int, value: String) = composite!!.encodeStringElement(descriptor, index, value)
}
