/*
 * Renders one of three purchase-screen sections for a shared PurchaseViewModel. Mode 0 draws the
 * purchases section, mode 1 the subscriptions section and any other mode the gratitude section,
 * each with its own fixed value passed through U.r_2.a0.
 */
package app.messages;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.interop.UiSupport;

public final class ModalSectionLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int mode;
    public final PurchaseViewModel viewModel;

    /**
     * i is not stored; only the view model and the mode are kept.
     */
    public ModalSectionLambda(PurchaseViewModel purchaseViewModel, int i, int mode) {
        this.mode = mode;
        this.viewModel = purchaseViewModel;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                U.m_2 composer = (U.m_2) obj;
                ((Number) obj2).intValue();
                int flags = U.r_2.a0(9);
                UiSupport.PurchasesSection(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            case 1:
                U.m_2 composer2 = (U.m_2) obj;
                ((Number) obj2).intValue();
                int flags2 = U.r_2.a0(1);
                UiSupport.SubscriptionsSection(this.viewModel, composer2, flags2);
                return Unit.INSTANCE;
            default:
                U.m_2 composer3 = (U.m_2) obj;
                ((Number) obj2).intValue();
                int flags3 = U.r_2.a0(9);
                UiSupport.GratitudeSection(this.viewModel, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
