// Stand-in for Compose runtime's ComposableLambdaImpl under the name composablelambda.ContentLambda (the name its callers use): Compose ships only as Android AARs. c0.n_2 holds the work.
package composablelambda;

public class ContentLambda extends composition.ComposableContent {
    public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
