/*
 * Holds several composable bodies in one three-argument lambda. The kind value, set once in the
 * constructor, picks the switch branch that invoke runs. The captured value carries the one object
 * that branch casts and uses, such as a string to load as an image, a pager state, a list of icon
 * numbers, a click callback or a toggle state. Kinds 0 to 5 have their own branches, and every
 * other kind falls to the default branch, which draws an up or down arrow with a label. In each
 * branch the second argument is the composer and the third is an int of change flags; the first is
 * a receiver scope, except in kind 3, where it is a list index.
 */
package app.ui.expand;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d_2;

import app.async.SwitchLambda4;

import app.action.PagerState;

import app.compose.ComposeScope;
import app.compose.ComposerHelper;
import app.compose.ComposeUiNode;
import app.compose.MutableState;
import app.compose.CompositionLocalKey;
import app.compose.ReadableState;
import app.compose.DownArrowIcon;

import app.ui.theme.ColorScheme;
import app.ui.theme.ThemeLocals;
import app.ui.theme.ShapeScheme;

import app.ui.theme2.ColorTokenProvider;
import app.ui.theme2.ButtonDefaults;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lambda.ThreeColorSet;

import app.state.LambdaFactory;

import app.animation.AnimatedVisibilityScope;

import app.lazy.LazyItemScope;

import app.ui.layout.PaddingValues;
import app.ui.layout.RowScope;

import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier2;

import app.notes.ui.MultiLambda;

import app.ui.color.ColorValue;
import app.ui.color.SolidColor;

import app.editor.ButtonContentHolder;

import app.messages.PlaceholderComposables;
import app.messages.PurchaseViewModel;

import app.icons.UpArrowIcon;

import app.image.ImageRenderer;

import app.imaging.ImageRequestFactory;

import app.request.ImageRequest;

import app.slot.ImageSlot;

import app.net.ImageCallback;
import app.net.RequestOptions;

import app.resources.StringResources;

import app.shape.CornerShape;

import app.transition.MaterialComponents;

import app.calendar.ui.ComposeCalendarHelpers;
import app.material.ExpandableComponents;

import app.painter.IconResolver;

import app.labels.LabelComposables;

import com.google.android.gms.internal.play_billing.t1_2;
import com.midario.brarevan.ui.components.modals.ModalFactories;
import com.midario.brarevan.ui.components.modals.ModalCallbacks;
import com.midario.brarevan.ui.components.modals.TextLambda;
import com.midario.brarevan.ui.components.modals.ToggleLambda;

import app.vector.SnackbarVisuals;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.PathMoveTo;
import app.vector.PathLineTo;
import app.vector.PathRelativeLineTo;
import app.vector.PathClose;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The kind is fixed per instance, so one instance always renders the same branch. If the captured
 * object does not match the kind, the casts in invoke throw ClassCastException.
 */
