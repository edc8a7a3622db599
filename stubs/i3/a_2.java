// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (obfuscated name i3.a_2).
package i3;

public enum a_2 { NONE, ALL_JSON_OBJECTS, POLYMORPHIC }
