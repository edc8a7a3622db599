// Plain stand-in for androidx.navigation.Navigator (navigation.Navigator): the plain navigation
// stand-in keeps one kind of destination, so a navigator adds nothing.
package navigation;

public abstract class Navigator {}
