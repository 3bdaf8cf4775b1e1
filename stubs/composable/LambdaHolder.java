// Stand-in for Compose runtime's ComposableLambdaImpl under the name composable.LambdaHolder (the name its callers use): Compose ships only as Android AARs. c0.n_2 holds the work.
package composable;

public class LambdaHolder extends composable.ComposableLambda {
    public LambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
