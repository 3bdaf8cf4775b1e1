// Stand-in for Compose runtime's ComposableLambdaKt under the name lambdas.ComposableLambdaKt (the name its callers use): Compose ships only as Android AARs. c0.o_2 holds the work.
package lambdas;

public final class ComposableLambdaKt extends c0.o_2 {
    private ComposableLambdaKt() { }
}
