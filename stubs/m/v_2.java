// Plain stand-in for a layout modifier node that places its one child (obfuscated name m.v_2).
package m;

public class v_2 {}
