// Plain stand-in for the reader's view model under an invented name (app.reader.data,
// ScreenContentLambda3 kind 3): nothing creates it.
package app.reader.data

class ReaderViewModel
