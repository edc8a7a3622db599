// Plain stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name P.g): the
// navigation stand-in keeps no saved state per back-stack entry, so it has no members.
package P;

public interface g {}
