// Stand-in for androidx.compose.ui.graphics.Shape under another name (shape.Shape): nothing is
// drawn, a shape is its name.
package shape;

public final class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
