// Stand-ins for androidx.emoji2 types under other names: EmojiGlyph = TypefaceEmojiRasterizer (the
// metadata entry of an index), CodepointNode = the code point trie node.
package emoji

import flatbuffer.MetadataTable

class EmojiGlyph(private val owner: work.systemid.SystemIdInfoDao, private val index: Int) {
    fun metadataEntry(): MetadataTable = (owner.source as MetadataTable).vectorTable(6, index)

    fun codepointsLength(): Int = metadataEntry().vectorLength(16)
}

class CodepointNode(size: Int) {
    private val children = HashMap<Any, CodepointNode>(size)
    var glyph: EmojiGlyph? = null

    fun put(glyph: EmojiGlyph, start: Int, end: Int) {
        var node = this
        for (i in start..end) node = node.children.getOrPut(i) { CodepointNode(1) }
        node.glyph = glyph
    }
}
