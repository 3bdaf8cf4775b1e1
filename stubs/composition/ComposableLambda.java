// Stand-in for Compose runtime's ComposableLambdaImpl under the name composition.ComposableLambda (the name its callers use): Compose ships only as Android AARs. c0.n_2 holds the work.
package composition;

public class ComposableLambda extends c0.n_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
