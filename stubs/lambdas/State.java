// Stand-in for Compose runtime's ComposableLambdaImpl under the name lambdas.State (the name its callers use): Compose ships only as Android AARs. c0.n_2 holds the work.
package lambdas;

public class State extends composable.State {
    public State(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
