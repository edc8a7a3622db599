// Plain stand-in for the material Button and TextButton under the code's names (buttons.FilledButton,
// buttons.FlatButton), with the composer passed in (no Compose compiler): the button is recorded
// with its click handler, its enabled state and what its content shows; nothing is drawn.
@file:JvmName("ButtonsKt")

package buttons

import androidx.compose.foundation.layout.RowScope
import S.o_2 as Modifier
import standin.compose.Node

fun FilledButton(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, composer: G.q_2, content: RowScope.(G.q_2, Int) -> Any?) =
    button("Button", onClick, modifier, enabled, composer, content)

fun FlatButton(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, composer: G.q_2, content: RowScope.(G.q_2, Int) -> Any?) =
    button("TextButton", onClick, modifier, enabled, composer, content)

private fun button(kind: String, onClick: () -> Any?, modifier: Modifier, enabled: Boolean, composer: G.q_2, content: RowScope.(G.q_2, Int) -> Any?) {
    val button = Node(kind)
    button.onClick = onClick
    button.enabled = enabled
    modifier.applyTo(button)
    composer.open(button)
    androidx.compose.foundation.layout.RowScopeInstance.content(composer, 6)
    composer.close()
}
