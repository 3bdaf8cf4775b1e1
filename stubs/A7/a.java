// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it A7.a, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package A7;

/** KotlinClassHeader.Kind. */
public enum a {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
