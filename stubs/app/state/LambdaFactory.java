// Stand-in for Compose runtime's ComposableLambdaKt under the name app.state.LambdaFactory (a name the decompiled first commit uses): Compose ships only as Android AARs. c0.o_2 holds the work.
package app.state;

public final class LambdaFactory extends c0.o_2 {
    private LambdaFactory() { }

    /** composableLambda(key, block, composer): c0.o_2.c does the work. */
    public static app.state.State composableLambda(int key, Object block, Object composer) { return c(key, block, composer); }
}
