// Stand-in for the type of an R8-merged lambda class G.l0_2 (callers invoke it with a Play Billing value): R8 output, no package serves it.
package G;

public interface l0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
