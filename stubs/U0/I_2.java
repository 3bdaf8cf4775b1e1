// Stand-in for Compose UI's TransformedText (the text and its offset mapping) under its R8 name U0.I_2: Compose ships only as Android AARs.
package U0;

public class I_2 {
    public final O0.f_2 a;
    public final u_2 b;

    public I_2(O0.f_2 text, u_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
