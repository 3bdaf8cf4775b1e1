// Stand-in for the type of an R8-merged lambda class Z5.e_2 (callers use it as a text field's value-change callback): Compose ships only as Android AARs.
package Z5;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
