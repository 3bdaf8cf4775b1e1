package app.interop;

import androidx.compose.runtime.ScreenRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's button composable: shows its label and, when enabled, records its click under that label. */
public final class UiSupport {
    /** defaults: bit 0 = no modifier given, bit 4 = enabled left at its default (true). */
    @SuppressWarnings("unchecked")
    public static void StyledButton(Object modifier, String text, Function0 onClick, boolean enabled, buttons.ButtonType type,
            Object properties, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        ScreenRecord.text(text);
        if (isEnabled) {
            ScreenRecord.click(text, (Function0<Unit>) onClick);
        }
    }

    /** The purchases screen's sections (app/messages/ModalSectionLambda reruns them): one-time products. */
    public static void PurchasesSection(app.messages.PurchaseViewModel viewModel, Object composer, int changed) {
        app.messages.PurchasesRouteKt.purchasesSection(viewModel);
    }

    /** The subscriptions section. */
    public static void SubscriptionsSection(app.messages.PurchaseViewModel viewModel, Object composer, int changed) {
        app.messages.PurchasesRouteKt.subscriptionsSection(viewModel);
    }

    /** The thanks shown after a purchase. */
    public static void GratitudeSection(app.messages.PurchaseViewModel viewModel, Object composer, int changed) {
        app.messages.PurchasesRouteKt.gratitudeSection(viewModel);
    }

    /** A product card (app/messages/ScreenContentLambda reruns it); no caller composes it. */
    public static void ScreenContent(g0.r_2 modifier, boolean first, boolean second, n3.m_2 product, G.l0_2 onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("UiSupport.ScreenContent: its body is not part of this app");
    }

    /** A section app/messages/ProfileSectionLambda reruns; no caller composes it. */
    public static void ProfileSection(boolean enabled, Object composer, int changed) {
        throw new UnsupportedOperationException("UiSupport.ProfileSection: its body is not part of this app");
    }

    /** The boolean theme attribute, or fallback when the theme does not set it. */
    public static boolean resolveBooleanAttribute(android.content.Context context, int attr, boolean fallback) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true) || value.type != android.util.TypedValue.TYPE_INT_BOOLEAN) return fallback;
        return value.data != 0;
    }

    /** A composable the app code calls with a modal's action (no caller builds that restart case). */
    public static void ModalContent(boolean flag, int number, String text, String extra,
            com.midario.brarevan.ui.components.modals.ModalAction action, Object composer, int changed) {
        throw new UnsupportedOperationException("UiSupport.ModalContent: its body is not part of this app");
    }

    /** The theme mode selector that app/stats/ThemeActionLambda reruns (mode 0); nothing composes it. */
    public static void ThemeModeSelector(Object composer, int changed) {
        throw new UnsupportedOperationException("UiSupport.ThemeModeSelector has no body");
    }

    /** The colour swatch section that ThemeActionLambda reruns (mode 1); nothing composes it. */
    public static void ThemeSwatchSection(Object composer, int changed) {
        throw new UnsupportedOperationException("UiSupport.ThemeSwatchSection has no body");
    }

    /** The colour preview row that ThemeActionLambda reruns (other modes); nothing composes it. */
    public static void ColorPreviewRow(Object composer, int changed) {
        throw new UnsupportedOperationException("UiSupport.ColorPreviewRow has no body");
    }
}
