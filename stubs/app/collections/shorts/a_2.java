// Stand-in for kotlin.ResultKt under another name; v2.a_2 holds the behaviour.
package app.collections.shorts;

public class a_2 extends v2.a_2 {}
