// Stand-in for the type of an R8-merged lambda class n5.d_2 (callers use it as a modal popup's click-out callback): Compose ships only as Android AARs.
package n5;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
