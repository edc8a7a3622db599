// Plain stand-in for Compose foundation's drag configuration (the default drag lambdas' holder).
package app.coroutines;

public class DragConfig {}
