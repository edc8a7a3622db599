// Stand-in for an outside value type that core.Resolver takes and gives (obfuscated name core.p_2),
// plain: nothing reads a member of it.
package core;

public class p_2 {}
