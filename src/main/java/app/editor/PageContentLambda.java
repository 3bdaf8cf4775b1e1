/*
 * Renders one of two composable parts of the note editor, chosen by which constructor built the
 * instance. Kind 1 hands the page's isVisible flag to p7.a.a together with two slots, a kind-0
 * PageContentLambda and a ToolbarLambda, both made from the same four values. Kind 0 lays out a
 * bar row: an action button, then either the last-edit time or step-back and step-forward buttons
 * over the view model's history, then a menu button with a cached expanded flag. All editor state
 * is read from uiStateRef while composing.
 */
package app.editor;

import S.D0_2;
import S.h2_2;
import S.k2_2;
import S.l2_2;

import U.R0_2;
import U.S0_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y.s0_2;
import y.u0_2;

public final class PageContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
   /**
    * Set only by the constructors, 0 for the float-first one and 1 for the view-model-first one;
    * invoke branches on it.
    */
   public final int kind;
   /**
    * Kind 1 passes this unchanged to the nested kind-0 instance and to ToolbarLambda; kind 0
    * applies it to the bar row's outer modifier through d_2.c.
    */
   public final float padding;
   public final NoteEditorViewModel state;
   public final R0_2 contentColor;
   public final T5.o_2 richTextState;

   /**
    * Argument order alone separates this kind-0 constructor from the kind-1 one below, so swapping
    * the first two arguments changes which branch runs.
    */
   public PageContentLambda(float padding, NoteEditorViewModel state, R0_2 contentColor, T5.o_2 richTextState) {
      super(2);
      this.kind = 0;
      this.padding = padding;
      this.state = state;
      this.contentColor = contentColor;
      this.richTextState = richTextState;
   }

   public PageContentLambda(NoteEditorViewModel state, float padding, R0_2 contentColor, T5.o_2 richTextState) {
      super(2);
      this.kind = 1;
      this.state = state;
      this.padding = padding;
      this.contentColor = contentColor;
      this.richTextState = richTextState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      R0_2 contentColor = this.contentColor;
      float padding = this.padding;
      T5.o_2 richTextState = this.richTextState;
      NoteEditorViewModel state = this.state;
      switch (this.kind) {
         case 0: {
            U.m_2 composer = (U.m_2) arg1;
            U.q_2 skipComposer;
            // Only when the change flags masked with 11 equal 2 and skipComposer.A() is true does
            // the branch call N() and emit nothing; every other case builds the bar.
            if ((((Number) arg2).intValue() & 11) == 2 && (skipComposer = (U.q_2) composer).A()) {
               skipComposer.N();
            } else {
               g0.o_2 modifier = g0.o_2.a;
               WeakHashMap cache = s0_2.v;
               s0_2 insets = y.c_2.e(composer);
               g0.r_2 heightModifier = androidx.compose.foundation.layout.d_2.c(
                       D4.b_2.y(u0_2.a(modifier, new y.b0_2(insets.g, 32))), padding);
               // The same 10 is reused as horizontal padding for the bar row and for the last-edit
               // text, so changing it moves both.
               float horizontalPadding = 10;
               g0.r_2 rowModifier = androidx.compose.foundation.layout.a.j(heightModifier, horizontalPadding, 0.0F, 2);
               g0.h_2 centerVertically = g0.b_2.x;
               y.k0_2 rowPolicy = y.j0_2.b(y.l_2.e, centerVertically, composer, 54);
               U.q_2 composerImpl = (U.q_2) composer;
               int rowKeyHash = composerImpl.P;
               U.j0_2 rowLocals = composerImpl.m();
               g0.r_2 rowMaterialized = g0.s_2.d(composer, rowModifier);
               F0.k_2.a.getClass();
               F0.i constructor = F0.j.b;
               // Every row in this method opens with this sequence: Y(), then l(constructor) when
               // O is true or h0() otherwise, then W for measure policy, locals, key hash when
               // needed, and modifier last.
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.l(constructor);
               } else {
                  composerImpl.h0();
               }
               F0.h_2 setMeasurePolicy = F0.j.g;
               U.r_2.W(composer, rowPolicy, setMeasurePolicy);
               F0.h_2 setLocals = F0.j.f;
               U.r_2.W(composer, rowLocals, setLocals);
               F0.h_2 setKeyHash = F0.j.j;
               // The key hash is rewritten only when O is true or J() returns something other than
               // rowKeyHash.
               if (composerImpl.O || !T6.l_2.a(composerImpl.J(), rowKeyHash)) {
                  r.a.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
               }
               F0.h_2 setModifier = F0.j.d;
               U.r_2.W(composer, rowMaterialized, setModifier);
               y.e_2 arrangementStart = y.l_2.a;
               g0.h_2 topAlignment = g0.b_2.w;
               y.k0_2 firstRowPolicy = y.j0_2.b(arrangementStart, topAlignment, composer, 0);
               int firstRowKeyHash = composerImpl.P;
               U.j0_2 firstRowLocals = composerImpl.m();
               g0.r_2 firstRowMaterialized = g0.s_2.d(composer, modifier);
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.l(constructor);
               } else {
                  composerImpl.h0();
               }
               U.r_2.W(composer, firstRowPolicy, setMeasurePolicy);
               U.r_2.W(composer, firstRowLocals, setLocals);
               if (composerImpl.O || !T6.l_2.a(composerImpl.J(), firstRowKeyHash)) {
                  r.a.l(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
               }
               U.r_2.W(composer, firstRowMaterialized, setModifier);
               // The first button's click runs EditorActionCallback kind 0 and its content is
               // ScreenContentLambda kind 14 with the content color.
               EditorActionCallback onClick = new EditorActionCallback(state, 0);
               // When isEnabled is false the button gets alpha 0.5, when true alpha 1.0, and the
               // same isEnabled value is also passed to D0_2.e below.
               g0.r_2 alphaModifier = S1.q_2.y(modifier,
                       ((NoteEditorState) state.uiStateRef.getValue()).isEnabled ? 1.0F : 0.5F);
               U.g0_2 uiState = state.uiStateRef;
               D0_2.e(onClick, alphaModifier, ((NoteEditorState) uiState.getValue()).isEnabled, null, null,
                       c0.o_2.c(715151882, new app.async.ScreenContentLambda(state, 14, contentColor), composer), composer, 196608, 24);
               // Each r(true) matches one earlier Y(): this one the first inner row's, the one in
               // the history branch that row's, and the final two the second inner row's and the
               // outer row's.
               composerImpl.r(true);
               // Without history to step through, the last edit time is shown instead of undo/redo
               if (((NoteEditorState) uiState.getValue()).history.size() < 2) {
                  // Each U(key) group in this method is matched by a later r(false) before the
                  // next group opens.
                  composerImpl.U(1878685624);
                  String label = D4.b_2.J(composer, 2131755036);
                  String date;
                  // Compares calendar days, so an edit at 23:00 viewed at 08:00 the next day
                  // shows the date as well. A future updatedDate shows only "HH:mm".
                  if (((NoteEditorState) uiState.getValue()).updatedDate.toLocalDate().isBefore(LocalDateTime.now().toLocalDate())) {
                     date = ((NoteEditorState) uiState.getValue()).updatedDate
                             .format(DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm"));
                  } else {
                     date = ((NoteEditorState) uiState.getValue()).updatedDate
                             .format(DateTimeFormatter.ofPattern("HH:mm"));
                  }
                  // Label and date are joined by one space, the date being either day, month name,
                  // year and time, or the time alone, as chosen above.
                  String text = label + " " + date;
                  g0.r_2 textModifier = androidx.compose.foundation.a.c(
                          androidx.compose.foundation.layout.a.j(y.l0_2.a(modifier, 1.0F), horizontalPadding, 0.0F, 2));
                  S0_2 localTypography = l2_2.a;
                  O0.H_2 textStyle = O0.H_2.a(((k2_2) ((U.q_2) composer).k(localTypography)).k, 0L, S6.a.e0(14),
                          null, null, 0L, null, 0L, null, null, 16777213);
                  // Text color is the a_2 field of the current contentColor value; the style is
                  // the typography's k style passed through O0.H_2.a with S6.a.e0(14).
                  h2_2.b(text, textModifier, ((n0.u_2) contentColor.getValue()).a_2, 0L, null, 0L, null, 0L, 0, false,
                          0, 0, null, textStyle, composer, 0, 0, 65528);
                  composerImpl.r(false);
               } else {
                  composerImpl.U(1879285629);
                  g0.r_2 fullWidth = y.l0_2.a(modifier, 1.0F);
                  y.k0_2 historyRowPolicy = y.j0_2.b(y.l_2.h(6, g0.b_2.A), topAlignment, composer, 6);
                  int historyRowKeyHash = composerImpl.P;
                  U.j0_2 historyRowLocals = composerImpl.m();
                  g0.r_2 historyRowMaterialized = g0.s_2.d(composer, fullWidth);
                  composerImpl.Y();
                  if (composerImpl.O) {
                     composerImpl.l(constructor);
                  } else {
                     composerImpl.h0();
                  }
                  U.r_2.W(composer, historyRowPolicy, setMeasurePolicy);
                  U.r_2.W(composer, historyRowLocals, setLocals);
                  if (composerImpl.O || !T6.l_2.a(composerImpl.J(), historyRowKeyHash)) {
                     r.a.l(historyRowKeyHash, composerImpl, historyRowKeyHash, setKeyHash);
                  }
                  U.r_2.W(composer, historyRowMaterialized, setModifier);
                  // Step back uses StepNavigationAction kind 0 and is enabled only when
                  // historyIndex is above 0; for example, history size 2 at index 0 leaves it
                  // disabled.
                  D0_2.e(new StepNavigationAction(state, new app.text.NoteTextState(richTextState), 0), null,
                          ((NoteEditorState) uiState.getValue()).historyIndex > 0, null, null,
                          c0.o_2.c(-681786450, new ToolbarContent(state, 3), composer), composer, 196608, 26);
                  // Both actions get a new NoteTextState wrapping the same richTextState each time
                  // this branch is composed.
                  StepNavigationAction redo = new StepNavigationAction(state, new app.text.NoteTextState(richTextState), 1);
                  // Step forward needs historyIndex below size - 1: with size 3, index 1 enables
                  // it and index 2 disables it.
                  boolean canRedo = ((NoteEditorState) uiState.getValue()).historyIndex
                          < ((NoteEditorState) uiState.getValue()).history.size() - 1;
                  c0.n_2 redoContent = c0.o_2.c(929429477, new ToolbarContent(state, 4), composer);
                  D0_2.e(redo, null, canRedo, null, null, redoContent, composer, 196608, 26);
                  composerImpl.r(true);
                  composerImpl.r(false);
               }
               // The second inner row sits beside the first and holds the menu button; it is still
               // open when S6.a.i runs.
               y.k0_2 secondRowPolicy = y.j0_2.b(arrangementStart, topAlignment, composer, 0);
               int secondRowKeyHash = composerImpl.P;
               U.j0_2 secondRowLocals = composerImpl.m();
               g0.r_2 secondRowMaterialized = g0.s_2.d(composer, modifier);
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.l(constructor);
               } else {
                  composerImpl.h0();
               }
               U.r_2.W(composer, secondRowPolicy, setMeasurePolicy);
               U.r_2.W(composer, secondRowLocals, setLocals);
               if (composerImpl.O || !T6.l_2.a(composerImpl.J(), secondRowKeyHash)) {
                  r.a.l(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
               }
               U.r_2.W(composer, secondRowMaterialized, setModifier);
               composerImpl.U(-454823028);
               // When J() yields emptyValue, a new flag starting at false is made with U.r_2.O and
               // stored through e0; otherwise the stored flag is reused.
               Object rememberedState = composerImpl.J();
               U.U_2 emptyValue = U.l_2.a;
               if (rememberedState == emptyValue) {
                  rememberedState = U.r_2.O(Boolean.FALSE, U.U_2.s);
                  composerImpl.e0(rememberedState);
               }
               U.Z_2 expanded = (U.Z_2) rememberedState;
               composerImpl.r(false);
               composerImpl.U(-454819498);
               // The menu click handler is cached the same way and built from that same expanded
               // flag, so the handler and S6.a.i below share one flag.
               Object rememberedClick = composerImpl.J();
               if (rememberedClick == emptyValue) {
                  rememberedClick = new A.T_2(4, expanded);
                  composerImpl.e0(rememberedClick);
               }
               Function0 onMenuClick = (Function0) rememberedClick;
               composerImpl.r(false);
               D0_2.e(onMenuClick, null, false, null, null,
                       c0.o_2.c(1008948353, new F0.e0_2(12, contentColor), composer), composer, 196614, 30);
               // S6.a.i gets the shared expanded flag together with the view model.
               S6.a.i(70, composer, expanded, state);
               composerImpl.r(true);
               composerImpl.r(true);
            }
            return Unit.INSTANCE;
         }
         default: {
            U.m_2 composer = (U.m_2) arg1;
            U.q_2 skipComposer;
            if ((((Number) arg2).intValue() & 11) == 2 && (skipComposer = (U.q_2) composer).A()) {
               skipComposer.N();
            } else {
               // Passing padding first to the nested PageContentLambda selects kind 0 for it, so
               // kind 1 never nests another kind-1 instance.
               p7.a.a(g0.o_2.a, ((NoteEditorState) state.uiStateRef.getValue()).isVisible, true,
                       c0.o_2.c(1260034469, new PageContentLambda(padding, state, contentColor, richTextState), composer),
                       c0.o_2.c(219742630, new ToolbarLambda(padding, richTextState, state), composer),
                       composer, 28038, 0);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
