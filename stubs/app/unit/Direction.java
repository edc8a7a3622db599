// Plain stand-in for Compose's LayoutDirection.
package app.unit;

public enum Direction {
    Ltr,
    Rtl
}
