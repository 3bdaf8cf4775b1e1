// Stand-in for kotlin-reflect internals under an R8 name: no served jar has this name (kotlin-reflect names it otherwise and keeps it internal). Nothing a job runs reaches it.
package W7;

/** The names of a class's members, lazily computed. */
public class i {
}
