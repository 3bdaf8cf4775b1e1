// Stand-in for Compose runtime's ComposableLambdaKt under the name composables.ComposableLambdas (the name its callers use): Compose ships only as Android AARs. c0.o_2 holds the work.
package composables;

public final class ComposableLambdas extends c0.o_2 {
    private ComposableLambdas() { }
}
