// Stand-in for the type of an R8-merged lambda class n5.k_2 (callers run it after an update step): R8 output, no package serves it.
package n5;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
