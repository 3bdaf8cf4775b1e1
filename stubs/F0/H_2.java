// Stand-in for a Compose UI internal class under its R8 name F0.H_2: Compose ships only as Android AARs. The stand-in builds no node tree, so nothing a job runs reaches it.
package F0;

/** LayoutNode: J = its modifier node chain. */
public class H_2 {
    public final b0_2 J = new b0_2();
}
