/*
 * Serves as a three-argument composable lambda whose branch is fixed at construction. The text
 * branches emit a Glance text with a colour pair drawn from two schemes and a font size read from
 * the current Typography. The edge branch returns a modifier that draws fades on an edge, with
 * fade lengths tied to scroll position. The same six fields carry different types depending on the
 * constructor used, so each branch casts them back. getStartIndex and getEndIndex split packed
 * offsets by axis and do not depend on invoke.
 */
package app.ui.expand;

import app.helpers.SharedUtilsKt;
import app.interop.ComposeSupport;
import app.interop.ModifierSupport;

import animation.AnimationHelper;
import animation.ScrollAnimation;

import base.ColorStop;
import kotlin.NoWhenBranchMatchedException;

import brushes.BrushSpec;
import brushes.GradientBrush;
import brushes.SolidBrush;

import collections.ListHelpers;

import color.ColorValue;

import config.ScrollConfig;

import dispatch.Orientation;
import dispatch.PackedOffsets;

import kotlin.jvm.internal.Lambda;

import layout.Dimension;
import layout.ModifierBuilder;
import layout.PaddingValues;

import lists.ItemInfo;
import lists.LayoutInfo;
import lists.ListState;

import app.ui.theme2.Typography;
import app.ui.theme2.TypographyLocal;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import options.TextFlags;

import palette.ColorPair;

import platform.LocalDensity;

import runtime.ComposeScope;
import runtime.ComposeUiNode;
import runtime.ComposeUtils;
import runtime.ComposerHelper;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableFloatState;

import scrolling.ScrollRangeState;

import tagging.ModifierFactory;

import text.FontStyle;
import text.FontWeight;
import text.TextStyle;

import app.ui.theme.ColorScheme;

import ui.graphics.Brush;
import ui.graphics.Edge;
import ui.graphics.EdgeFadeDrawer;
import ui.graphics.GraphicsLayerBlock;

import ui.scroll.ListScrollState;
import ui.scroll.ScrollAction;
import ui.scroll.ScrollIdle;
import ui.scroll.ScrollRequest;
import ui.scroll.ScrollState;
import ui.scroll.ScrollTarget;

import units.Density;
import units.FontSize;

import widget.WidgetModifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Variants 0-2 render styled text items; variant 3 builds the fading edge modifier.
public final class BrushBorderModifier extends Lambda implements Function3 {
    /**
     * Selects the invoke branch: the edge constructor always stores 3, while the text constructor
     * stores its last argument, which cases 0 to 2 expect.
     */
    public final int variant;
    /**
     * Holds the Edge for the fade branch, or the first ColorScheme for the text branches.
     */
    public final Object edge;
    /**
     * Holds the Brush for the fade branch, or the second ColorScheme for the text branches.
     */
    public final Object modifier;
    /**
     * Amount in dp: horizontal padding in the text branches, or the full fade length in the fade
     * branch, where it is converted to pixels.
     */
    public final float segmentWidth;
    /**
     * Holds the BrushSpec for the fade branch, or the displayed text for the text branches.
     */
    public final Object spec;
    /**
     * Holds the ScrollTarget for the fade branch, or the key string that tags the text modifier.
     */
    public final Object target;

    public BrushBorderModifier(float f, Edge edge, Brush brush, ScrollTarget scrollTarget, BrushSpec brushSpec) {
        super(3);
        this.variant = 3;
        this.segmentWidth = f;
        this.spec = brushSpec;
        this.target = scrollTarget;
        this.edge = edge;
        this.modifier = brush;
    }

    public BrushBorderModifier(String s1, String s2, float f, ColorScheme scheme, ColorScheme otherScheme, int i) {
        super(3);
        this.variant = i;
        this.spec = s1;
        this.target = s2;
        this.segmentWidth = f;
        this.edge = scheme;
        this.modifier = otherScheme;
    }

