// Stand-in for androidx.compose.ui.node.ComposeUiNode under its real name: its Companion's
// constructor and setters are r0.f_2's (a recorded layout node; what it keeps of its policy and
// modifier). Owner, plain: the host of the nodes, which the plain Compose has none of.
package androidx.compose.ui.node

object ComposeUiNode {
    @JvmField val Constructor = r0.f_2.b
    @JvmField val SetModifier = r0.f_2.c
    @JvmField val SetResolvedCompositionLocals = r0.f_2.d
    @JvmField val SetMeasurePolicy = r0.f_2.e
    @JvmField val SetCompositeKeyHash = r0.f_2.f
}

interface Owner
