// Plain stand-in for androidx.hilt.navigation.compose.hiltViewModel, with the composer passed in
// (no Compose compiler): the view model of the current ViewModelStoreOwner (the back stack entry
// inside the nav host), with that owner's extras (its route's arguments), made by Hilt's factory,
// which the activity (LocalContext) gives as its default factory; without one, the owner's own.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

@Suppress("UNCHECKED_CAST")
fun <VM : ViewModel> hiltViewModel(modelClass: Class<VM>, composer: G.q_2): VM {
    val owner: ViewModelStoreOwner = A.b_2.o(composer, 0, 1890788296, composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val ownerDefaults = owner as HasDefaultViewModelProviderFactory
    val model = X1.A_2.H(modelClass, owner, q2.f_2.over(ownerDefaults, composer), ownerDefaults.defaultViewModelCreationExtras, composer) as VM
    composer.q(false)
    composer.q(false)
    return model
}
