/*
 * Three-argument Compose lambda whose kind selects one of five bodies. Kind 0 builds a Modifier
 * from a ScrollState, kind 1 a color from a ColorPair, and kind 2 the note title field of a lazy
 * list item. Kind 3 builds a Modifier from a String and a Function0, and any other kind draws a
 * slider thumb. Each body casts first and second to the types its kind expects and uses p1 as the
 * composer; only kind 2 reads the number in p2. Every replaceable group a body opens is closed
 * before it returns, which keeps the composer's group nesting balanced.
 */
package app.notes.ui;

import app.callbacks.ScrollHelper;
import app.compose.color.ColorPair;
import app.compose.color.ColorScope;
import app.compose.font.FontWeights;
import app.compose.gestures.Orientation;
import app.compose.gestures.ScrollableState;
import app.compose.gestures.ScrollableStateFn;
import app.compose.graphics.ColorValue;
import app.compose.platform.Locals;
import app.compose.runtime.ComposeScope;
import app.compose.runtime.ComposeUiNode;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.ComposerHelper;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.ReadableState;
import app.compose.text.TextStyle2;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier2;
import app.compose.unit.LayoutDirection;
import app.editor.NoteEditorOwner;
import app.editor.NoteEditorState;
import app.editor.NoteEditorViewModel;
import app.focus.EditorCallback;
import app.indication.FocusManager;
import app.indication.FocusNone;
import app.interaction.InteractionSource;
import app.interactionkt.InteractionSourceKt;
import app.keys.KeyActionLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.async.SwitchLambda;
import app.calendar.SliderColors;
import app.calendar.SliderImpl;
import app.calendar.SliderState;
import app.ui.theme2.Typography;
import app.ui.theme2.TypographyLocal;
import app.util.ResourceHelper;
import app.widget.flow.FlowHelper;
import app.widget.util.ModifierHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda extends Lambda implements Function3 {
    
    /**
     * Chooses the body in invoke. The two short constructors fix it at 3 and 4; the general one
     * accepts any value, and every value above 3 runs the slider thumb body.
     */
    public final int kind;
    
    /**
     * Meaning depends on kind: in kind 0 it gates the enabled argument together with pendingDelta.
     * In kind 1, false forces the disabled color. Kinds 2 to 4 forward it unchanged.
     */
    public final boolean flag;
    
    /** Per-kind value: scroll state, colors, view model, click label or slider colors. */
    public final Object first;
    
    /** Per-kind value: interaction source, editor callback or click handler. */
    public final Object second;


    /**
     * Kind 3: first holds the String and second the Function0, matching the casts in that case.
     */
    public ContentLambda(boolean draggable, String accessibilityLabel, Function0 onClick) {
        this(3, accessibilityLabel, onClick, draggable);
    }

    /**
     * Kind 4 falls to the default branch, with first as the SliderColors and second as the
     * InteractionSource.
     */
    public ContentLambda(InteractionSource interactionSource, SliderColors colors, boolean isActive) {
        this(4, colors, interactionSource, isActive);
    }

    /**
     * first and second are stored as given and the boolean comes last, so callers must order them
     * to match the casts of their kind.
     */
    public ContentLambda(int kind, Object first, Object second, boolean flag) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return switch (this.kind) {
            case 0 -> {
                Modifier2 unit = (Modifier2) p0;
                ComposeScope value = (ComposeScope) p1;
                ((Number) p2).intValue();
                ComposeUiNode s_ = (ComposeUiNode) value;
                s_.startReplaceableGroup(805428266);
                // rtl is 1 only for a right-to-left direction. It is read through a composition
                // local, so a direction change recomposes this body.
                int rtl = s_.consume(Locals.LocalLayoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                ScrollState f_ = (ScrollState) this.first;
                // True unless the orientation is horizontal and the layout is right-to-left. For
                // example, Horizontal with Rtl gives false, while Vertical with Rtl gives true.
                boolean booleanValue = (Orientation) f_.orientation.getValue() == Orientation.Vertical || rtl == 0;
                // The first remembered lambda is rebuilt whenever the ScrollState instance
                // changes, so it always captures the current one.
                boolean z = s_.changed(f_);
                Object y = s_.rememberedValue();
                EmptyMarker v_ = ComposerHelper.Empty;
                if (z || y == v_) {
                    SwitchLambda switchLambda = new SwitchLambda(11, f_);
                    s_.updateRememberedValue(switchLambda);
                    y = switchLambda;
                }
                // The lambda is wrapped in an updated state, and that state, not the lambda, is
                // handed to ScrollHelper below.
                MutableState b0_ = ComposeUtils.rememberUpdatedState((Function1) y, s_);
                Object y$iv22 = s_.rememberedValue();
                // Created on first composition only; no key is checked for this slot.
                if (y$iv22 == v_) {
                    ScrollHelper localScrollHelper = new ScrollHelper(5, b0_);
                    ScrollableStateFn localScrollableStateFn = new ScrollableStateFn(localScrollHelper);
                    s_.updateRememberedValue(localScrollableStateFn);
                    y$iv22 = localScrollableStateFn;
                }
                ScrollableState _v = (ScrollableState) y$iv22;
                // The bitwise | runs both changed() calls on every composition. Each call consumes
                // a slot, so short-circuiting would shift the slots read after it.
                boolean z$iv = s_.changed(_v) | s_.changed(f_);
                Object y$iv = s_.rememberedValue();
                if (z$iv || y$iv == v_) {
                    ScrollStateWrapper localScrollStateWrapper = new ScrollStateWrapper(_v, f_);
                    s_.updateRememberedValue(localScrollStateWrapper);
                    y$iv = localScrollStateWrapper;
                }
                ScrollStateWrapper localScrollStateWrapper2 = (ScrollStateWrapper) y$iv;
                // pendingDelta holds totalRange - contentSize from ScrollState.updateBounds. With
                // totalRange 500 and contentSize 500 it is 0, so the result is false even when
                // flag is true.
                boolean enabled$iv = this.flag && f_.pendingDelta.get() != 0.0F;
                Modifier2 result = androidx.compose.foundation.gestures.a.b(EmptyModifier.INSTANCE, localScrollStateWrapper2, (Orientation) f_.orientation.getValue(), null, enabled$iv, booleanValue, null, (InteractionSource) this.second, null);
                // Closes the group opened at the start of this case; the case has no early exit,
                // so it is always reached.
                s_.endReplaceableGroup(false);
                yield result;
            }
            case 1 -> {
                ColorScope unit2 = (ColorScope) p0;
                ComposeScope value2 = (ComposeScope) p1;
                ((Number) p2).intValue();
                ComposeUiNode s_2 = (ComposeUiNode) value2;
                s_2.startReplaceGroup(697243846);
                ColorPair colors = (ColorPair) this.first;
                s_2.startReplaceGroup(727091888);
                ReadableState collectInteractions = FlowHelper.collectAsState((InteractionSource) this.second, s_2, 0);

                // Without flag the disabled color wins. With flag, a true interaction state picks
                // enabledColor and false picks activeColor.
                long targetColor = !this.flag ? colors.disabledColor : ((Boolean) collectInteractions.getValue()).booleanValue() ? colors.enabledColor : colors.activeColor;
                // The long is boxed in ColorValue to be held in a state, and the value read back
                // is boxed again for the caller.
                ReadableState a_ = ComposeUtils.rememberUpdatedState(new ColorValue(targetColor), s_2);
                // Two nested groups were opened above; this line and the one after close them in
                // reverse order.
                s_2.endReplaceableGroup(false);
                long value3 = ((ColorValue) a_.getValue()).value;
                s_2.endReplaceableGroup(false);

                yield new ColorValue(value3);
            }
            case 2 -> {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p0;
                ComposeScope value4 = (ComposeScope) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposeUiNode composer;
                // When the changed mask masked with 0x51 equals 16 and the composer is skipping,
                // the body is skipped and the composer jumps to the group end. Otherwise the title
                // field is emitted.
                if ((intValue2 & 0x51) == 16 && (composer = (ComposeUiNode) value4).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 horizontal = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.l(ModifierHelper.testTag(value4,
                            androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "note_header_input"))
                            .then(androidx.compose.foundation.layout.d_2.c), 0.0F, 4, 0.0F, 6, 5), 20, 0.0F, 2);
                    NoteEditorViewModel viewModel = (NoteEditorViewModel) this.first;
                    // The title shown is read from the view model's current uiState each time this
                    // item composes.
                    String value5 = ((NoteEditorState) viewModel.uiState.getValue()).title;
                    String stringResource = ResourceHelper.stringResource(value4, 2131755082);
                    TextFieldConfig withDefaults = new TextFieldConfig(6, 112);
                    ComposeUiNode currentComposer3 = (ComposeUiNode) value4;
                    currentComposer3.startReplaceableGroup(376225864);
                    // The key-action lambda is created on the first composition only and reused
                    // afterwards, so it keeps the EditorCallback present at that time.
                    Object remembered = currentComposer3.rememberedValue();
                    if (remembered == ComposerHelper.Empty) {
                        remembered = new KeyActionLambda(10, (EditorCallback) this.second);
                        currentComposer3.updateRememberedValue(remembered);
                    }
                    Function1 focusManager = (Function1) remembered;
                    currentComposer3.endReplaceableGroup(false);
                    // The same remembered function fills all six callback slots.
                    TextFieldCallbacks callbacks = new TextFieldCallbacks(
                            focusManager, focusManager, focusManager,
                            focusManager, focusManager, focusManager);
                    TextStyle2 style2 = TextStyle2.merge(((Typography) currentComposer3.consume(TypographyLocal.INSTANCE)).body, 0L, 0L, FontWeights.HEADING, null, 0L, null, 0L, null, null, 16777211);
                    // The view model is wrapped in NoteEditorOwner with 0, flag is forwarded, and
                    // the trailing numbers are passed as given.
                    FlowHelper.titleField(value5, stringResource, 0L, new NoteEditorOwner(viewModel, 0), style2, this.flag, false, horizontal, withDefaults, callbacks, currentComposer3, 100663296, 68);
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                Modifier2 unit3 = (Modifier2) p0;
                ComposeScope value6 = (ComposeScope) p1;
                ((Number) p2).intValue();
                ComposeUiNode iNode = (ComposeUiNode) value6;

                iNode.startReplaceableGroup(-756081143);
                // The value read from e_2.a decides how the interaction source is chosen and is
                // also passed to the final call.
                FocusManager focusLocal = (FocusManager) iNode.consume(androidx.compose.foundation.e_2.a);
                InteractionSource interactionSource;
                // Each branch opens and closes its own group under a distinct key, so switching
                // branches between compositions does not reuse the other branch's slots.
                if (focusLocal instanceof FocusNone) {
                    iNode.startReplaceableGroup(617140216);
                    iNode.endReplaceableGroup(false);
                    // With FocusNone, no interaction source is created and null is passed on.
                    interactionSource = null;
                } else {
                    iNode.startReplaceableGroup(617248189);
                    Object localProvidableCompositionLocal = iNode.rememberedValue();
                    // A remembered value is reused when present; otherwise
                    // InteractionSourceKt.remember supplies one.
                    interactionSource = (InteractionSource) (localProvidableCompositionLocal == ComposerHelper.Empty ? InteractionSourceKt.remember(iNode) : localProvidableCompositionLocal);
                    iNode.endReplaceableGroup(false);
                }
                Modifier2 fill = EmptyModifier.INSTANCE;
                Function0 function0 = (Function0) this.second;
                // first is cast to String and second to Function0, as the kind 3 constructor
                // stores them.
                Modifier2 result3 = androidx.compose.foundation.a.d(fill, interactionSource, focusLocal, this.flag, (String) this.first, null, function0);
                iNode.endReplaceableGroup(false);
                yield result3;
            }
            default -> {
                SliderState sliderState = (SliderState) p0;
                ComposeScope iNode2 = (ComposeScope) p1;
                ((Number) p2).intValue();
                // checkNotNullParameter throws a NullPointerException when the SliderState
                // argument is null.
                Intrinsics.checkNotNullParameter(sliderState, "it");
                SliderImpl.INSTANCE.thumb((InteractionSource) this.second, null, (SliderColors) this.first, this.flag, 0L, (runtime.ComposeScope) iNode2, 196608);
                yield Unit.INSTANCE;
            }
        };
    }
}
