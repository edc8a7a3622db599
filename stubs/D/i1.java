// Stand-in for androidx.compose.material.Shapes (obfuscated name D.i1): a is the small shape.
package D;

public final class i1 {
    public final x.d_2 a = new x.d_2("small");
}
