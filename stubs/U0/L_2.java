// Stand-in for Compose UI's VisualTransformation under its R8 name U0.L_2: Compose ships only as Android AARs. The stand-in shows no text, so nothing transforms it.
package U0;

public interface L_2 {
    /** The laid-out text. */
    default Object getA() { throw new UnsupportedOperationException("text layout is not modelled by the stand-in"); }

    /** The layout of a text: not made by the stand-in. */
    default L_2 a(Object text) { throw new UnsupportedOperationException("text layout is not modelled by the stand-in"); }
}
