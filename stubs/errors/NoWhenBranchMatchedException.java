// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {}
