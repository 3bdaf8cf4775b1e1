// Stand-in for the type of an R8-merged lambda class M5.c_2 (callers invoke it with a Play Billing value): R8 output, no package serves it.
package M5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
