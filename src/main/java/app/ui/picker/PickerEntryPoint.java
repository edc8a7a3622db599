package app.ui.picker;

/** The home-screen widget's Hilt entry point into the application component. */
public interface PickerEntryPoint {}
