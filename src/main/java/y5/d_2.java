package y5;

/** A button label lambda (a); its content is missing, so composing it fails. */
public final class d_2 {
    public static final c0.n_2 a = new c0.n_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("y5.d_2.a: the button's label is missing");
    }, false);
}
