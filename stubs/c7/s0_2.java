// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it c7.s0_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package c7;

/** A lazily computed Java type. */
public interface s0_2 {
    Object invoke();
}
