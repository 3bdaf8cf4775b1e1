/*
 * Adapts a callback into a zero-argument Kotlin function that calls the callback's invoke and
 * returns Unit.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements Function0 {
   public final int kind;
   public final f5.j callback;

   public CallbackLambda(f5.j callback, int kind) {
      super(0);
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      // Kind 0 and every other kind reach the same call, so the result never depends on kind.
      switch (this.kind) {
         case 0: {
            this.callback.invoke();
            return Unit.INSTANCE;
         }
         default: {
            this.callback.invoke();
            return Unit.INSTANCE;
         }
      }
   }
}
