/*
 * Emits one month into the composition as a column of rows: one row per week in month.weekDays,
 * and inside each row one box per day, filled by the dayContent slot. Each node is opened with
 * startNode, then created when the composer is inserting or reused otherwise. It is then given its
 * measure policy, locals, key hash and materialized modifier before any children are emitted. Each
 * startGroup is closed by an endGroup(false) and each startNode by an endGroup(true), in reverse
 * order of opening, so these calls must stay matched.
 */
package app.ui.screens;

import calendarmodel.CalendarDay;
import calendarmodel.CalendarMonth;

import composable.State;
import composition.CompositionHelpers;
import compose.ComposeScope;
import compose.ComposeSlot;
import compose.ComposeUiNode;
import compose.ComposeUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.LayoutMeasure;
import layout.RowLayout;
import layout.RowWeights;
import layout.SizeModifiers;
import measure.MeasurePolicy;
import modifiers.DayModifiers;
import node.ComposeKeys;
import node.KeyHashSetter;
import node.NodeConstructor;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.ModifierMaterializer;

public final class CalendarMonthList extends Lambda implements Function2 {

    /**
     * When true, the column and every row use SizeModifiers.fill(); when false, both use d_2.n()
     * instead.
     */
    public final boolean fill;
    public final CalendarMonth month;
    public final State dayContent;

    public CalendarMonthList(boolean fill, CalendarMonth month, State dayContent) {
        super(2);
        this.fill = fill;
        this.month = month;
        this.dayContent = dayContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ComposeUiNode skippingNode;
        // When the masked flag bits equal 2 and the composer reports it is skipping,
        // skipToGroupEnd is called and nothing below is emitted. Otherwise the whole column is
        // built.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingNode = (ComposeUiNode) composeScope).isSkipping()) {
            skippingNode.skipToGroupEnd();
        } else {
            Modifier2 baseModifier = androidx.compose.foundation.layout.d_2.a;
            boolean fill = this.fill;
            Modifier2 columnModifier = baseModifier.then(fill ? SizeModifiers.fill() : androidx.compose.foundation.layout.d_2.n());
            ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignment.columnAlignment, composeScope, 0);
            ComposeUiNode composeUiNode = (ComposeUiNode) composeScope;
            int columnKeyHash = composeUiNode.compoundKeyHash;
            ComposeSlot columnLocals = composeUiNode.currentLocals();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composeScope, columnModifier);
            NodeConstructor columnConstructor = ComposeKeys.constructor;
            // startNode must come before createNode or useNode. The inserting flag decides whether
            // columnConstructor builds a fresh node or the node at this position is used again.
            composeUiNode.startNode();
            if (composeUiNode.inserting) {
                composeUiNode.createNode(columnConstructor);
            } else {
                composeUiNode.useNode();
            }
            ComposeUtils.set(composeScope, columnMeasure, ComposeKeys.setMeasurePolicy);
            ComposeUtils.set(composeScope, columnLocals, ComposeKeys.setLocals);
            KeyHashSetter columnKeySetter = ComposeKeys.setKeyHash;
            // The key hash is written on insert, or when the remembered value differs from the
            // current compound key hash. A node whose hash is unchanged skips the write.
            if (composeUiNode.inserting || !Intrinsics.areEqual(composeUiNode.rememberedValue(), columnKeyHash)) {
                CompositionHelpers.updateKeyHash(columnKeyHash, composeUiNode, columnKeyHash, columnKeySetter);
            }
            ComposeUtils.set(composeScope, columnMaterialized, ComposeKeys.setModifier);
            // Matched by the endGroup(false) after the week loop. The endGroup(true) that follows
            // it matches the startNode above.
            composeUiNode.startGroup(605106740);
            // Weeks are emitted in list order, one row each. An empty weekDays leaves a column
            // with no rows.
            for (List week : (ArrayList<List>) this.month.weekDays) {
                // Rows use the same fill choice as the column, so with fill set both stretch the
                // same way.
                Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.a.then(fill ? SizeModifiers.fill()
                        : androidx.compose.foundation.layout.d_2.n());
                LayoutMeasure rowMeasure = RowLayout.measurePolicy(Arrangements.rowDefault, Alignment.rowAlignment, composeScope, 0);
                int rowKeyHash = composeUiNode.compoundKeyHash;
                ComposeSlot rowLocals = composeUiNode.currentLocals();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composeScope, rowModifier);
                NodeConstructor rowConstructor = ComposeKeys.constructor;
                composeUiNode.startNode();
                if (composeUiNode.inserting) {
                    composeUiNode.createNode(rowConstructor);
                } else {
                    composeUiNode.useNode();
                }
                ComposeUtils.set(composeScope, rowMeasure, ComposeKeys.setMeasurePolicy);
                ComposeUtils.set(composeScope, rowLocals, ComposeKeys.setLocals);
                KeyHashSetter rowKeySetter = ComposeKeys.setKeyHash;
                if (composeUiNode.inserting || !Intrinsics.areEqual(composeUiNode.rememberedValue(), rowKeyHash)) {
                    CompositionHelpers.updateKeyHash(rowKeyHash, composeUiNode, rowKeyHash, rowKeySetter);
                }
                ComposeUtils.set(composeScope, rowMaterialized, ComposeKeys.setModifier);
                composeUiNode.startGroup(-385807697);
                for (CalendarDay day : (List<CalendarDay>) week) {
                    // Each day box gets weight 1.0 in its row, so the days split the row width
                    // equally; a week of 7 days gives each box a seventh.
                    Modifier2 dayModifier = DayModifiers.wrap(RowWeights.weight(EmptyModifier.INSTANCE, 1.0f));
                    MeasurePolicy boxMeasure = BoxLayout.measurePolicy(Alignment.boxAlignment, false);
                    int dayKeyHash = composeUiNode.compoundKeyHash;
                    ComposeSlot dayLocals = composeUiNode.currentLocals();
                    Modifier2 dayMaterialized = ModifierMaterializer.materialize(composeScope, dayModifier);
                    NodeConstructor dayConstructor = ComposeKeys.constructor;
                    composeUiNode.startNode();
                    if (composeUiNode.inserting) {
                        composeUiNode.createNode(dayConstructor);
                    } else {
                        composeUiNode.useNode();
                    }
                    ComposeUtils.set(composeScope, boxMeasure, ComposeKeys.setMeasurePolicy);
                    ComposeUtils.set(composeScope, dayLocals, ComposeKeys.setLocals);
                    KeyHashSetter dayKeySetter = ComposeKeys.setKeyHash;
                    if (composeUiNode.inserting || !Intrinsics.areEqual(composeUiNode.rememberedValue(), dayKeyHash)) {
                        CompositionHelpers.updateKeyHash(dayKeyHash, composeUiNode, dayKeyHash, dayKeySetter);
                    }
                    ComposeUtils.set(composeScope, dayMaterialized, ComposeKeys.setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Integer changed = 6;
                    // The day slot receives the box scope, the day, the composer and a fixed
                    // changed value of 6.
                    this.dayContent.invoke(boxScope, day, composeScope, changed);
                    // Closes the day box node. Day boxes open no group of their own, so this one
                    // call balances their startNode.
                    composeUiNode.endGroup(true);
                }
                // These two calls close the row's group and then the row node, in the reverse of
                // the order they were opened.
                composeUiNode.endGroup(false);
                composeUiNode.endGroup(true);
            }
            composeUiNode.endGroup(false);
            composeUiNode.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
