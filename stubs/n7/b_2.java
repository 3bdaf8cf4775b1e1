// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it n7.b_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package n7;

/** ReflectKotlinClassFinder. */
public class b_2 {
    public static final class Result {
        public final Object o;

        public Result(Object kotlinClass) {
            this.o = kotlinClass;
        }
    }

    /** findKotlinClassOrContent: reading class metadata is not modelled here, so nothing is found. */
    public Result a(G7.b_2 classId, F7.f_2 metadataVersion) {
        return null;
    }
}
