// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it r7.v_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package r7;

/** JavaTypeQualifiersByElementType. */
public class v_2 {
}
