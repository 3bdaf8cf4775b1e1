// Stand-in for Compose runtime's ComposableLambdaKt under the name composables.ComposableLambdas (a name the decompiled first commit uses): Compose ships only as Android AARs. c0.o_2 holds the work.
package composables;

public final class ComposableLambdas extends c0.o_2 {
    private ComposableLambdas() { }
}
