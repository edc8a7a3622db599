// Stand-in for an outside interface that app.profile.ProfileInstallerHelper implements (obfuscated
// name app.coroutine.h_2), plain: nothing calls a member of it.
package app.coroutine;

public interface h_2 {}
