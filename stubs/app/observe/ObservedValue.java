// Plain stand-in for a value observed under a Compose DisposableEffect.
package app.observe;

public class ObservedValue {}
