// Plain stand-in for Compose's SoftwareKeyboardController.
package app.platform;

public interface KeyboardController {}
