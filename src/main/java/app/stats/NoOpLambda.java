/*
 * Provides five shared zero-argument actions whose invoke returns Unit whatever the index, so they
 * differ only by their index field. MediaGroupContent passes them as card actions.
 */
package app.stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
   public static final NoOpLambda first = new NoOpLambda(0, 0);
   public static final NoOpLambda second = new NoOpLambda(0, 1);
   public static final NoOpLambda third = new NoOpLambda(0, 2);
   public static final NoOpLambda fourth = new NoOpLambda(0, 3);
   public static final NoOpLambda fifth = new NoOpLambda(0, 4);
   public final int index;

   public NoOpLambda(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
         default:
            return Unit.INSTANCE;
      }
   }
}
