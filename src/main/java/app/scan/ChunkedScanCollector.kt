package app.scan

internal suspend fun SequenceScope<Any?>.scanChunks(source: ChunkSource) {
    val chunks = source.table
    val collector = chunks.slots
    val contains = chunks.controlBytes
    val count = contains.size - 2
    // Fewer than two control entries yields nothing.
    if (count < 0) return
    var index = 0
    while (true) {
        var length = contains[index]
        // Groups whose control bytes are all empty or deleted are skipped.
        if (((length.inv() shl 7) and length and -9187201950435737472L) != -9187201950435737472L) {
            // The last group may hold fewer than eight slots.
            val reader = 8 - ((index - count).inv() ushr 31)
            var iteration = 0
            while (iteration < reader) {
                // A control byte below 0x80 marks an occupied slot.
                if ((length and 255L) < 128L) {
                    // Slot index is group times eight plus position, e.g. group 2, position 3
                    // gives 19.
                    yield(collector[(index shl 3) + iteration])
                }
                // Moves to the next control byte, lowest byte first.
                length = length shr 8
                iteration++
            }
            // A short group ends the scan.
            if (reader != 8) return
        }
        if (index == count) return
        index += 1
    }
}
