/*
 * Calls UiSupport.ProfileSection with the stored flag and U.r_2.a0(1) each time it is invoked with
 * a composer; the second argument must be a Number, but its value is ignored.
 */
package app.messages;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.interop.UiSupport;

public final class ProfileSectionLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final boolean enabled;

    /**
     * i is not stored.
     */
    public ProfileSectionLambda(int i, boolean z) {
        this.enabled = z;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.m_2 composer = (U.m_2) obj;
        ((Number) obj2).intValue();
        int flags = U.r_2.a0(1);
        UiSupport.ProfileSection(this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
