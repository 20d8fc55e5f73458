package node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion members under renamed-package names (the same objects as x0.i_2). */
public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final x0.h_2 setMeasurePolicy = x0.i_2.e;
    public static final x0.h_2 setResolvedLocals = x0.i_2.d;
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final x0.h_2 setModifier = x0.i_2.c;
}
