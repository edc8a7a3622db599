// Plain stand-in for a lists screen's section under an invented name (app.shopping.model,
// ScreenContentLambda3 kind 1); ListLocation names the same places.
package app.shopping.model

enum class ListSection { PURCHASES, ARCHIVE, TRASH }