    /**
     * Returns one 32-bit half of endOffset: axis ordinal 0 takes the low half, ordinal 1 takes the
     * high half, and other ordinals throw. For endOffset 0x0000000500000009, ordinal 0 gives 9 and
     * ordinal 1 gives 5.
     */
    public static final int getEndIndex(PackedOffsets packedOffsets, Orientation orientation) {
        int ordinal = orientation.axis.ordinal();
        long packed;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            packed = packedOffsets.endOffset >> 32;
        } else {
            // The int cast reads the masked low half as signed, so halves at or above 2^31 come
            // back negative.
            packed = packedOffsets.endOffset & 4294967295L;
        }
        return (int) packed;
    }

    /**
     * Same split as getEndIndex, applied to startOffset.
     */
    public static final int getStartIndex(PackedOffsets packedOffsets, Orientation orientation) {
        int ordinal = orientation.axis.ordinal();
        long packed;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            packed = packedOffsets.startOffset >> 32;
        } else {
            packed = packedOffsets.startOffset & 4294967295L;
        }
        return (int) packed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final float f = this.segmentWidth;
        switch (this.variant) {
            // Title text: title colours from both schemes, weight 700, and the title font size of
            // the current Typography.
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj2;
                WidgetModifier tagged = ModifierFactory.forKey((String) this.target).then(new ModifierBuilder());
                float zero = 0;
                Dimension left = ComposeSupport.dpDimension(f);
                Dimension top = ComposeSupport.dpDimension(zero);
                Dimension right = ComposeSupport.dpDimension(f);
                Dimension bottom = ComposeSupport.dpDimension(zero);
                // f is passed as the first and third dimension, and zero as the second and fourth.
                WidgetModifier padded = tagged.then(new i2.j(left, top, right, bottom));
                ColorScheme scheme = (ColorScheme) this.edge;
                ColorScheme otherScheme = (ColorScheme) this.modifier;
                ColorPair colors = new ColorPair(scheme.titleColor, otherScheme.titleColor);
                TextFlags flags = new TextFlags(11);
                CompositionLocalKey key = TypographyLocal.current;
                // Consumed at composition time, so the size follows whichever Typography is
                // provided above this call.
                long fontSize = ((Typography) ((ComposeUiNode) composeScope).consume(key)).title.a_2.b;
                l2.f_2 style = new l2.f_2(colors, new FontSize(fontSize), new FontWeight(700), new FontStyle(4), flags, 40);
                ComposeSupport.GlanceText((String) this.spec, padded, style, 0, composeScope, 0);
                return Unit.INSTANCE;
            }
            // Same as case 0 except for body colours, body font size and weight 400.
            case 1: {
                ComposeScope composeScope = (ComposeScope) obj2;
                WidgetModifier tagged = ModifierFactory.forKey((String) this.target).then(new ModifierBuilder());
                float zero = 0;
                Dimension left = ComposeSupport.dpDimension(f);
                Dimension top = ComposeSupport.dpDimension(zero);
                Dimension right = ComposeSupport.dpDimension(f);
                Dimension bottom = ComposeSupport.dpDimension(zero);
                WidgetModifier padded = tagged.then(new i2.j(left, top, right, bottom));
                ColorScheme scheme = (ColorScheme) this.edge;
                ColorScheme otherScheme = (ColorScheme) this.modifier;
                ColorPair colors = new ColorPair(scheme.bodyColor, otherScheme.bodyColor);
                TextFlags flags = new TextFlags(11);
                CompositionLocalKey key = TypographyLocal.current;
                long fontSize = ((Typography) ((ComposeUiNode) composeScope).consume(key)).body.a_2.b;
                l2.f_2 style = new l2.f_2(colors, new FontSize(fontSize), new FontWeight(400), new FontStyle(4), flags, 40);
                ComposeSupport.GlanceText((String) this.spec, padded, style, 0, composeScope, 0);
                return Unit.INSTANCE;
            }
            // Caption text with caption colours and size, weight 400 and a different FontStyle.
            // Its padding comes from two nested withPadding calls, the inner one of which receives
            // f.
            case 2: {
                ComposeScope composeScope = (ComposeScope) obj2;
                String label = ((String) this.spec).toString();
                WidgetModifier padded = ModifierSupport.applyDefaults(ComposeSupport.withPadding(ComposeSupport.withPadding(ModifierFactory.forKey((String) this.target).then(new ModifierBuilder()), 0.0F, f, 11), 4, 0.0F, 13));
                ColorScheme scheme = (ColorScheme) this.edge;
                ColorScheme otherScheme = (ColorScheme) this.modifier;
                ColorPair colors = new ColorPair(scheme.captionColor, otherScheme.captionColor);
                TextFlags flags = new TextFlags(11);
                CompositionLocalKey key = TypographyLocal.current;
                long fontSize = ((Typography) ((ComposeUiNode) composeScope).consume(key)).caption.a_2.b;
                ComposeSupport.GlanceText(label, padded, new l2.f_2(colors, new FontSize(fontSize), new FontWeight(400), new FontStyle(5), flags, 40), 0, composeScope, 0);
                return Unit.INSTANCE;
            }
            // Fade branch: obj is the modifier being extended and obj2 is the composer. When f is
            // not positive, it returns the empty modifier, not the receiver.
            default: {
                Modifier2 receiver = (Modifier2) obj;
                ComposeUiNode composer = (ComposeUiNode) obj2;
                // This group is closed on both paths below, which keeps the composer's groups
                // balanced.
                composer.startGroup(-1967997621);
                int compare = Float.compare(f, 0);
                Modifier2 modifier2 = ModifierCompanion.empty;
                // Float.compare treats -0.0 as below zero and NaN as above it, so NaN reaches the
                // drawing path.
                if (compare <= 0) {
                    composer.endGroup(false);
                } else {
                    BrushSpec brushSpec = (BrushSpec) this.spec;
                    long baseColor;
                    boolean z;
                    // Solid brushes use the default colour and set the flag passed to the drawer.
                    // Gradients use their own colour with alpha forced to 1.
                    if (brushSpec instanceof SolidBrush) {
                        baseColor = ColorValue.DEFAULT;
                        z = true;
                    } else {
                        if (!(brushSpec instanceof GradientBrush)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        baseColor = ColorValue.copyWithAlpha(1.0f, ((GradientBrush) brushSpec).color);
                        z = false;
                    }
                    // Both arrays fade from the base colour through the fade colour to clear, one
                    // mirrored against the other. With stops 0, 0.3, 1, the first array runs
                    // clear, fade, base at 0, 0.7, 1, and the second runs base, fade, clear at 0,
                    // 0.3, 1.
                    ColorStop[] colorStopArr = new ColorStop[3];
                    ColorStop[] colorStopArr2 = new ColorStop[3];
                    long fadeColor = ColorValue.copyWithAlpha(brushSpec.getAlpha(), baseColor);
                    long clearColor = ColorValue.copyWithAlpha(0.0f, baseColor);
                    colorStopArr2[0] = new ColorStop(brushSpec.getStops().first, new ColorValue(baseColor));
                    colorStopArr2[1] = new ColorStop(brushSpec.getStops().second, new ColorValue(fadeColor));
                    colorStopArr2[2] = new ColorStop(brushSpec.getStops().third, new ColorValue(clearColor));
                    colorStopArr[0] = new ColorStop(1.0f - ((Number) brushSpec.getStops().third).floatValue(), new ColorValue(clearColor));
                    colorStopArr[1] = new ColorStop(1.0f - ((Number) brushSpec.getStops().second).floatValue(), new ColorValue(fadeColor));
                    colorStopArr[2] = new ColorStop(1.0f - ((Number) brushSpec.getStops().first).floatValue(), new ColorValue(baseColor));
                    // Fade length in pixels for the current density; it is the upper bound for
                    // both computed lengths.
                    float f2 = ((Density) composer.consume(LocalDensity.density)).toPx(f);
                    final ScrollTarget scrollTarget = (ScrollTarget) this.target;
                    float endLength;
                    if (scrollTarget instanceof ScrollRequest) {
                        // Two remembered states, created at zero on first composition, hold the
                        // target start and end lengths across recompositions.
                        composer.startGroup(-492369756);
                        Object J = composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposerHelper.empty;
                        if (J == emptyMarker) {
                            J = ComposeUtils.floatStateOf(0.0f);
                            composer.updateRememberedValue(J);
                        }
                        composer.endGroup(false);
                        MutableFloatState mutableFloatState = (MutableFloatState) J;
                        composer.startGroup(-492369756);
                        Object J2 = composer.rememberedValue();
                        if (J2 == emptyMarker) {
                            J2 = ComposeUtils.floatStateOf(0.0f);
                            composer.updateRememberedValue(J2);
                        }
                        composer.endGroup(false);
                        final MutableFloatState mutableFloatState2 = (MutableFloatState) J2;
                        ScrollRequest scrollRequest = (ScrollRequest) scrollTarget;
                        // Start length follows the scroll value, and end length follows the
                        // distance still to scroll. Each is divided by f2, scaled by the
                        // multiplier and clamped to 0..1 before being multiplied back. With f2 40,
                        // value 10, max 100 and multiplier 1, start is 10 and end is min(90/40,
                        // 1)*40 = 40.
                        if (scrollRequest instanceof ScrollState) {
                            final ScrollState scrollState = (ScrollState) scrollTarget;
                            ScrollRangeState scrollRangeState = (ScrollRangeState) scrollState.state;
                            float floatValue = scrollRangeState.value.get();
                            float remaining = scrollRangeState.maxValue.get() - scrollRangeState.value.get();
                            ScrollConfig scrollConfig = scrollState.scrollConfig;
                            float d2 = scrollRangeState.maxValue.get();
                            // Adaptive mode applies when the whole range fits within the fade.
                            // With max 20 and f2 40, value 5 maps to 5/20*40 = 10 and the
                            // remaining 15 maps to 30.
                            if (scrollConfig.adaptive && (d2 > 0.0f && d2 <= f2)) {
                                floatValue = kotlin.ranges.RangesKt.coerceIn(floatValue / d2, 0.0f, 1.0f) * f2;
                                remaining = kotlin.ranges.RangesKt.coerceIn(remaining / d2, 0.0f, 1.0f) * f2;
                            }
                            float fraction = floatValue / f2;
                            float c = scrollConfig.multiplier;
                            mutableFloatState.set(kotlin.ranges.RangesKt.coerceIn(fraction * c, 0.0f, 1.0f) * f2);
                            mutableFloatState2.set(kotlin.ranges.RangesKt.coerceIn(remaining / f2 * c, 0.0f, 1.0f) * f2);
                        } else if (scrollRequest instanceof ListScrollState) {
                            final ListScrollState listScrollState = (ListScrollState) scrollTarget;
                            ListState listState = listScrollState.state;
                            final LayoutInfo layoutInfo = listState.layoutInfo();
                            boolean isEmpty = ((List) layoutInfo.visibleItems).isEmpty();
                            ScrollConfig scrollConfig2 = listScrollState.scrollConfig;
                            int i = layoutInfo.totalItems;
                            final List list = (List) layoutInfo.visibleItems;
                            float f3 = scrollConfig2.multiplier;
                            boolean z2 = scrollConfig2.adaptive;
                            float startFraction;
                            if (isEmpty) {
                                startFraction = 0.0f;
                            } else {
                                ItemInfo itemInfo = (ItemInfo) ListHelpers.first(list);
                                if (itemInfo.index > 0) {
                                    startFraction = 1.0f;
                                } else {
                                    int i2 = itemInfo.size;
                                    // The divisor is the item size capped at f2, or f2 for
                                    // zero-size items. With f2 40, item size 100 and offset -20,
                                    // the start fraction is 20/40 = 0.5, so the start length is 20
                                    // px.
                                    float min = i2 == 0 ? f2 : Math.min(f2, i2);
                                    // In adaptive mode, when every item is visible and the list
                                    // can still scroll backward, adjustedEndOffset replaces the
                                    // divisor.
                                    float f5 = z2 && itemInfo.index == 0 && listState.canScrollBackward() && i == list.size()
                                            ? ComposeSupport.adjustedEndOffset(layoutInfo, min, min) : min;
                                    startFraction = Math.abs(itemInfo.offset) / f5 * f3;
                                }
                            }
                            final float coerceInFloat = kotlin.ranges.RangesKt.coerceIn(startFraction, 0.0f, 1.0f) * f2;
                            float endFraction;
                            if (list.isEmpty()) {
                                endFraction = 0.0f;
                            } else {
                                ItemInfo itemInfo2 = (ItemInfo) ListHelpers.last(list);
                                int i3 = itemInfo2.index;
                                int lastIndex = i - 1;
                                if (i3 < lastIndex) {
                                    endFraction = 1.0f;
                                } else {
                                    int i4 = itemInfo2.size;
                                    float min2 = i4 == 0 ? f2 : Math.min(f2, i4);
                                    float f8 = z2 && itemInfo2.index == lastIndex && listState.canScrollForward() && i == list.size()
                                            ? ComposeSupport.adjustedEndOffset(layoutInfo, min2, min2) : min2;
                                    // Measures how far the last item extends past the viewport end
                                    // and end padding, scaled the same way as the start.
                                    endFraction = (i4 + itemInfo2.offset + -layoutInfo.viewportEnd - layoutInfo.endPadding) / f8 * f3;
                                }
                            }
                            float coerceInFloat2 = kotlin.ranges.RangesKt.coerceIn(endFraction, 0.0f, 1.0f) * f2;
                            mutableFloatState.set(coerceInFloat);
                            mutableFloatState2.set(coerceInFloat2);
                        } else if (scrollRequest instanceof ScrollAction) {
                            final ScrollAction scrollAction = (ScrollAction) scrollTarget;
                            throw null;
                        }
                        // Without an animation spec, the target lengths apply at once; otherwise
                        // each length is animated toward its target under its own label.
                        ScrollAnimation scrollAnimation = scrollRequest.getScrollConfig().animationSpec;
                        if (scrollAnimation == null) {
                            // From here on, f2 holds the start length rather than the full fade
                            // length.
                            f2 = mutableFloatState.get();
                            endLength = mutableFloatState2.get();
                        } else {
                            f2 = ((Number) AnimationHelper.animateFloat(mutableFloatState.get(), scrollAnimation, "StartLength", composer, 3136, 20).getValue()).floatValue();
                            endLength = ((Number) AnimationHelper.animateFloat(mutableFloatState2.get(), scrollAnimation, "EndLength", composer, 3136, 20).getValue()).floatValue();
                        }
                    } else {
                        if (!(scrollTarget instanceof ScrollIdle)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Idle targets fade both ends over the full length, with f2 serving as the
                        // start length.
                        endLength = f2;
                    }
                    // Solid brushes are drawn on their own graphics layer.
                    Modifier2 then = (Modifier2) receiver.then(z ? androidx.compose.ui.graphics.a.a(modifier2, GraphicsLayerBlock.INSTANCE) : modifier2);
                    Brush brush = (Brush) this.modifier;
                    final Edge edge = (Edge) this.edge;
                    // The drawer receives both stop arrays, the solid flag and both lengths, and
                    // its modifier replaces the empty one as the return value.
                    modifier2 = androidx.compose.ui.draw.a.c(then, new EdgeFadeDrawer(edge, brush, colorStopArr2, z, f2, colorStopArr, endLength));
                    composer.endGroup(false);
                }
                return modifier2;
            }
        }
    }
}
