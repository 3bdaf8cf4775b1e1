// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it q7.c_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package q7;

/** NoLookupLocation. */
public enum c_2 {
    FROM_DESERIALIZATION, FROM_REFLECTION, FROM_BACKEND
}
