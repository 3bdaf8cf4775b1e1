// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners under its R8 name: Compose ships only as Android AARs.
package G0;

public class m_2 {
    /** the lifecycle owner (i() = its lifecycle) */
    public interface Owner { A7.c_2 i(); }
    public final Owner a;
    public m_2(Owner a) { this.a = a; }
}
