/*
 * Draws the editor divider by passing the composer and U.r_2.a0(1) to
 * EditorComposablesKt.EditorDivider. The constructor accepts any int and always sets arity 2.
 */
package app.editor;

import app.brarevan.support.EditorComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public DividerContent(int i) {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.m_2 composeScope = (U.m_2) obj;
        ((Number) obj2).intValue();
        EditorComposablesKt.EditorDivider(composeScope, U.r_2.a0(1));
        return Unit.INSTANCE;
    }
}
