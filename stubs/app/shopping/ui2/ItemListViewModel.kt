// Plain stand-in for a lists screen's view model under an invented name (ScreenContentLambda3 kind
// 1, a role of the merged class that no first-commit file creates): nothing creates it.
package app.shopping.ui2

class ItemListViewModel
