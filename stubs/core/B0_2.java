// Stand-in for the outside scope type that core.ScopedResolver gives (obfuscated name core.B0_2),
// plain: nothing reads a member of it.
package core;

public class B0_2 {}
