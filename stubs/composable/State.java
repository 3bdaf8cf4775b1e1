// Stand-in for Compose runtime's ComposableLambdaImpl under the name composable.State (the name its callers use): Compose ships only as Android AARs. c0.n_2 holds the work.
package composable;

public class State extends composable.LambdaHolder {
    public State(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
