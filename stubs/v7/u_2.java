// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it v7.u_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package v7;

/** LazyJavaScope: o is its owner descriptor, r that owner's member names. */
public class u_2 {
    public static class Owner {
        public Object r;
    }
    public Owner o;
}
