// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it i7.A_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package i7;

public class A_2 {
    /** MultiFieldValueClassRepresentation: the (name, type) pairs of the underlying properties. */
    public java.util.List a;
}
