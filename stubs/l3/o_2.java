// Stand-in for an R8-merged library class (l3.o_2) of which the data code only makes an instance
// as a key object.
package l3;

public class o_2 {}
