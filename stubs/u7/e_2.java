// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it u7.e_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package u7;

/** TypeParameterResolver. */
public interface e_2 {
    /** resolveTypeParameter: the descriptor of a Java type parameter, or null when unknown. */
    i7.T_2 b(o7.C_2 javaTypeParameter);
}
