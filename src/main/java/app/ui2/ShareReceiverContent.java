/*
 * Composable content for the share receiver activity, with mode choosing the layer. Any mode other
 * than 0 reads the night-mode and theme settings, wraps everything in AppTheme, and passes a
 * mode-0 instance of this class as the themed body. Mode 0 emits a full-size box painted with the
 * theme's background colour. Inside it, mode 0 places the shared content and passes it
 * DispatchLambda(18, activity).
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.action.DispatchLambda;
import app.calendar.ui.ComposeCalendarHelpers;
import app.ui.theme.ColorScheme;
import app.ui.theme.ThemeLocals;

import com.midario.brarevan.activity.ShareReceiverActivity;
import com.midario.brarevan.util.settings.NightMode;

import composition.ComposeScope;
import composition.ComposeSlot;
import composition.ComposeUiNode;
import composition.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import measure.MeasurePolicy;

import nodes.ComposeConstructor;
import nodes.ComposeKeys;
import nodes.ComposeSetter;
import nodes.ComposerScope;

import kotlin.jvm.internal.Lambda;

import screens.ContentKt;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierUtils;

public final class ShareReceiverContent extends Lambda implements Function2 {
    public final int mode;
    public final ShareReceiverActivity activity;

    public ShareReceiverContent(ShareReceiverActivity activity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {

            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                // When the change bits of the second argument equal 2 and the composer reports it
                // can skip, the body is skipped and the earlier output is kept; for example, 3 &
                // 0xB is 3, so the body recomposes.
                if ((((Number) obj2).intValue() & 0xB) == 2) {
                    ComposeUiNode composeNode = (ComposeUiNode) composeScope;
                    if (composeNode.skipping()) {
                        composeNode.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                ComposeUiNode composeNode2 = (ComposeUiNode) composeScope;
                // The colour scheme is read inside its own replace group, which closes before the
                // box node starts.
                composeNode2.startReplaceGroup(-379339562);
                ColorScheme colorSchemeOfCurrentTheme = (ColorScheme) composeNode2.consume(ThemeLocals.LocalColorScheme);
                composeNode2.endReplaceGroup(false);
                Modifier backgroundModifier = androidx.compose.foundation.a.b(
                        fillModifier,
                        colorSchemeOfCurrentTheme.background,
                        graphics.ColorKt.BACKGROUND);
                MeasurePolicy maybeCachedBoxMeasurePolicy = boxes.BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
                int compositeKeyHash = composeNode2.compositeKeyHash;
                ComposeSlot currentCompositionLocalMap = composeNode2.getCompositionLocalMap();
                Modifier materializedFast = ModifierUtils.materialize(composeScope, backgroundModifier);
                ComposerScope composerScope = ComposerScope.INSTANCE;
                composerScope.getClass();
                ComposeConstructor composeConstructor = ComposeKeys.CONSTRUCTOR;
                // On first composition (inserting) a new layout node is created; on recomposition
                // the existing node is reused. The setters below then update the node in either
                // case.
                composeNode2.startNode();
                if (composeNode2.inserting) {
                    composeNode2.createNode(composeConstructor);
                } else {
                    composeNode2.useNode();
                }
                ComposeUtils.set(
                        composeScope, maybeCachedBoxMeasurePolicy, ComposeKeys.SET_MEASURE_POLICY);
                ComposeUtils.set(
                        composeScope, currentCompositionLocalMap, ComposeKeys.SET_DENSITY);
                ComposeSetter composeSetter = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only for a new node, or when the remembered
                // value differs from the current hash, which avoids a redundant update.
                if (composeNode2.inserting ||
                        !kotlin.jvm.internal.Intrinsics.areEqual(composeNode2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    keys.KeyUpdater.update(compositeKeyHash, composeNode2, compositeKeyHash, composeSetter);
                }
                ComposeUtils.set(
                        composeScope, materializedFast, ComposeKeys.SET_MODIFIER);
                // The content is emitted after every setter, so it lands inside this configured
                // box.
                ContentKt.content(null, false, new DispatchLambda(18, activity), composeScope,
                        0, 3);
                composeNode2.endReplaceGroup(true);
                return kotlin.Unit.INSTANCE;

            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2) {
                    ComposeUiNode composeNode3 = (ComposeUiNode) composeScope2;
                    if (composeNode3.skipping()) {
                        composeNode3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                NightMode nightMode = settings.SettingsProvider.get().getNightMode();
                ComposeUiNode composeNode4 = (ComposeUiNode) composeScope2;
                composeNode4.startReplaceGroup(1355538385);
                // Light forces light colours and Dark forces dark; any other setting follows
                // ComposeCalendarHelpers.isNightMode for the current composition.
                boolean isNightMode = nightMode == NightMode.Light ? false : nightMode == NightMode.Dark ? true : ComposeCalendarHelpers.isNightMode(composeNode4);
                composeNode4.endReplaceGroup(false);
                // The body is a composable lambda around a new mode-0 instance, so the background
                // box is composed inside AppTheme and reads its colour scheme.
                theme.AppThemeKt.AppTheme(
                        isNightMode,
                        settings.SettingsProvider.get().getTheme(),
                        lambdas.ComposableLambdaKt.composableLambda(
                                -469615319,
                                new ShareReceiverContent(activity, 0),
                                composeNode4),
                        composeNode4,
                        384);
                return Unit.INSTANCE;
        }
    }
}
