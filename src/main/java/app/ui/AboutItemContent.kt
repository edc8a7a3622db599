package app.ui

import app.shopping.ui2.HomeViewModel2

/**
 * The supporting text of the about screen's first and third rows (AboutScreenContent). The rows'
 * headlines are string resources; what these rows add below them is not known, so they show
 * nothing more.
 */
class AboutItemContent(@Suppress("unused") private val viewModel: HomeViewModel2, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = Unit
}
