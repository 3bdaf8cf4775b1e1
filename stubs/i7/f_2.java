// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it i7.f_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package i7;

/** ClassKind. */
public enum f_2 {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}
