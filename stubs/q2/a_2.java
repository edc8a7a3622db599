// Stand-in for Hilt's ActivityComponent with HiltViewModelFactory.ActivityCreatorEntryPoint
// (obfuscated name q2.a_2); a returns the keys of the Hilt view models.
package q2;

public interface a_2 extends app.viewmodel2.ViewModelKeysEntryPoint {}
