// Stand-in for Compose runtime's ComposableLambdaImpl under the name app.state.State (the name its callers use): Compose ships only as Android AARs. c0.n_2 holds the work.
package app.state;

public class State extends composablelambda.ContentLambda {
    public State(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
