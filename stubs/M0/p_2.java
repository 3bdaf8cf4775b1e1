// Stand-in for a Compose UI internal class under its R8 name M0.p_2: Compose ships only as Android AARs. The stand-in builds no node tree, so nothing a job runs reaches it.
package M0;

/** SemanticsNode: c = its layout node. */
public class p_2 {
    public F0.H_2 c;
}
