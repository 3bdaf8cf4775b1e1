// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it B7.A_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package B7;

public class A_2 {
    /** The Function message's parser. */
    public static final B7.A_2.Parser I = new Parser();
    /** typeTable. */
    public a0_2 C;

    /** Parses a Function message: the stand-in reads no Kotlin metadata. */
    public static final class Parser {
        public Object a(Object input, Object registry) {
            throw new UnsupportedOperationException("Kotlin metadata is not read under the stand-in");
        }
    }
}
