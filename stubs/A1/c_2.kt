// Stand-in for kotlinx.serialization.modules.SerializersModule (obfuscated name A1.c_2): holds the
// real module.
package A1

import kotlinx.serialization.modules.SerializersModule

class c_2(@JvmField val module: SerializersModule) {
    /** The R8-merged role the widget's state store makes (kind 26): no module of its own. */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) : this(SerializersModule {})
}
