// Stand-in for a Compose foundation text class under its R8 name G.Y0_2: Compose ships only as Android AARs. Callers run its composable
// content a(composer, changed) and read its text: a_2 = the source text, d = transformations of it, c = the text last built.
package G;

public abstract class Y0_2 {
    public O0.f_2 a_2;
    public O0.f_2 c;
    public e0.s_2 d = new e0.s_2();

    /** the composable content */
    public abstract void a(U.m_2 composer, int changed);
}
