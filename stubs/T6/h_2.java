// Stand-in for kotlin.jvm.internal.FunctionBase under its R8 name T6.h_2: callers name R8 output, which kotlin-stdlib does not expose by this name.
package T6;

public interface h_2 {

}
