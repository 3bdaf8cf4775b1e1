// Stand-in for Compose foundation's scrollable node under its R8 name v.s0_2: Compose ships only as Android AARs.
package v;

public abstract class s0_2 {
    /** coroutineScope */
    public abstract kotlinx.coroutines.CoroutineScope r0();
}
