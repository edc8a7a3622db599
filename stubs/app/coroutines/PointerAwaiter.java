// Plain stand-in for Compose's pointer-input awaiter (a suspended awaitPointerEvent): only the type;
// the plain Compose stand-in delivers no pointer events.
package app.coroutines;

public class PointerAwaiter {}
