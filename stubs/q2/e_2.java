// Stand-in for Hilt's ViewModelComponent with HiltViewModelFactory.ViewModelFactoriesEntryPoint
// (obfuscated name q2.e_2).
package q2;

public interface e_2 extends app.viewmodel2.ViewModelMapEntryPoint {}
