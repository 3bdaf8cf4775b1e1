package app.brarevan.support;

/**
 * App helpers the app code calls as PageNavButton. clip is Modifier.clip(shape); the composables' bodies are
 * not part of this app, and only a restart lambda (app/settings/PreviewLambda) and a settings group body nobody
 * composes yet (SettingsGroupContent SECTION_GROUP) call them, so their bodies only say what is missing.
 */
public final class PageNavButton {
    private PageNavButton() {
    }

    /** Modifier.clip(shape) */
    public static g0.r_2 clip(g0.r_2 modifier, Object shape) {
        return S1.v_2.D(modifier, shape);
    }

    public static void PageNavButtonContent(U.m_2 composer, int changed) {
        throw new UnsupportedOperationException("PageNavButton.PageNavButtonContent: its body is not part of this app");
    }

    public static void SectionTopSetting(U.m_2 composer, int changed) {
        throw new UnsupportedOperationException("PageNavButton.SectionTopSetting: its body is not part of this app");
    }

    public static void SectionBottomSetting(U.m_2 composer, int changed) {
        throw new UnsupportedOperationException("PageNavButton.SectionBottomSetting: its body is not part of this app");
    }
}
