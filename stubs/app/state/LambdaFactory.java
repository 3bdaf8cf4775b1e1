// Stand-in for Compose runtime's ComposableLambdaKt under the name app.state.LambdaFactory (the name its callers use): Compose ships only as Android AARs. c0.o_2 holds the work.
package app.state;

public final class LambdaFactory extends c0.o_2 {
    private LambdaFactory() { }

    /** composableLambda(key, block, composer): c0.o_2.c does the work. */
    public static app.state.State composableLambda(int key, Object block, Object composer) { return c(key, block, composer); }
}
