// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it Z7.m_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package Z7;

/** ErrorUtils. */
public final class m_2 {
    private m_2() { }

    /** createErrorType(kind, formatParams). */
    public static X7.D_2 c(l_2 kind, String... formatParams) {
        throw new UnsupportedOperationException("kotlin-reflect error types are not built by the stand-in: " + kind);
    }
}
