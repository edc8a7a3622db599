// Stand-in for kotlinx.serialization.modules.SerializersModule (obfuscated name A1.c_2): holds the
// real module.
package A1

import kotlinx.serialization.modules.SerializersModule

class c_2(@JvmField val module: SerializersModule)
