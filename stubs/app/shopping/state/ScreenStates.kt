// Plain stand-ins for screen states under invented names (app.shopping.state, ScreenContentLambda3
// kinds 1 to 3, roles of the merged class that no first-commit file creates): a lists screen's state
// and its section, the purchases screen's state, the reader's font size offsets.
package app.shopping.state

import app.reader.text.FontSizeOffset
import app.shopping.model.ListSection

class ItemListUiState(val section: ListSection = ListSection.PURCHASES)

class ItemListState {
    val screenState: G.k0_2 = G.e_2.M(ItemListUiState(), null)
}

class ListEditState

class ReaderState {
    val fontSizeOffset: G.k0_2 = G.e_2.M(FontSizeOffset(), null)
}
