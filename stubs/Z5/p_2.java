// Stand-in for the rich text editor's FontFamily.Resolver wrapper under its R8 name Z5.p_2 (keyed on the editor state, handing on to the composition's resolver): the library ships only as an Android AAR.
package Z5;

public class p_2 implements G0.q0_2 {
    public final Object state;
    public final G0.q0_2 resolver;

    public p_2(Object state, G0.q0_2 resolver) {
        this.state = state;
        this.resolver = resolver;
    }

    @Override
    public boolean c() { return resolver.c(); }
}
