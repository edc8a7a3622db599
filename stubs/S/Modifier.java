// Stand-in for androidx.compose.ui.Modifier under a second name (S.Modifier); S.o_2 holds it.
package S;

public interface Modifier extends o_2 {}
