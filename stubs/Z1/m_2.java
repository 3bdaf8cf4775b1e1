// Stand-in for Glance's GlanceModifier under its R8 name Z1.m_2: Glance ships only as Android AARs.
package Z1;

import kotlin.jvm.functions.Function2;

public interface m_2 extends text.TextOptions {
    /** foldIn(initial, operation): a single element folds itself. */
    default Object a(Object initial, Function2 operation) { return operation.invoke(initial, this); }

    /** then(other): this element, then other's. */
    default m_2 d(m_2 other) {
        m_2 first = this;
        return new m_2() {
            @Override public Object a(Object initial, Function2 operation) { return other.a(first.a(initial, operation), operation); }
        };
    }
}
