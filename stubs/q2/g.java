// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (obfuscated name q2.g).
package q2;

public interface g {}
