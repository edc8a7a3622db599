// Stand-in for kotlinx.serialization.modules.SerializersModule (obfuscated name A1.c_2): holds the
// real module. Kind 25 is the backup screen's launcher contract (StartActivityForResult: the
// screen launches an OPEN_DOCUMENT Intent).
package A1

import kotlinx.serialization.modules.SerializersModule

class c_2(@JvmField val module: SerializersModule) {
    @JvmField var contract: androidx.activity.result.contract.ActivityResultContract<*, *>? = null

    /** The R8-merged roles: the widget's state store's (kind 26), no module of its own; kind 25 a contract. */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) : this(SerializersModule {}) {
        if (kind == 25) contract = androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
    }
}
