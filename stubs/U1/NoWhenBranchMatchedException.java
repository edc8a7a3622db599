// Stand-in for kotlin.NoWhenBranchMatchedException under another package (U1).
package U1;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {}
