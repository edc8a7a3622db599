// Stand-in for androidx.glance.GlanceModifier (obfuscated name q1.n_2). Glance's modifiers are the
// Compose stand-in's (S.o_2): nothing is measured or drawn; a click is recorded on the node.
package q1;

public interface n_2 extends S.o_2 {}
