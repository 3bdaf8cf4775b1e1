/*
 * Zero-argument function that resets one boolean flag on a NoteEditorViewModel to false and
 * returns Unit; the kind chosen at construction picks the flag.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissLambda extends kotlin.jvm.internal.Lambda implements Function0 {
   public final int kind;
   public final NoteEditorViewModel state;

   public DismissLambda(NoteEditorViewModel state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Kind 0 clears the favorite flag; any other kind, not just 1, clears the reminder flag.
      switch (this.kind) {
         case 0: {
            Boolean value = Boolean.FALSE;
            this.state.setFavorite(value);
            return Unit.INSTANCE;
         }
         default: {
            Boolean value = Boolean.FALSE;
            this.state.setReminderEnabled(value);
            return Unit.INSTANCE;
         }
      }
   }
}
