// Stand-in for a Compose class under its R8 name e1.p_2, of which callers only run the composable content a(composer, changed): Compose ships only as Android AARs.
package e1;

public interface p_2 {
    /** the composable content */
    void a(U.m_2 composer, int changed);
}
