// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (drawing.DrawMode).
package drawing;

public abstract class DrawMode {}
