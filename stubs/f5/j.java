// Stand-in for the type of an R8-merged lambda class f5.j (callers use it as a no-argument callback they invoke): R8 output, no package serves it.
package f5;

public interface j extends kotlin.jvm.functions.Function0<Object> {
}
