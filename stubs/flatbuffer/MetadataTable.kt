// Stand-in for androidx.emoji2's FlatBuffers table (flatbuffer.MetadataTable): offset reads a
// field's offset from the vtable (0 when absent).
package flatbuffer

import java.nio.ByteBuffer

open class MetadataTable(@JvmField val buffer: Any, @JvmField val position: Int) {
    fun offset(vtableOffset: Int): Int {
        val bytes = buffer as ByteBuffer
        val vtable = position - bytes.getInt(position)
        return if (vtableOffset < bytes.getShort(vtable)) bytes.getShort(vtable + vtableOffset).toInt() else 0
    }

    /** The table that the vector of this field holds at index. */
    fun vectorTable(field: Int, index: Int): MetadataTable {
        val bytes = buffer as ByteBuffer
        val slot = offset(field) + position
        val element = bytes.getInt(slot) + slot + 4 + index * 4
        return MetadataTable(bytes, bytes.getInt(element) + element)
    }

    /** The length of the vector of this field, 0 when absent. */
    fun vectorLength(field: Int): Int {
        val o = offset(field)
        if (o == 0) return 0
        val bytes = buffer as ByteBuffer
        val slot = o + position
        return bytes.getInt(bytes.getInt(slot) + slot)
    }
}
