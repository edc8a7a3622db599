// Plain stand-in for Compose's AndroidPlatformTextInputSession view side (the view that takes input).
package app.adapters;

public class InputViewAdapter {}
