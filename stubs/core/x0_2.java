// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated name core.x0_2): a value
// to its vector and back.
package core;

public final class x0_2 {
    public final J2.c_2 convertToVector;
    public final J2.c_2 convertFromVector;

    public x0_2(J2.c_2 convertToVector, J2.c_2 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
