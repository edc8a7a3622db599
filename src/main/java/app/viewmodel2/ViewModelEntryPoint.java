/*
 * Extends ViewModelKeysEntryPoint without adding any members of its own.
 */
package app.viewmodel2;

public interface ViewModelEntryPoint extends ViewModelKeysEntryPoint {}
