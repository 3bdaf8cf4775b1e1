// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it T7.E_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package T7;

/** A deserialized member with its loading key: a_2 holds the components (a_2) and the name resolver (b). */
public class E_2 {
    public static class Key {
        public Object a_2;
        public Object b;
    }
    public Key a_2;
}
