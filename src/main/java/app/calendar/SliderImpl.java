/*
 * Draws the slider's thumb and track as composables and supplies the default colors. thumb keeps a
 * remembered list of active interactions filled by a ThumbInteractionEffect and sizes a colored
 * Spacer from it. slider remembers a stop-indicator drawer, resolves the track and tick colors and
 * hands them to a SliderTrackDrawer on a Canvas, which uses the static drawTrack and the shared
 * trackShape path. Each composable registers a restart lambda, SliderInteractionLambda or
 * SliderBodyLambda, that calls it again with the same arguments.
 */
package app.calendar;

import androidx.compose.foundation.layout.FillElement;

import canvas.CanvasKt;
import drawing.DrawScope;
import geometry.Offset;
import geometry.Rect;
import geometry.RoundRect;
import geometry.Size;
import graphics.ColorValue;
import graphics.Path;
import graphics.PathKt;
import indicator.TrackColorProvider;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import platform.CompositionLocals;
import runtime.ComposeScope;
import runtime.ComposeUiNode;
import runtime.ComposeUtils;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import snapshot.SnapshotStateList;
import spacer.Spacers;
import style.AppTheme;
import support.OffsetKt;
import support.RectKt;
import app.brarevan.support.UtilsKt;
import unit.DpSize;
import unit.LayoutDirection;
import util.Extensions;

import kotlin.jvm.functions.Function2;

public final class SliderImpl {
    public static final SliderImpl INSTANCE = new SliderImpl();
    /**
     * Both values come from SliderDefaults.thumbTrackGap. SliderTrackDrawer uses thumbPadding as
     * the tick diameter, halving it for the circle radius.
     */
    public static final float thumbWidth = SliderDefaults.thumbTrackGap;
    public static final float thumbPadding = SliderImpl.thumbWidth;
    /**
     * One path is reused by every drawTrack call.
     */
    public static final Path trackShape = PathKt.createPath();

    /**
     * Reads the theme colors and maps them as follows. Thumb and active tick take primary, active
     * track and inactive tick take secondary, and inactive track and disabled thumb take surface.
     * The other four disabled colors are ColorValue.UNSPECIFIED. Two groups are opened, and both
     * are closed before returning.
     */
    public static SliderColors defaultColors(ComposeScope composer) {
        ComposeUiNode composeUiNode = (ComposeUiNode) composer;
        composeUiNode.startRestartGroup(1005217667);
        long primary = AppTheme.colors(composeUiNode).primary;
        long secondary = AppTheme.colors(composeUiNode).secondary;
        long secondary2 = AppTheme.colors(composeUiNode).secondary;
        long surfaceVariant = AppTheme.colors(composeUiNode).surface;
        long surfaceVariant2 = AppTheme.colors(composeUiNode).surface;
        long primary2 = AppTheme.colors(composeUiNode).primary;
        composeUiNode.startRestartGroup(-1630220991);
        long unspecified = ColorValue.UNSPECIFIED;
        SliderColors sliderColors = new SliderColors(primary2, secondary2, primary, surfaceVariant, secondary,
                surfaceVariant2, unspecified, unspecified, unspecified, unspecified);
        composeUiNode.endGroupFlag(false);
        composeUiNode.endGroupFlag(false);
        return sliderColors;
    }

    public static void drawTrack(DrawScope drawScope, long offset, long size, long color, float startCorner,
                                 float endCorner) {
        long startRadius = UtilsKt.packFloats(startCorner, startCorner);
        long endRadius = UtilsKt.packFloats(endCorner, endCorner);
        // Only the x of offset is used; the rect always starts at y 0 and spans the given width
        // and height.
        Rect rect = RectKt.rectOf(OffsetKt.packFloatsToLong(Offset.getX(offset), 0.0F),
                Extensions.sizeOf(Size.getWidth(size), Size.getHeight(size)));
        // The start radius goes to the left corners and the end radius to the right ones, so a
        // segment can be fully round at one end and tighter at the other.
        RoundRect roundRect = new RoundRect(rect.left, rect.top, rect.right, rect.bottom, startRadius, endRadius,
                endRadius, startRadius);
        Path path = trackShape;
        path.addRoundRect(roundRect);
        DrawScope.drawPath$default(drawScope, path, color, null, 60);
        // Rewinding clears the shared path. Without it, the next call would add its rectangle to
        // the previous ones and draw them all again.
        path.internalPath.rewind();
    }

