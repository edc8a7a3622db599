// Stand-ins for Compose's focus types under the invented names that the cleaned-up Kotlin files
// use: KeyboardState is the FocusRequester (X.p_2), ActionHandler the FocusManager (X.h_2).
package app.input

typealias KeyboardState = X.p_2

typealias ActionHandler = X.h_2
