// Plain stand-ins for the reader's text settings under invented names (app.reader.text,
// ScreenContentLambda3 kind 3): the user's font size offsets and the styles made from them.
package app.reader.text

import androidx.compose.ui.text.TextStyle

class FontSizeOffset(val titleOffset: Int = 0, val bodyOffset: Int = 0)

class ReaderTextStyles(val title: TextStyle, val body: TextStyle)
