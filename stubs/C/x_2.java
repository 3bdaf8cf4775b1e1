// Stand-in for Compose foundation's PagerLayoutIntervalContent under its R8 name C.x_2: Compose ships only as Android AARs.
package C;

public class x_2 {
    /** pageContent, key (null for the index), pageCount */
    public final kotlin.jvm.functions.Function4 a;
    public final kotlin.jvm.functions.Function1 b;
    public final int c;

    public x_2(kotlin.jvm.functions.Function4 pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
