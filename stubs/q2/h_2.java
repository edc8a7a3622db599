// Stand-in for Hilt's RetainedLifecycleImpl (obfuscated name q2.h_2): the lifecycle of the
// activity-retained component; it keeps no listeners here.
package q2;

public final class h_2 {}
