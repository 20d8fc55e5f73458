package node;

/** ComposeUiNode under its renamed-package name; only Companion is read (null check). */
public final class UiNode {
    private UiNode() {}

    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
