// Stand-in for an R8-named no-argument lambda type the app code invokes for a float (its library role is not shown by the code).
package A;

public interface g0_2 extends kotlin.jvm.functions.Function0<Object> {
}
