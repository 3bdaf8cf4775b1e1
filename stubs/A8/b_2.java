// Stand-in for kotlinx.serialization's Json under its R8 name A8.b_2: the app code types the Json instance by that name, which the served jar lacks.
package A8;

/** Json: a configuration the callers only pass on (no naming strategy, names matched as written). */
public class b_2 {
}
