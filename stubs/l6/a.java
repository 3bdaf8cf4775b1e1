// Stand-in for R8-merged lambdas under the R8 name l6.a: Compose ships only as Android AARs.
package l6;

public final class a {
    /** Maps an item to its candidate (l6.c_2): the stand-in's items are candidates already. */
    public static final kotlin.jvm.functions.Function1 v = item -> (c_2) item;
}
