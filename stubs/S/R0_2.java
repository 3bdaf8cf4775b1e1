// Stand-in for a Compose class under its R8 name S.R0_2, of which callers only run the composable content a(composer, changed): Compose ships only as Android AARs.
package S;

public interface R0_2 {
    /** the composable content */
    void a(U.m_2 composer, int changed);
}
