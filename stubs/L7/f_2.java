// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it L7.f_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package L7;

/** ClassLiteralValue. */
public class f_2 {
    public final G7.b_2 classId;
    public final int arrayNestedness;

    public f_2(G7.b_2 classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
