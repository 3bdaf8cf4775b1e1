// Stand-in for Compose runtime's ComposableLambdaKt under the name composablelambda.Lambdas (the name its callers use): Compose ships only as Android AARs. c0.o_2 holds the work.
package composablelambda;

public final class Lambdas extends c0.o_2 {
    private Lambdas() { }
}
