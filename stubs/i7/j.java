// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it i7.j, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package i7;

/** ConstructorDescriptor: O() = isPrimary, p() = the class it constructs. */
public interface j extends u_2 {
    boolean O();

    i p();
}
