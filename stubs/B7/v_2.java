// Stand-in for kotlin-reflect internals under an R8 name: no served jar has this name (kotlin-reflect names it otherwise and keeps it internal). Nothing a job runs reaches it.
package B7;

/** An enum entry's proto in a deserialized class. */
public class v_2 {
}
