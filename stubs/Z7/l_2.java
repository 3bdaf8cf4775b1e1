// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it Z7.l_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package Z7;

/** ErrorTypeKind. */
public enum l_2 {
    UNRESOLVED_JAVA_CLASS, MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER
}
