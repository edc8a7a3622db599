// Stand-in for kotlin.Unit under another name; see v2.z_2.
package app.collections.shorts;

public class z_2 extends v2.z_2 {}
