// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it i7.i, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package i7;

/** ClassifierDescriptorWithTypeParameters: E() is its type constructor, whose r() lists the parameters. */
public interface i extends h_2 {
    interface Constructor {
        java.util.List r();
    }

    Constructor E();
}
