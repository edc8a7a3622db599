// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxSize): a size
// changes nothing that the recorded tree keeps.
package androidx.compose.foundation.layout;

public final class FillElement implements S.o_2 {
    public final String name;

    FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
