// Stand-in for Compose runtime's ComposableLambdaKt under the name composable.ComposableLambdas (the name its callers use): Compose ships only as Android AARs. c0.o_2 holds the work.
package composable;

public final class ComposableLambdas extends c0.o_2 {
    private ComposableLambdas() { }
}
