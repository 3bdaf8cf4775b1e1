/*
 * Defines one Function2 class whose index field picks one of six composable bodies, each receiving
 * a composer and an int of flags. Index 0 emits nothing and only lets the composer skip. Indexes 1
 * to 4 each call one helper composable. Index 5, or any value not listed, falls to
 * PageNavButtonContent. The helpers that take arguments get the composer and U.r_2.a0(1). INSTANCE
 * uses index 0 and is the instance SettingsLambdaHolder wraps.
 */
package app.settings;

import app.brarevan.support.PageNavButton;

import app.brarevan.support.UtilsKt;

import app.brarevan.support.ScreenComposablesKt;

import app.brarevan.support.AppHelpers;

import app.helpers.SharedUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda(2);

    // Selects which composable body invoke runs.
    public final int index;

    /**
     * The one-argument form forwards the arity to Lambda and fixes index at 0.
     */
    public PreviewLambda(int arity) {
        super(arity);
        this.index = 0;
    }

    /**
     * The arity argument is not used; Lambda always receives 2, matching Function2.
     */
    public PreviewLambda(int arity, int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                U.m_2 composer = (U.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Empty content: only skip the group when nothing changed.
                if ((intValue & 11) == 2) {
                    // Flags 2 give 2 & 11 = 2 and reach this check, while flags 3 give 3 and break
                    // at once; even here N() runs only when A() returns true.
                    U.q_2 uiNode = (U.q_2) composer;
                    if (uiNode.A()) {
                        uiNode.N();
                    }
                }
                break;
            case 1:
                U.m_2 composer2 = (U.m_2) obj;
                ((Number) obj2).intValue();
                SharedUtilsKt.AppSettingsGroup();
                break;
            case 2:
                U.m_2 composer3 = (U.m_2) obj;
                ((Number) obj2).intValue();
                UtilsKt.LoadingIndicator(composer3, U.r_2.a0(1));
                break;
            case 3:
                U.m_2 composer4 = (U.m_2) obj;
                ((Number) obj2).intValue();
                AppHelpers.ShowLoadingIndicator(composer4, U.r_2.a0(1));
                break;
            case 4:
                U.m_2 composer5 = (U.m_2) obj;
                ((Number) obj2).intValue();
                ScreenComposablesKt.NotesScreenContent((runtime.Composer) composer5, U.r_2.a0(1));
                break;
            // Reached for index 5 and for any other value outside 0 to 4.
            default:
                U.m_2 composer6 = (U.m_2) obj;
                ((Number) obj2).intValue();
                PageNavButton.PageNavButtonContent(composer6, U.r_2.a0(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
