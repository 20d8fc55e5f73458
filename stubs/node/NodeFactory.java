package node;

/** The ComposeUiNode constructor lambda as a renamed-package type. */
@SuppressWarnings("rawtypes")
public final class NodeFactory extends x0.n_2 {
    public NodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
