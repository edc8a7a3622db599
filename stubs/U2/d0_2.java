// Stand-in for kotlinx.coroutines.Job as an element of the code's context (obfuscated name U2.d0_2):
// getParent() is its parent job.
package U2;

public interface d0_2 extends z2.g {
    d0_2 getParent();
}
