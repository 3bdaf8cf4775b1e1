// Stand-in for kotlin-reflect internals under an R8 name: no served jar has this name (kotlin-reflect names it otherwise and keeps it internal). Nothing a job runs reaches it.
package V7;

/** A deserialized package fragment; b = its context, whose a_2 is the deserialization components (T7.i). */
public class r_2 {
    public static class Context { public Object a_2; }
    public final Context b = new Context();
}
