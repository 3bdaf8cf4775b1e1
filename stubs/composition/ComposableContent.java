// Stand-in for Compose runtime's ComposableLambdaImpl under the name composition.ComposableContent (the name its callers use): Compose ships only as Android AARs. c0.n_2 holds the work.
package composition;

public class ComposableContent extends composables.State {
    public ComposableContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
