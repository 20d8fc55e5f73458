package lambda;

/** ComposableLambdaImpl under its renamed-package name: the same stub as U.a_2. */
public final class ComposableLambda extends U.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
