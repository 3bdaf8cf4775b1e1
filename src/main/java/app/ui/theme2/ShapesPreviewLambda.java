/*
 * A restart function with two modes, chosen by `caseIndex`. Mode 0 re-enters `ShapesContent.draw`
 * with the captured modifier, states, text style, scroll and focus state. Every other index,
 * including the 1 set by the transition constructor, re-enters
 * `ComposeCalendarHelpers.animateEnterExit` with the captured transition, function, modifier,
 * specs, content and state. Both modes ignore the incoming flags and send the captured flags, with
 * the lowest bit set, through `updateChangedFlags`.
 */
package app.ui.theme2;

import kotlin.jvm.internal.Lambda;
import base.FunctionType;
import compose.ComposeScope;
import compose.ComposeUtils;
import composables.State;
import ui.Modifier2;
import typography.TextStyle2;
import layout.Scroll;
import app.calendar.ui.ComposeCalendarHelpers;
import animation.EnterSpec;
import animation.ExitSpec;
import transition.Transition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The slots `second` to `sixth` are untyped and cast per branch, while `modifier`, `state` and
 * `changed` are typed and used by both branches.
 */
public final class ShapesPreviewLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final Modifier2 modifier;
    public final State state;

    /**
     * In transition mode the function goes to `fourth`, the enter spec to `third` and the exit
     * spec to `fifth`, which is where the default branch reads them.
     */
    public ShapesPreviewLambda(Transition transition, Function1 function1, Modifier2 modifier2, EnterSpec enterSpec, ExitSpec exitSpec, Function2 function2, State state, int changedFlags) {
        super(2);
        this.caseIndex = 1;
        this.second = transition;
        this.fourth = function1;
        this.modifier = modifier2;
        this.third = enterSpec;
        this.fifth = exitSpec;
        this.sixth = function2;
        this.state = state;
        this.changed = changedFlags;
    }

    /**
     * In draw mode the text style goes to `third`, the second state to `second`, the third state
     * to `fourth`, the scroll to `fifth` and the focus state to `sixth`.
     */
    public ShapesPreviewLambda(Modifier2 modifier2, State state, TextStyle2 textStyle2, State state2, State state3, Scroll scroll, FocusState focusState, int changedFlags) {
        super(2);
        this.caseIndex = 0;
        this.modifier = modifier2;
        this.state = state;
        this.third = textStyle2;
        this.second = state2;
        this.fourth = state3;
        this.fifth = scroll;
        this.sixth = focusState;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                ComposeScope composer = (ComposeScope) composerArg;
                ((Number) flagsArg).intValue();
                // OR-ing with 1 sets the lowest bit of the captured flags, whatever the caller
                // passed. For example, captured flags of 6 become 7 before `updateChangedFlags`.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                State state = this.state;
                State state2 = (State) this.second;
                State state3 = (State) this.fourth;
                ShapesContent.draw(this.modifier, state, (TextStyle2) this.third, state2, state3, (Scroll) this.fifth, (FocusState) this.sixth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ComposeScope composer2 = (ComposeScope) composerArg;
                ((Number) flagsArg).intValue();
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                State state4 = this.state;
                ExitSpec exitSpec = (ExitSpec) this.fifth;
                Function2 function2 = (Function2) this.sixth;
                // The arguments follow `animateEnterExit`'s order: transition, function, modifier,
                // enter spec, exit spec, content, state, composer and flags.
                ComposeCalendarHelpers.animateEnterExit((s.p0_2) (Transition) this.second, (Function1) this.fourth, this.modifier, (r.M) (EnterSpec) this.third, (r.N) exitSpec, function2, state4, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
