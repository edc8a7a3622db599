// Stand-in for kotlinx.serialization.json.Json.Default (obfuscated name i3.c_2): a is its
// configuration, b its serializers module; d is the instance.
package i3

import kotlinx.serialization.modules.EmptySerializersModule

class c_2(@JvmField val a: i_2, @JvmField val b: A1.c_2) {
    companion object {
        @JvmField
        val d = c_2(
            i_2(false, false, false, false, false, true, "    ", false, false, "type", false, true, null, false, a_2.POLYMORPHIC),
            A1.c_2(EmptySerializersModule()),
        )
    }
}
