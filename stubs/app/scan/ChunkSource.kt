// Stand-in for androidx.collection's ScatterSet under the code's names (app.scan.ChunkSource): table
// is its storage, slots its elements and controlBytes its metadata words (one byte a slot, below
// 0x80 when the slot is full).
package app.scan

class ChunkSource(@JvmField val table: ChunkTable)

class ChunkTable(@JvmField val slots: Array<Any?>, @JvmField val controlBytes: LongArray)
