// Stand-in for a Hilt activity-retained component interface (obfuscated name r2.a_2).
package r2;

public interface a_2 extends t2.a_2 {}
