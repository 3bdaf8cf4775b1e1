// Stand-in for a Compose UI internal class under its R8 name F0.s0_2: Compose ships only as Android AARs. The stand-in builds no node tree, so nothing a job runs reaches it.
package F0;

import kotlin.jvm.functions.Function1;

/** A node whose n gives the block to run over a host scope, or null when there is none. */
public class s0_2 {
    public interface Source {
        Function1 n();
    }

    public Source n;
}
