/*
 * Several Compose content bodies share this one two-argument function, and `caseIndex` picks which
 * one runs. Up to six captured values feed each body, and their meaning depends on the branch.
 * Branch 0 re-enters `ShapesContent.drawPreview` with the captured values. Branch 1 lays out a
 * column with a title row and a row of two buttons, and branch 2 lays out a header, a pager and a
 * body. Any other index lays out a two-field form with two buttons. Branches 1, 2 and the default
 * build their nodes with the same sequence: start, create or reuse, run setters, then close each
 * `startNode` with a matching `endReplaceGroup(true)`.
 */
package app.ui.theme2;

import com.midario.brarevan.R;

import androidx.compose.foundation.layout.FillElement;

import compose.ComposeScope;
import compose.ComposeUiNode;
import compose.ComposeUtils;
import compose.MutableState;
import compose.ReadableState;
import compose.CompositionLocalKey;
import compose.EmptyMarker;
import compose.ComposerHelper;
import compose.ComposeSlot;
import composables.State;
import composables.ComposableLambdas;
import node.ComposeKeys;
import node.ComposerScope;
import node.ComposeSetter;
import node.ComposeBlock;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.Alignment;
import ui.VerticalAlignment;
import ui.ModifierHelper;
import layout.Scroll;
import layout.LayoutMeasure;
import layout.RowColumnHelper;
import layout.ArrangementHelper;
import layout.HorizontalArrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.WeightHelper;
import layout.PaddingValues;
import app.ui.theme.ColorScheme;
import apptheme.ThemeLocals;
import apptheme.SpacingScheme;
import app.action.PagerState;
import pager.FocusAction;
import pager.SaveHandler;
import pagerui.PagerLayout;
import app.dispatch.DispatchLambda;
import app.notes.ui.MultiLambda;
import app.notes.ui.DeferredAction;
import input.KeyboardOptions;
import input.TextFieldActions;
import input.TextChangeHandler;
import buttons.ButtonType;
import app.interop.UiSupport;
import fields.InputField;
import strings.StringHelpers;
import app.editor.ReminderActionCallback;
import focus.FocusRequester;
import vector.IconImage;
import access.ThemeAccess;
import draw.ClipHelper;
import graphics.RectangleShapes;
import shape.RoundedShapes;
import typography.TextStyle2;
import animation.NodeUpdates;
import app.calendar.ui.ComposeCalendarHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import base.FunctionType;
import com.midario.brarevan.ui.components.modals.ModalPageLambda;
import com.midario.brarevan.ui.components.modals.ModalSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The slots `first` to `sixth` are untyped, and each branch casts them to the types it expects. A
 * caller must therefore pass objects that match the branch chosen by `caseIndex`, or the cast
 * throws `ClassCastException` when the function is invoked.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * This constructor always selects branch 0. The slots are filled out of parameter order: the
     * modifier goes to `fourth`, the second state to `second`, the third state to `third`, the
     * scroll to `fifth` and the focus state to `sixth`, which is where branch 0 reads them.
     * `changedFlags` is not stored, because branch 0 computes its own flags.
     */
    public ContentLambda(State state, Modifier2 modifier2, State state2, State state3, Scroll scroll, FocusState focusState, int changedFlags) {
        super(2);
        this.caseIndex = 0;
        this.first = state;
        this.fourth = modifier2;
        this.second = state2;
        this.third = state3;
        this.fifth = scroll;
        this.sixth = focusState;
    }

    /**
     * Stores the six values in parameter order and takes the branch from `caseIndex`. A value of
     * 0, 1 or 2 selects that case, and any other value selects the default form branch.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, FunctionType sixth, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                ComposeScope composer = (ComposeScope) composerArg;
                ((Number) flagsArg).intValue();
                // A fixed value goes through `updateChangedFlags` instead of the caller's flags,
                // so `drawPreview` receives the same flags on every invocation.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(3463);
                State state = (State) this.first;
                State state2 = (State) this.second;
                State state3 = (State) this.third;
                Scroll scroll = (Scroll) this.fifth;
                ShapesContent.drawPreview(state, (Modifier2) this.fourth, state2, state3, scroll, (FocusState) this.sixth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ComposeScope composer2 = (ComposeScope) composerArg;
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // reports it may skip. In that case nothing below runs, and the group's earlier
                // output is kept.
                if ((((Number) flagsArg).intValue() & 11) == 2) {
                    ComposeUiNode composeUiNode = (ComposeUiNode) composer2;
                    if (composeUiNode.getSkipping()) {
                        composeUiNode.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The column's modifier chains three calls: `clip` with the palette background
                // value, then `a.b` with the colors' border value and the rectangle shape, then
                // `a.h` with 15.
                Modifier2 background = androidx.compose.foundation.a.b(ClipHelper.clip(companion, ThemeAccess.getPalette(composer2).background), ThemeAccess.getColors(composer2).border, RectangleShapes.RECTANGLE);
                float padding = 15;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a.h(background, padding);
                // The column uses top arrangement and start alignment, so the title row, the
                // spacer and the button row stack in the order they are emitted below.
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementHelper.TOP, Alignment.START, composer2, 0);
                ComposeUiNode composeUiNode2 = (ComposeUiNode) composer2;
                // The key hash, the applier value and the materialized modifier are captured
                // before `startNode`, so they reflect the current position. They are then written
                // into the created or reused node by the setters.
                int columnKeyHash = composeUiNode2.compositeKeyHash;
                ComposeSlot currentApplier = composeUiNode2.currentApplier();
                Modifier2 materialize = ModifierHelper.materialize(composer2, paddedModifier);
                ComposerScope.Companion.getClass();
                ComposeBlock composeBlock = ComposeKeys.Constructor;
                // A node is created only while the composer is inserting. On recomposition the
                // existing node is reused, and only the setter calls below change it.
                composeUiNode2.startNode();
                if (composeUiNode2.inserting) {
                    composeUiNode2.createNode(composeBlock);
                } else {
                    composeUiNode2.useNode();
                }
                ComposeSetter composeSetter = ComposeKeys.SetMeasurePolicy;
                ComposeUtils.setUpdate(composer2, measurePolicy, composeSetter);
                ComposeSetter composeSetter2 = ComposeKeys.SetDensity;
                ComposeUtils.setUpdate(composer2, currentApplier, composeSetter2);
                ComposeSetter composeSetter3 = ComposeKeys.SetCompositeKeyHash;
                // The key hash setter runs only on insertion or when the remembered value differs
                // from the current hash, so an unchanged recomposition skips this update.
                if (composeUiNode2.inserting || !Intrinsics.areEqual(composeUiNode2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    NodeUpdates.reconcile(columnKeyHash, composeUiNode2, columnKeyHash, composeSetter3);
                }
                ComposeSetter composeSetter4 = ComposeKeys.SetModifier;
                ComposeUtils.setUpdate(composer2, materialize, composeSetter4);
                // This one `FillElement` is the modifier for the title row, the button row and
                // both buttons.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                HorizontalArrangement center = ArrangementHelper.CENTER;
                // The first row is centered on both axes and holds the optional icon, its spacer
                // and the title text taken from the `second` slot.
                LayoutMeasure rowMeasure = RowColumnHelper.rememberRowMeasure(center, centerVertically, composer2, 54);
                int rowKeyHash = composeUiNode2.compositeKeyHash;
                ComposeSlot currentApplier2 = composeUiNode2.currentApplier();
                Modifier2 materialize2 = ModifierHelper.materialize(composer2, fillElement);
                composeUiNode2.startNode();
                if (composeUiNode2.inserting) {
                    composeUiNode2.createNode(composeBlock);
                } else {
                    composeUiNode2.useNode();
                }
                ComposeUtils.setUpdate(composer2, rowMeasure, composeSetter);
                ComposeUtils.setUpdate(composer2, currentApplier2, composeSetter2);
                if (composeUiNode2.inserting || !Intrinsics.areEqual(composeUiNode2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    NodeUpdates.reconcile(rowKeyHash, composeUiNode2, rowKeyHash, composeSetter3);
                }
                ComposeUtils.setUpdate(composer2, materialize2, composeSetter4);
                // The optional icon and its spacer get their own replace group, closed by
                // `endReplaceGroup(false)` below, so showing or hiding the icon does not move the
                // slots of the text that follows.
                composeUiNode2.startReplaceGroup(294418815);
                IconImage icon = (IconImage) this.first;
                // The icon is optional; without it only the title is shown
                if (icon != null) {
                    long textColor = ThemeAccess.getColors(composer2).textColor;
                    // The icon gets an empty string as its second argument, a `d_2.i` modifier
                    // built with 30, and the colors' text color.
                    IconView.render(icon, "", androidx.compose.foundation.layout.d_2.i(companion, 30), textColor, composer2, 432, 0);
                    ComposeCalendarHelpers.layoutSpacer(composer2, androidx.compose.foundation.layout.d_2.l(companion, padding));
                }
                composeUiNode2.endReplaceGroup(false);
                long contentColor = ThemeAccess.getColors(composer2).contentColor;
                // The text style is `bodyMedium` from the typography read out of the
                // `LocalTypography` composition local through the composer.
                TextStyle2 bodyMedium = ((Typography) ((ComposeUiNode) composer2).consume(TypographyLocal.LocalTypography)).bodyMedium;
                String str = (String) this.second;
                TextComposable.text(str, null, contentColor, 0L, null, 0L, null, 0L, 2, false, 0, 0, null, bodyMedium, composer2, 0, 48, 63482);
                // Closes the node of the first row; the outer column stays open.
                composeUiNode2.endReplaceGroup(true);
                float gap = 10;
                // Adds a spacer built from `d_2.c` with 10 between the title row and the button
                // row.
                ComposeCalendarHelpers.layoutSpacer(composer2, androidx.compose.foundation.layout.d_2.c(companion, gap));
                // The second row holds two cells, each with weight 1.0 and a centered inner row
                // holding one button. Both cells carry equal weight, so the space left after the
                // 10 spacer between them goes half to each cell.
                LayoutMeasure rowMeasure2 = RowColumnHelper.rememberRowMeasure(center, centerVertically, composer2, 54);
                int rowKeyHash2 = composeUiNode2.compositeKeyHash;
                ComposeSlot currentApplier3 = composeUiNode2.currentApplier();
                Modifier2 materialize3 = ModifierHelper.materialize(composer2, fillElement);
                composeUiNode2.startNode();
                if (composeUiNode2.inserting) {
                    composeUiNode2.createNode(composeBlock);
                } else {
                    composeUiNode2.useNode();
                }
                ComposeUtils.setUpdate(composer2, rowMeasure2, composeSetter);
                ComposeUtils.setUpdate(composer2, currentApplier3, composeSetter2);
                if (composeUiNode2.inserting || !Intrinsics.areEqual(composeUiNode2.rememberedValue(), Integer.valueOf(rowKeyHash2))) {
                    NodeUpdates.reconcile(rowKeyHash2, composeUiNode2, rowKeyHash2, composeSetter3);
                }
                ComposeUtils.setUpdate(composer2, materialize3, composeSetter4);
                Modifier2 weight = WeightHelper.weight(companion, 1.0f);
                LayoutMeasure rowMeasure3 = RowColumnHelper.rememberRowMeasure(center, centerVertically, composer2, 54);
                int rowKeyHash3 = composeUiNode2.compositeKeyHash;
                ComposeSlot currentApplier4 = composeUiNode2.currentApplier();
                Modifier2 materialize4 = ModifierHelper.materialize(composer2, weight);
                composeUiNode2.startNode();
                if (composeUiNode2.inserting) {
                    composeUiNode2.createNode(composeBlock);
                } else {
                    composeUiNode2.useNode();
                }
                ComposeUtils.setUpdate(composer2, rowMeasure3, composeSetter);
                ComposeUtils.setUpdate(composer2, currentApplier4, composeSetter2);
                if (composeUiNode2.inserting || !Intrinsics.areEqual(composeUiNode2.rememberedValue(), Integer.valueOf(rowKeyHash3))) {
                    NodeUpdates.reconcile(rowKeyHash3, composeUiNode2, rowKeyHash3, composeSetter3);
                }
                ComposeUtils.setUpdate(composer2, materialize4, composeSetter4);
                // The left cell holds a Text-type button labelled with the `third` slot, which
                // receives the `fourth` slot as its `Function0`.
                UiSupport.StyledButton(fillElement, (String) this.third, (Function0) this.fourth, false, ButtonType.Text, null, composer2, 1572870, 436);
                // Closes the left cell's node before the spacer, so the spacer sits between the
                // two cells inside the button row.
                composeUiNode2.endReplaceGroup(true);
                ComposeCalendarHelpers.layoutSpacer(composer2, androidx.compose.foundation.layout.d_2.l(companion, gap));
                Modifier2 weight2 = WeightHelper.weight(companion, 1.0f);
                LayoutMeasure rowMeasure4 = RowColumnHelper.rememberRowMeasure(center, centerVertically, composer2, 54);
                int rowKeyHash4 = composeUiNode2.compositeKeyHash;
                ComposeSlot currentApplier5 = composeUiNode2.currentApplier();
                Modifier2 materialize5 = ModifierHelper.materialize(composer2, weight2);
                composeUiNode2.startNode();
                if (composeUiNode2.inserting) {
                    composeUiNode2.createNode(composeBlock);
                } else {
                    composeUiNode2.useNode();
                }
                ComposeUtils.setUpdate(composer2, rowMeasure4, composeSetter);
                ComposeUtils.setUpdate(composer2, currentApplier5, composeSetter2);
                if (composeUiNode2.inserting || !Intrinsics.areEqual(composeUiNode2.rememberedValue(), Integer.valueOf(rowKeyHash4))) {
                    NodeUpdates.reconcile(rowKeyHash4, composeUiNode2, rowKeyHash4, composeSetter3);
                }
                ComposeUtils.setUpdate(composer2, materialize5, composeSetter4);
                // The right cell holds a Filled-type button labelled with the `fifth` slot, which
                // receives the `sixth` slot as its `Function0`.
                UiSupport.StyledButton(fillElement, (String) this.fifth, (Function0) this.sixth, false, ButtonType.Filled, null, composer2, 1572870, 436);
                // These three calls close, in order, the right cell, the button row and the outer
                // column. They match the three `startNode` calls still open at this point.
                composeUiNode2.endReplaceGroup(true);
                composeUiNode2.endReplaceGroup(true);
                composeUiNode2.endReplaceGroup(true);
                return Unit.INSTANCE;
            case 2:
                ComposeScope composer3 = (ComposeScope) composerArg;
                // Uses the same skip rule as branch 1: masked flags equal to 2 plus a composer
                // that reports skipping.
                if ((((Number) flagsArg).intValue() & 11) == 2) {
                    ComposeUiNode composeUiNode3 = (ComposeUiNode) composer3;
                    if (composeUiNode3.getSkipping()) {
                        composeUiNode3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The column's modifier starts from `d_2.a`, clipped to a rounded shape of 15. It
                // is then passed to `a.b` with the scheme's surface color and to `a.j` with 0 and
                // 20.
                Modifier2 clipped = ClipHelper.clip(androidx.compose.foundation.layout.d_2.a, RoundedShapes.rounded(15));
                ComposeUiNode composeUiNode4 = (ComposeUiNode) composer3;
                // The color scheme is read inside its own replace group, opened and closed with a
                // fixed key.
                composeUiNode4.startReplaceGroup(-379339562);
                ColorScheme colorScheme = (ColorScheme) composeUiNode4.consume(ThemeLocals.LocalColorScheme);
                composeUiNode4.endReplaceGroup(false);
                Modifier2 paddedModifier2 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped, colorScheme.surface, RectangleShapes.RECTANGLE), 0.0f, 20, 1);
                MeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(ArrangementHelper.TOP, Alignment.START, composer3, 0);
                int columnKeyHash2 = composeUiNode4.compositeKeyHash;
                ComposeSlot currentApplier6 = composeUiNode4.currentApplier();
                Modifier2 materialize6 = ModifierHelper.materialize(composer3, paddedModifier2);
                ComposerScope.Companion.getClass();
                ComposeBlock composeBlock2 = ComposeKeys.Constructor;
                composeUiNode4.startNode();
                if (composeUiNode4.inserting) {
                    composeUiNode4.createNode(composeBlock2);
                } else {
                    composeUiNode4.useNode();
                }
                ComposeUtils.setUpdate(composer3, measurePolicy2, ComposeKeys.SetMeasurePolicy);
                ComposeUtils.setUpdate(composer3, currentApplier6, ComposeKeys.SetDensity);
                ComposeSetter composeSetter5 = ComposeKeys.SetCompositeKeyHash;
                if (composeUiNode4.inserting || !Intrinsics.areEqual(composeUiNode4.rememberedValue(), Integer.valueOf(columnKeyHash2))) {
                    NodeUpdates.reconcile(columnKeyHash2, composeUiNode4, columnKeyHash2, composeSetter5);
                }
                ComposeUtils.setUpdate(composer3, materialize6, ComposeKeys.SetModifier);
                PagerState pagerState = (PagerState) this.first;
                // The header gets the pager's current page index and the shared mutable state. The
                // page lambda and the body below receive the same state object, so all three read
                // and write one value.
                int currentPage = pagerState.getCurrentPage();
                MutableState mutableState = (MutableState) this.second;
                ModalSections.ModalHeader(currentPage, mutableState, composer3, 0);
                float noPadding = 0;
                // The pager gets zero padding on every side and zero as its fourth argument. Its
                // page content is a `ModalPageLambda` over the `sixth` slot and the shared state,
                // wrapped by `composableLambda` with a fixed key.
                PagerLayout.pager(pagerState, null, new PaddingValues(noPadding, noPadding, noPadding, noPadding), noPadding, null, null, false, null, null, ComposableLambdas.composableLambda(1181306963, new ModalPageLambda((MultiLambda) this.sixth, mutableState, 0), composer3), composer3, 906169728);
                composeUiNode4.startReplaceGroup(-1286819131);
                Object target = this.fifth;
                // Both `changed` calls are joined with a non-short-circuit `|`, so each one
                // records its value in the slot table on every pass. The callback is rebuilt when
                // the `fifth` slot or the shared state changes, or when nothing has been
                // remembered yet.
                boolean changed = composeUiNode4.changed(target) | composeUiNode4.changed(mutableState);
                Object rememberedValue = composeUiNode4.rememberedValue();
                if (changed || rememberedValue == ComposerHelper.EMPTY) {
                    rememberedValue = new DispatchLambda(target, 15, mutableState);
                    composeUiNode4.updateRememberedValue(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                composeUiNode4.endReplaceGroup(false);
                // The body gets the pager, the shared state, the `third` slot as a `Function0`,
                // the `fourth` slot as the reminder callback and the remembered `DispatchLambda`.
                ModalSections.ModalBody(pagerState, mutableState, (Function0) this.third, (ReminderActionCallback) this.fourth, onDismiss, composer3, 0);
                // Closes the single column node opened for this branch.
                composeUiNode4.endReplaceGroup(true);
                return Unit.INSTANCE;
            default:
                ComposeScope composer4 = (ComposeScope) composerArg;
                // Uses the same skip rule as the other layout branches.
                if ((((Number) flagsArg).intValue() & 11) == 2) {
                    ComposeUiNode composeUiNode5 = (ComposeUiNode) composer4;
                    if (composeUiNode5.getSkipping()) {
                        composeUiNode5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                ComposeUiNode composeUiNode6 = (ComposeUiNode) composer4;
                composeUiNode6.startReplaceGroup(1597370392);
                // The spacing scheme is read from `ThemeLocals` in its own replace group, and its
                // `padding` value is the argument given to `clip`.
                SpacingScheme spacing = (SpacingScheme) composeUiNode6.consume(ThemeLocals.LocalSpacing);
                composeUiNode6.endReplaceGroup(false);
                Modifier2 clipped2 = ClipHelper.clip(companion2, spacing.padding);
                composeUiNode6.startReplaceGroup(-379339562);
                CompositionLocalKey colorSchemeLocal = ThemeLocals.LocalColorScheme;
                ColorScheme colorScheme2 = (ColorScheme) composeUiNode6.consume(colorSchemeLocal);
                composeUiNode6.endReplaceGroup(false);
                Modifier2 background2 = androidx.compose.foundation.a.b(clipped2, colorScheme2.border, RectangleShapes.RECTANGLE);
                float outerPadding = 25;
                // After the background step, `a.i` receives 25 for both of its arguments, and the
                // result becomes the column's modifier.
                Modifier2 paddedModifier3 = androidx.compose.foundation.layout.a.i(background2, outerPadding, outerPadding);
                MeasurePolicy measurePolicy3 = ColumnLayout.measurePolicy(ArrangementHelper.TOP, Alignment.START, composer4, 0);
                int columnKeyHash3 = composeUiNode6.compositeKeyHash;
                ComposeSlot currentApplier7 = composeUiNode6.currentApplier();
                Modifier2 materialize8 = ModifierHelper.materialize(composer4, paddedModifier3);
                ComposerScope.Companion.getClass();
                ComposeBlock composeBlock3 = ComposeKeys.Constructor;
                composeUiNode6.startNode();
                if (composeUiNode6.inserting) {
                    composeUiNode6.createNode(composeBlock3);
                } else {
                    composeUiNode6.useNode();
                }
                ComposeSetter composeSetter6 = ComposeKeys.SetMeasurePolicy;
                ComposeUtils.setUpdate(composer4, measurePolicy3, composeSetter6);
                ComposeSetter composeSetter7 = ComposeKeys.SetDensity;
                ComposeUtils.setUpdate(composer4, currentApplier7, composeSetter7);
                ComposeSetter composeSetter8 = ComposeKeys.SetCompositeKeyHash;
                if (composeUiNode6.inserting || !Intrinsics.areEqual(composeUiNode6.rememberedValue(), Integer.valueOf(columnKeyHash3))) {
                    NodeUpdates.reconcile(columnKeyHash3, composeUiNode6, columnKeyHash3, composeSetter8);
                }
                ComposeSetter composeSetter9 = ComposeKeys.SetModifier;
                ComposeUtils.setUpdate(composer4, materialize8, composeSetter9);
                // The heading text comes from `R.string.add_link`, colored with the scheme's text
                // color and styled with `bodyLarge` from the typography local.
                String title = ThemeAccess.getString(composer4, R.string.add_link);
                ComposeUiNode composeUiNode7 = (ComposeUiNode) composer4;
                composeUiNode7.startReplaceGroup(-379339562);
                ColorScheme colorScheme3 = (ColorScheme) composeUiNode7.consume(colorSchemeLocal);
                composeUiNode7.endReplaceGroup(false);
                TextComposable.text(title, null, colorScheme3.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composeUiNode7.consume(TypographyLocal.LocalTypography)).bodyLarge, composer4, 0, 0, 65530);
                float fieldSpacing = 10;
                ComposeCalendarHelpers.layoutSpacer(composer4, androidx.compose.foundation.layout.d_2.c(companion2, fieldSpacing));
                FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                // The name field's modifier combines `d_2.a` with the `first` slot's
                // `FocusRequester` through `focus.a.b`.
                Modifier2 nameModifier = androidx.compose.ui.focus.a.b(fillElement2, (FocusRequester) this.first);
                MutableState nameState = (MutableState) this.third;
                String name = (String) nameState.getValue();
                composeUiNode6.startReplaceGroup(-1850245744);
                // The name change handler is built on the first composition and reused afterwards.
                // Its group has no keys, so the handler keeps the `nameState` object it was
                // created with.
                Object rememberedValue2 = composeUiNode6.rememberedValue();
                EmptyMarker empty = ComposerHelper.EMPTY;
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new TextChangeHandler(5, nameState);
                    composeUiNode6.updateRememberedValue(rememberedValue2);
                }
                Function1 onNameChange = (Function1) rememberedValue2;
                composeUiNode6.endReplaceGroup(false);
                String nameHint = ThemeAccess.getString(composer4, R.string.link_name);
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 1, 6, true);
                composeUiNode6.startReplaceGroup(-1850231720);
                Object rememberedValue3 = composeUiNode6.rememberedValue();
                FocusRequester urlFocus = (FocusRequester) this.second;
                // The focus action is also built only once, around the `second` slot's
                // `FocusRequester`, which is the requester attached to the URL field's modifier
                // below.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new FocusAction(20, urlFocus);
                    composeUiNode6.updateRememberedValue(rememberedValue3);
                }
                Function1 focusNext = (Function1) rememberedValue3;
                composeUiNode6.endReplaceGroup(false);
                // All six action slots hold the same remembered `FocusAction`, so every keyboard
                // action reported by the name field goes to that one function.
                TextFieldActions textFieldActions = new TextFieldActions(focusNext, focusNext, focusNext, focusNext, focusNext, focusNext);
                // `nameValue` is the same object as `nameState`, seen as a `ReadableState`. The
                // save button's style, its enabled flag and the save action all read the name
                // through it.
                ReadableState nameValue = nameState;
                InputField.render(null, nameModifier, name, onNameChange, nameHint, null, false, false, null, keyboardOptions, textFieldActions, composer4, 3072, 481);
                ComposeCalendarHelpers.layoutSpacer(composer4, androidx.compose.foundation.layout.d_2.c(companion2, fieldSpacing));
                Modifier2 urlModifier = androidx.compose.ui.focus.a.b(fillElement2, urlFocus);
                MutableState urlState = (MutableState) this.fourth;
                String url = (String) urlState.getValue();
                composeUiNode6.startReplaceGroup(-1850219185);
                Object rememberedValue4 = composeUiNode6.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new TextChangeHandler(6, urlState);
                    composeUiNode6.updateRememberedValue(rememberedValue4);
                }
                Function1 onUrlChange = (Function1) rememberedValue4;
                composeUiNode6.endReplaceGroup(false);
                InputField.render(null, urlModifier, url, onUrlChange, ThemeAccess.getString(composer4, R.string.link_url), "https://", false, false, null, new KeyboardOptions(0, 5, 7, false), null, composer4, 199680, 1473);
                float buttonSpacing = 15;
                ComposeCalendarHelpers.layoutSpacer(composer4, androidx.compose.foundation.layout.d_2.c(companion2, buttonSpacing));
                VerticalAlignment centerVertically2 = Alignment.CENTER_VERTICALLY;
                // The button row spaces its children by 15 and centers them horizontally. Its node
                // is emitted with the same create-or-reuse and setter sequence as the column.
                LayoutMeasure buttonRowMeasure = RowColumnHelper.rememberRowMeasure(ArrangementHelper.spacedBy(buttonSpacing, Alignment.CENTER_HORIZONTALLY), centerVertically2, composer4, 54);
                int buttonRowKeyHash = composeUiNode6.compositeKeyHash;
                ComposeSlot currentApplier8 = composeUiNode6.currentApplier();
                Modifier2 materialize10 = ModifierHelper.materialize(composer4, fillElement2);
                composeUiNode6.startNode();
                if (composeUiNode6.inserting) {
                    composeUiNode6.createNode(composeBlock3);
                } else {
                    composeUiNode6.useNode();
                }
                ComposeUtils.setUpdate(composer4, buttonRowMeasure, composeSetter6);
                ComposeUtils.setUpdate(composer4, currentApplier8, composeSetter7);
                if (composeUiNode6.inserting || !Intrinsics.areEqual(composeUiNode6.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                    NodeUpdates.reconcile(buttonRowKeyHash, composeUiNode6, buttonRowKeyHash, composeSetter8);
                }
                ComposeUtils.setUpdate(composer4, materialize10, composeSetter9);
                String cancelLabel = ThemeAccess.getString(composer4, R.string.notifications_allow);
                // The first button is a Text-type button labelled from
                // `R.string.notifications_allow`, with the `fifth` slot as its `Function0`.
                UiSupport.StyledButton(null, cancelLabel, (Function0) this.fifth, false, ButtonType.Text, null, composer4, 1572864, 437);
                String saveLabel = ThemeAccess.getString(composer4, R.string.notifications_blocked_description);
                // Saving is only offered once the name is not blank
                ButtonType saveType = StringHelpers.trim((String) nameValue.getValue()).toString().length() > 0 ? ButtonType.Filled : ButtonType.Outlined;
                // This repeats the trimmed-length test so that the style and the enabled flag
                // always agree. An empty name gives length 0, an Outlined button and `canSave`
                // false. A name of "Home" gives length 4, a Filled button and `canSave` true.
                boolean canSave = StringHelpers.trim((String) nameValue.getValue()).toString().length() > 0;
                composeUiNode6.startReplaceGroup(77254791);
                SaveHandler saveHandler = (SaveHandler) this.sixth;
                // The save action is keyed only on the `SaveHandler`. It is rebuilt when the
                // handler changes or on the first composition, and otherwise keeps the name and
                // URL state objects it captured when built.
                boolean changed2 = composeUiNode6.changed(saveHandler);
                Object rememberedValue5 = composeUiNode6.rememberedValue();
                if (changed2 || rememberedValue5 == empty) {
                    rememberedValue5 = new DeferredAction(saveHandler, nameValue, urlState, 5);
                    composeUiNode6.updateRememberedValue(rememberedValue5);
                }
                Function0 onSave = (Function0) rememberedValue5;
                composeUiNode6.endReplaceGroup(false);
                UiSupport.StyledButton(null, saveLabel, onSave, canSave, saveType, null, composer4, 0, 421);
                // Closes the button row, then the outer column, matching the two `startNode` calls
                // in this branch.
                composeUiNode6.endReplaceGroup(true);
                composeUiNode6.endReplaceGroup(true);
                return Unit.INSTANCE;
        }
    }
}
