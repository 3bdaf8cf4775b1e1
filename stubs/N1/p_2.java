// Stand-in for kotlinx.coroutines' onUndeliveredElement handler under an R8 name N1.p_2: no served jar has this name. Nothing is done with an undelivered element.
package N1;

public final class p_2 {
    /** (element, cause) -> Unit */
    public static final kotlin.jvm.functions.Function2<Object, Throwable, kotlin.Unit> o = (element, cause) -> kotlin.Unit.INSTANCE;
}
