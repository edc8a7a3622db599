package di;

/**
 * The application's injector (Hilt's generated injector of App): App takes its component through
 * it once, when it is created.
 */
public interface AppInjector {}
