// Plain stand-in for the delegate of Compose's recording InputConnection.
package app.adapters;

public class InputConnectionDelegate {}
