// Stand-in for an outside interface that app.profile.ProfileBase implements (obfuscated name
// q1.m_2), plain: nothing calls a member of it.
package q1;

public interface m_2 {}
