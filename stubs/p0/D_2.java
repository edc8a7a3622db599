// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name p0.D_2): a is measure.
package p0;

public interface D_2 {
    O_2 a(long constraints);
}
