// Plain stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name Z2.s_2).
package Z2;

public class s_2 {}