public final class ExpandToggleLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object captured;

    /**
     * Neither value is checked here, so a wrong pairing of kind and captured object only shows up
     * when invoke runs.
     */
    public ExpandToggleLambda(int i, Object o) {
        this.kind = i;
        this.captured = o;
        super(3);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                // Kind 0 loads the captured String with fresh RequestOptions, attaches an
                // ImageCallback around a new ImageSlot(3), and renders the request through
                // ImageRenderer.renderEmptyContainer. No skip test is made, so this runs every
                // time the item is composed.
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                ComposeScope composerContext = (ComposeScope) arg2;
                ((Number) arg3).intValue();
                // A null receiver scope fails here, before any image request is built.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ImageRequest imageRequestOptions = ImageRequestFactory.load((String) captured).options(new RequestOptions());
                ImageSlot imageRequest2 = new ImageSlot(3);
                ImageRenderer.renderEmptyContainer(imageRequestOptions.options(new ImageCallback(imageRequest2)), composerContext, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) arg1;
                ComposeScope composerContext2 = (ComposeScope) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                ComposeUiNode composer;
                // Skipping is possible only when the flag bits under mask 0x51 equal 16 and the
                // composer reports it is skipping. For example, flags 16 give 16 & 81 = 16, so the
                // branch may skip; flags 17 give 17, so the content is always drawn.
                if ((intValue & 0x51) == 16 && (composer = (ComposeUiNode) composerContext2).getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The animated target is whether the captured PagerState has any pages. A
                    // count of 0 gives false and a count of 1 or more gives true, so the content
                    // switches only when the pager goes between empty and non-empty.
                    MaterialComponents.animatedContent(((PagerState) captured).getPageCount() > 0, null, ModalCallbacks.defaultCallback, null, "", null, ModalFactories.contentLambda, composerContext2, 1597824, 42);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) arg1;
                ComposeScope composerContext3 = (ComposeScope) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // The label comes from a string resource looked up through the composer.
                String string = StringResources.getString(composerContext3, 2131755071);
                SnackbarVisuals vIcon = t1_2.v();
                ComposeUiNode composer = (ComposeUiNode) composerContext3;
                // Each theme colour read sits in its own replaceable group with the same key, so
                // the three reads form three sibling groups in call order.
                composer.startReplaceableGroup(-379339562);
                CompositionLocalKey compositionLocal = ThemeLocals.colorSchemeLocal;
                long primaryColor = ((ColorScheme) composer.consume(compositionLocal)).primaryColor;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-379339562);
                long secondaryColor = ((ColorScheme) composer.consume(compositionLocal)).secondaryColor;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-379339562);
                long primaryColor2 = ((ColorScheme) composer.consume(compositionLocal)).primaryColor;
                composer.endReplaceableGroup(false);
                // The set is ordered primary, primary, secondary: its second slot holds a second
                // read of primaryColor, and secondaryColor goes last.
                ThreeColorSet threeColorSetResolveColors = new ThreeColorSet(new ColorValue(primaryColor), new ColorValue(primaryColor2), new ColorValue(secondaryColor));
                composer.startReplaceableGroup(1690312184);
                MultiLambda multiLambda = (MultiLambda) captured;
                // The callback is rebuilt only when the composer reports that the captured
                // MultiLambda changed, or when nothing is stored yet (ComposerHelper.Empty).
                // Otherwise the same ToggleLambda instance is reused, so render gets a stable
                // callback across recompositions.
                boolean composerVar5 = composer.changed(multiLambda);
                Object rememberedValue = composer.rememberedValue();
                if (composerVar5 || rememberedValue == ComposerHelper.Empty) {
                    rememberedValue = new ToggleLambda(multiLambda, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endReplaceableGroup(false);
                ExpandableComponents.render(null, vIcon, string, false, false, null, function0, threeColorSetResolveColors, null, null, composer, 0, 825);
                return Unit.INSTANCE;
            }
            case 3: {
                // In this branch the first argument is an index into the captured list, not a
                // scope.
                int intValue2 = ((Number) arg1).intValue();
                ComposeScope composerContext2 = (ComposeScope) arg2;
                int intValue3 = ((Number) arg3).intValue();
                // When the bits under mask 14 say nothing about the index, the composer is asked:
                // 4 is added if the index changed since the last composition, 2 if it did not. For
                // example, flags 16 with an unchanged index become 18, and 18 & 91 = 18, so the
                // branch may skip. Flags 16 with a changed index become 20, and 20 & 91 = 16, so
                // the icon is drawn.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((ComposeUiNode) composerContext2).changed(intValue2) ? 4 : 2;
                }
                ComposeUiNode composer;
                if ((intValue3 & 91) == 18 && (composer = (ComposeUiNode) composerContext2).getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 sizeModifier = d_2.i(ModifierCompanion.companion, 100);
                    // The list element at the index is unboxed from Number and passed to
                    // IconResolver.getIcon with 8. An index outside the list throws
                    // IndexOutOfBoundsException from ArrayList.get, and a non-Number element fails
                    // the cast.
                    ExpandableComponents.icon(IconResolver.getIcon(((Number) ((ArrayList) captured).get(intValue2)).intValue(), 8, composerContext2), "icon", sizeModifier, null, composerContext2, 432, 120);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) arg1;
                ComposeScope composerContext2 = (ComposeScope) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                Modifier2 modifier2C = d_2.c(a.l(a.j(d_2.a, 30, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10, 7), 50);
                ComposeUiNode composer = (ComposeUiNode) composerContext2;
                composer.startReplaceableGroup(1597370392);
                // The button shape and both colours come from the theme's composition locals, each
                // read inside its own replaceable group.
                CornerShape shape = ((ShapeScheme) composer.consume(ThemeLocals.shapeLocal)).shape;
                composer.endReplaceableGroup(false);
                PaddingValues paddingValues = ButtonDefaults.contentPadding;
                composer.startReplaceableGroup(-379339562);
                CompositionLocalKey compositionLocal2 = ThemeLocals.colorSchemeLocal;
                long surfaceColor = ((ColorScheme) composer.consume(compositionLocal2)).surfaceColor;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-379339562);
                ColorScheme colorScheme = (ColorScheme) composer.consume(compositionLocal2);
                composer.endReplaceableGroup(false);
                // The captured Function0 is passed straight through as the button's first
                // argument. The colours are built from onSurfaceColor and surfaceColor in that
                // order, and ButtonContentHolder.secondaryButtonLambda draws the inside.
                ColorTokenProvider.Button((Function0) captured, modifier2C, false, shape, ButtonDefaults.colors(colorScheme.onSurfaceColor, surfaceColor, 0L, composerContext2, 12), null, null, a.a(15, 0.0f, 2), null, ButtonContentHolder.secondaryButtonLambda, composerContext2, 819658800, 260);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) arg1;
                ComposeScope composerContext4 = (ComposeScope) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$AnimatedVisibility");
                Modifier2 modifier2C2 = d_2.c(d_2.a, 50);
                PaddingValues paddingValues2 = ButtonDefaults.contentPadding;
                ComposeUiNode composer = (ComposeUiNode) composerContext4;
                composer.startReplaceableGroup(-379339562);
                CompositionLocalKey compositionLocal3 = ThemeLocals.colorSchemeLocal;
                long surfaceColor2 = ((ColorScheme) composer.consume(compositionLocal3)).surfaceColor;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-379339562);
                ColorScheme colorScheme = (ColorScheme) composer.consume(compositionLocal3);
                composer.endReplaceableGroup(false);
                // Unlike kind 4, the first argument is a new SwitchLambda4(29, ...) around the
                // captured PurchaseViewModel, created on every invoke rather than remembered. The
                // shape is null here, and PlaceholderComposables.buttonContent draws the inside.
                ColorTokenProvider.Button(new SwitchLambda4(29, (PurchaseViewModel) captured), modifier2C2, false, null, ButtonDefaults.colors(colorScheme.onSurfaceColor, surfaceColor2, 0L, composerContext4, 12), null, null, null, null, PlaceholderComposables.buttonContent, composerContext4, 805306416, 492);
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope2 = (RowScope) arg1;
                ComposeScope composerContext5 = (ComposeScope) arg2;
                int intValue4 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                ComposeUiNode composer;
                // This is the same skip test as kind 1: flags 16 allow a skip, while flags 17
                // never do.
                if ((intValue4 & 0x51) == 16 && (composer = (ComposeUiNode) composerContext5).getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The boolean inside the captured state chooses both the arrow and the label:
                    // true gives the up arrow and false the down arrow.
                    ReadableState mutableState = (MutableState) captured;
                    SnackbarVisuals arrowIcon;
                    // The arrow icons are built once and cached
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        arrowIcon = UpArrowIcon.cached;
                        if (arrowIcon == null) {
                            // The 24 by 24 up chevron is traced as follows. It starts at (7.41,
                            // 15.41) and goes to (12, 10.83). A relative step of (4.59, 4.58)
                            // reaches (16.59, 15.41), then it goes to (18, 14). Relative steps of
                            // (-6, -6) to (12, 8) and (-6, 6) to (6, 14) follow. A final (1.41,
                            // 1.41) returns to the start before the path closes.
                            VectorBuilder vectorBuilder2 = new VectorBuilder("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            long defaultColor = ColorValue.defaultColor;
                            SolidColor solidColor = new SolidColor(defaultColor);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathMoveTo(7.41f, 15.41f));
                            list.add(new PathLineTo(12.0f, 10.83f));
                            list.add(new PathRelativeLineTo(4.59f, 4.58f));
                            list.add(new PathLineTo(18.0f, 14.0f));
                            list.add(new PathRelativeLineTo(-6.0f, -6.0f));
                            list.add(new PathRelativeLineTo(-6.0f, 6.0f));
                            list.add(new PathRelativeLineTo(1.41f, 1.41f));
                            list.add(PathClose.INSTANCE);
                            VectorBuilder.addPath(vectorBuilder2, list, solidColor);
                            arrowIcon = vectorBuilder2.build();
                            UpArrowIcon.cached = arrowIcon;
                        }
                    } else {
                        arrowIcon = DownArrowIcon.cached;
                        if (arrowIcon == null) {
                            // The down chevron mirrors the up one. It runs from (7.41, 8.59) to
                            // (12, 13.17), to (16.59, 8.59), to (18, 10), to (12, 16), to (6, 10),
                            // and back to (7.41, 8.59).
                            VectorBuilder vectorBuilder3 = new VectorBuilder("Outlined.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            long defaultColor = ColorValue.defaultColor;
                            SolidColor solidColor = new SolidColor(defaultColor);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathMoveTo(7.41f, 8.59f));
                            list.add(new PathLineTo(12.0f, 13.17f));
                            list.add(new PathRelativeLineTo(4.59f, -4.58f));
                            list.add(new PathLineTo(18.0f, 10.0f));
                            list.add(new PathRelativeLineTo(-6.0f, 6.0f));
                            list.add(new PathRelativeLineTo(-6.0f, -6.0f));
                            list.add(new PathRelativeLineTo(1.41f, -1.41f));
                            list.add(PathClose.INSTANCE);
                            VectorBuilder.addPath(vectorBuilder3, list, solidColor);
                            arrowIcon = vectorBuilder3.build();
                            DownArrowIcon.cached = arrowIcon;
                        }
                    }
                    ComposeUiNode composerContext6;
                    String s;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composerContext6 = (ComposeUiNode) composerContext5;
                        // The two label branches open replaceable groups with different keys, and
                        // the single endReplaceableGroup after the if/else closes whichever one
                        // was opened. The distinct keys keep the slots of the two branches apart
                        // when the state flips.
                        composerContext6.startReplaceableGroup(-1017342719);
                        s = StringResources.getString(composerContext6, 2131755083);
                    } else {
                        composerContext6 = (ComposeUiNode) composerContext5;
                        composerContext6.startReplaceableGroup(-1017341534);
                        s = StringResources.getString(composerContext6, 2131755156);
                    }
                    composerContext6.endReplaceableGroup(false);
                    // The icon animates keyed by the vector chosen above, with content from a
                    // TextLambda that captures the label. A spacer follows, then a second
                    // animatedContent keyed by the label string itself, drawn with
                    // LabelComposables.content.
                    MaterialComponents.animatedContent(arrowIcon, null, null, null, "animate icon", null, LambdaFactory.composableLambda(10017030, new TextLambda(1, s), composerContext5), composerContext5, 1597440, 46);
                    ComposeCalendarHelpers.layoutSpacer(composerContext5, a.l(ModifierCompanion.companion, 0.0f, 0.0f, 10, 0.0f, 11));
                    MaterialComponents.animatedContent(s, null, null, null, "animate text", null, LabelComposables.content, composerContext5, 1597440, 46);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
