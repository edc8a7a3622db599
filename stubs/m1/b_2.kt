// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (obfuscated name
// m1.b_2): l is preferencesDataStore(name); R8 merged Compose's resources() in as n.
package m1

import androidx.datastore.preferences.preferencesDataStore

object b_2 {
    @JvmStatic
    fun l(name: String) = c_2(name, preferencesDataStore(name))

    /** Lifecycle's cached main thread (MainThreadKt), merged in too; set on first use. */
    @JvmField
    var b: Thread? = null

    /** Compose's resources(): the Resources of the composition's context */
    @JvmStatic
    fun n(composer: G.q_2): android.content.res.Resources = composer.composition.context.resources
}
