// Stand-in for an outside interface that core.ScopedResolver extends (obfuscated name core.j_2),
// plain: nothing calls a member of it.
package core;

public interface j_2 {}
