// Plain stand-in for androidx.hilt.navigation.compose.hiltViewModel, with the composer passed in
// (no Compose compiler): the view model of the current ViewModelStoreOwner (the back stack entry
// inside the nav host), made by that owner's default factory, which Hilt's activity factory builds.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

@Suppress("UNCHECKED_CAST")
fun <VM : ViewModel> hiltViewModel(modelClass: Class<VM>, composer: G.q_2): VM {
    val owner: ViewModelStoreOwner = A.b_2.o(composer, 0, 1890788296, composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = owner as HasDefaultViewModelProviderFactory
    return X1.A_2.H(modelClass, owner, factory.defaultViewModelProviderFactory, factory.defaultViewModelCreationExtras, composer) as VM
}
