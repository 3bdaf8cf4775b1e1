// Stand-in for a Kotlin function type (() -> Unit) under an invented name (lambdas.ActionCallback): R8 output, no package serves it.
package lambdas;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
