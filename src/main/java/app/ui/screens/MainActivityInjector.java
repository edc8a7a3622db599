package app.ui.screens;

/**
 * The activity component's injector of MainActivity (Hilt's generated injector interface); the activity
 * takes its component through it before its view model is built.
 */
public interface MainActivityInjector {}
