// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint
// under another name.
package app.viewmodel2;

public interface ViewModelMapEntryPoint {}
