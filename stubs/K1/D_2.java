// Stand-in for androidx.navigation.NavDestination (obfuscated name K1.D_2), plain: the navigation
// stand-in keeps its destinations as navigation.NavDestination.
package K1;

public class D_2 {}
