// Stand-in for Material3's TextFieldDefaults under its R8 name (L.j): Material3 ships only as an Android AAR.
package L;

@SuppressWarnings("rawtypes")
public final class j {
    public static final j a = new j();

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, interactionSource, label, ..., contentPadding, composer, changed): nothing is
     * laid out, so it composes the label, then the inner text field.
     */
    public void a(Object value, Object innerTextField, Object enabled, Object singleLine, Object interactionSource, Object label, Object colors,
            Object contentPadding, Object composer, int changed) {
        if (label instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
    }
}
