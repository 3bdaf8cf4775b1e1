// Stand-in for kotlin-reflect internals under an R8 name: no served jar has this name (kotlin-reflect names it otherwise and keeps it internal). Nothing a job runs reaches it.
package i7;

/** SourceElement; j = NO_SOURCE. */
public class N {
    public static final N j = new N();
}
