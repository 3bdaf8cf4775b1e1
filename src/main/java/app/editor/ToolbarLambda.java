/*
 * Composable body that emits one vertically centered row holding RichTextBottomToolBar for the
 * given rich text state. The row's modifier wraps the base modifier with insets.g and 32, then
 * applies the padding through d_2.c, without the D4.b_2.y step that PageContentLambda's bar uses.
 * The action passed as onClose clears the view model's favorite flag through DismissLambda kind 0.
 */
package app.editor;

import com.midario.brarevan.ui.components.layouts.RichTextBottomToolBarKt;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y.s0_2;
import y.u0_2;

public final class ToolbarLambda extends kotlin.jvm.internal.Lambda implements Function2 {
   public final float padding;
   public final T5.o_2 richTextState;
   public final NoteEditorViewModel state;

   public ToolbarLambda(float padding, T5.o_2 richTextState, NoteEditorViewModel state) {
      super(2);
      this.padding = padding;
      this.richTextState = richTextState;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      U.m_2 composer = (U.m_2) arg1;
      U.q_2 skipComposer;
      // When the change flags masked by 11 equal 2 and A() is true, only N() runs and no row is
      // emitted.
      if ((((Number) arg2).intValue() & 11) == 2 && (skipComposer = (U.q_2) composer).A()) {
          skipComposer.N();
      } else {
          g0.o_2 modifier = g0.o_2.a;
          WeakHashMap cache = s0_2.v;
          s0_2 insets = y.c_2.e(composer);
          g0.r_2 heightModifier = androidx.compose.foundation.layout.d_2.c(
                  u0_2.a(modifier, new y.b0_2(insets.g, 32)), this.padding);
          g0.h_2 centerVertically = g0.b_2.x;
          y.k0_2 rowPolicy = y.j0_2.b(y.l_2.e, centerVertically, composer, 54);
          U.q_2 composerImpl = (U.q_2) composer;
          int keyHash = composerImpl.P;
          U.j0_2 locals = composerImpl.m();
          g0.r_2 materialized = g0.s_2.d(composer, heightModifier);
          F0.k_2.a.getClass();
          F0.i constructor = F0.j.b;
          composerImpl.Y();
          if (composerImpl.O) {
              composerImpl.l(constructor);
          } else {
              composerImpl.h0();
          }
          U.r_2.W(composer, rowPolicy, F0.j.g);
          U.r_2.W(composer, locals, F0.j.f);
          F0.h_2 setKeyHash = F0.j.j;
          // O being true, or J() returning a value other than keyHash, rewrites the key hash;
          // otherwise it is left as is.
          if (composerImpl.O || !T6.l_2.a(composerImpl.J(), keyHash)) {
              r.a.l(keyHash, composerImpl, keyHash, setKeyHash);
          }
          U.r_2.W(composer, materialized, F0.j.d);
          DismissLambda onClose = new DismissLambda(this.state, 0);
          X7.X_2 richTextCompanion = T5.o_2.u;
          RichTextBottomToolBarKt.RichTextBottomToolBar(null, this.richTextState, onClose, composer, 64);
          // Matches the Y() above, after the toolbar has been emitted inside the row.
          composerImpl.r(true);
      }

      return Unit.INSTANCE;
   }
}
