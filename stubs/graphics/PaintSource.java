// Stand-in for androidx.compose.ui.graphics.Brush (graphics.PaintSource).
package graphics;

public abstract class PaintSource {}