    public final void thumb(InteractionSource interactionSource, Modifier2 modifier, SliderColors colors,
                            boolean enabled, long thumbSize, ComposeScope composer, int changed) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        ComposeUiNode composeUiNode = (ComposeUiNode) composer;
        composeUiNode.startReplaceGroup(1773965698);
        // Builds the dirty mask from the caller's flags. Each compared parameter adds its changed
        // bit (for example 4 for a changed interaction source, 2 if unchanged), while modifier and
        // thumb size get fixed bits.
        int dirty = changed | (composeUiNode.changed(interactionSource) ? 4 : 2) | 0x30
                | (composeUiNode.changed(colors) ? 256 : 128) | (composeUiNode.changed(enabled) ? 2048 : 1024)
                | 0x6000;
        Modifier2 thumbModifier;
        // When the masked bits report no change and the composer is skipping, the body is skipped
        // and the passed modifier is kept for the restart block.
        if ((0x5b6db & dirty) == 74898 && composeUiNode.isSkipping()) {
            composeUiNode.skipToGroupEnd();
            thumbModifier = modifier;
        } else {
            composeUiNode.startDefaults();
            // Bit 1 of changed, together with valid defaults, keeps the given modifier. Otherwise
            // defaults apply, replacing the modifier with the empty ModifierCompanion and the size
            // with SliderKt.thumbSize.
            if ((changed & 1) != 0 && !composeUiNode.defaultsInvalid()) {
                composeUiNode.skipToGroupEnd();
                thumbModifier = modifier;
            } else {
                thumbModifier = ModifierCompanion.INSTANCE;
                thumbSize = SliderKt.thumbSize;
            }
            composeUiNode.endDefaults();
            composeUiNode.startRestartGroup(1761965681);
            // The interaction list is created once and remembered in this slot, so the effect and
            // the size check below share the same list across recompositions.
            Object rememberedList = composeUiNode.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedList == empty) {
                rememberedList = new SnapshotStateList();
                composeUiNode.updateRememberedValue(rememberedList);
            }
            SnapshotStateList activeInteractions = (SnapshotStateList) rememberedList;
            composeUiNode.endGroupFlag(false);
            composeUiNode.startRestartGroup(1761969141);
            // The effect is rebuilt when the interaction-source bits read 4 or nothing is
            // remembered yet; ComposeUtils.effect is keyed on the same source.
            int sourceChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedEffect = composeUiNode.rememberedValue();
            if (sourceChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new ThumbInteractionEffect(interactionSource, activeInteractions, null);
                composeUiNode.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composeUiNode.endGroupFlag(false);
            ComposeUtils.effect(composeUiNode, interactionSource, effect);
            // While an interaction is active the thumb is drawn at half width.
            long currentSize;
            if (!activeInteractions.isEmpty()) {
                float halfWidth = DpSize.getWidth(thumbSize) / 2;
                float height = DpSize.getHeight(thumbSize);
                // Packs the halved width into the high 32 bits and the height into the low 32
                // bits. For a thumb size of 4 by 44, the result reads back as 2 by 44.
                currentSize = (long) Float.floatToRawIntBits(halfWidth) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
            } else {
                currentSize = thumbSize;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The Spacer takes its size from currentSize and is filled in
            // SliderDefaults.handleShape with the thumb color, or with the disabled thumb color
            // when enabled is false.
            Spacers.Spacer(composeUiNode,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.a.i(
                            androidx.compose.foundation.layout.d_2.j(thumbModifier, DpSize.getWidth(currentSize),
                                    DpSize.getHeight(currentSize)), interactionSource),
                            enabled ? colors.thumbColor : colors.disabledThumbColor,
                            SliderDefaults.handleShape));
        }
        ScopeUpdate scopeUpdate = composeUiNode.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SliderInteractionLambda(this, interactionSource, thumbModifier, colors, enabled,
                    thumbSize, changed);
        }
    }

    public final void slider(SliderState sliderState, boolean enabled, SliderColors colors, ComposeScope composer,
                             int changed) {
        Intrinsics.checkNotNullParameter(sliderState, "sliderState");
        ComposeUiNode composeUiNode = (ComposeUiNode) composer;
        composeUiNode.startReplaceGroup(1088898600);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        composeUiNode.startRestartGroup(2029728320);
        // The stop-indicator drawer is rebuilt only on first composition or when colors or enabled
        // changed.
        boolean invalid = composeUiNode.changed(colors) | composeUiNode.changed(enabled);
        Object rememberedValue = composeUiNode.rememberedValue();
        if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new TrackColorProvider(colors, enabled);
            composeUiNode.updateRememberedValue(rememberedValue);
        }
        Function2 drawStopIndicator = (Function2) rememberedValue;
        composeUiNode.endGroupFlag(false);
        float thumbTrackGapSize = SliderKt.thumbTrackGap;
        float trackInsideCornerSize = SliderKt.tickSize;
        long inactiveTrackColor = colors.trackColor(enabled, false);
        long activeTrackColor = colors.trackColor(enabled, true);
        long inactiveTickColor = enabled ? colors.inactiveTickColor : colors.disabledInactiveTickColor;
        long activeTickColor = enabled ? colors.activeTickColor : colors.disabledActiveTickColor;
        // In a right-to-left layout the canvas is rotated 180 degrees, so the active part grows
        // from the right edge.
        CanvasKt.Canvas(Extensions.rotate(
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                                SliderKt.trackHeight),
                        composeUiNode.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl
                                ? 180.0F : 0.0F),
                new SliderTrackDrawer(sliderState, inactiveTrackColor, activeTrackColor, inactiveTickColor,
                        activeTickColor, thumbTrackGapSize, trackInsideCornerSize, drawStopIndicator),
                composeUiNode, 0);
        ScopeUpdate scopeUpdate = composeUiNode.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SliderBodyLambda(this, sliderState, modifier, enabled, colors,
                    drawStopIndicator, thumbTrackGapSize, trackInsideCornerSize, changed);
        }
    }
}
