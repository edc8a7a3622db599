// Stand-in for a Hilt activity-retained component interface (obfuscated name r2.e_2).
package r2;

public interface e_2 extends t2.a_2 {}
