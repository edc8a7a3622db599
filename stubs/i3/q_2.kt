// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name i3.q_2): builds the real Json
// of the configuration.
package i3

import kotlinx.serialization.json.Json

/**
 * Unlike JsonImpl, this drops fields m, n and o, so Json's defaults apply to them.
 */
class q_2(configuration: i_2, module: A1.c_2) {
    @JvmField
    val json: Json = Json {
        encodeDefaults = configuration.a
        ignoreUnknownKeys = configuration.b
        isLenient = configuration.c
        allowStructuredMapKeys = configuration.d
        prettyPrint = configuration.e
        explicitNulls = configuration.f
        if (configuration.e) prettyPrintIndent = configuration.g
        coerceInputValues = configuration.h
        useArrayPolymorphism = configuration.i
        classDiscriminator = configuration.j
        allowSpecialFloatingPointValues = configuration.k
        useAlternativeNames = configuration.l
        serializersModule = module.module
    }
}
