/*
 * Draws the option cards for one of four media groups, picked by index: group 0 shows one card,
 * group 1 two, group 2 one, and any other index one, covering five options in all. A card is shown
 * as selected when the shared CounterState count equals that card's position, so each count from 0
 * to 4 selects one card. Every card receives a NoOpLambda as its action, which does nothing when
 * invoked.
 */
package app.stats;

import app.button.SharedUtilsKt;

import composition.ActiveComposer;
import composition.ComposeScope;
import composition.CounterState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.GroupContentScope;

import resources.StringResources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MediaGroupContent extends Lambda implements Function3 {
   public final int index;
   public final CounterState state;

   /**
    * getCount is called on each invocation, so the selection reflects the count at that moment.
    */
   public MediaGroupContent(CounterState state, int index) {
      super(3);
      this.index = index;
      this.state = state;
   }

   // Shows the option cards of one media group; each card is selected when the counter matches it.
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int index = this.index;
      GroupContentScope receiver = (GroupContentScope)scope;
      ComposeScope composeScope = (ComposeScope)composer;
      int flags = ((Number)changed).intValue();
      ActiveComposer active;
      CounterState counter;
      switch (index) {
         case 0:
            Intrinsics.checkNotNullParameter(receiver, "$this$MediaGroup");
            // When the masked change flags equal 16 and the composer reports that it is skipping,
            // nothing is drawn and the current group is skipped. Any other flag value, or a
            // composer that is not skipping, draws the cards.
            if ((flags & 0x51) != 16 || !(active = (ActiveComposer)composeScope).isSkipping()) {
               counter = this.state;
               SharedUtilsKt.optionCard(counter.getCount() == 0, 2131165468, StringResources.stringResource(composeScope, 2131755562), StringResources.stringResource(composeScope, 2131755563), NoOpLambda.first, composeScope, 24624);
               return Unit.INSTANCE;
            } else {
               active.skipCurrentGroup();
               return Unit.INSTANCE;
            }
         case 1:
            Intrinsics.checkNotNullParameter(receiver, "$this$MediaGroup");
            if ((flags & 0x51) != 16 || !(active = (ActiveComposer)composeScope).isSkipping()) {
               counter = this.state;
               SharedUtilsKt.optionCard(counter.getCount() == 1, 2131165437, StringResources.stringResource(composeScope, 2131755543), StringResources.stringResource(composeScope, 2131755544), NoOpLambda.second, composeScope, 24624);
               // Group 1 holds two cards, for counts 1 and 2, drawn in that order.
               SharedUtilsKt.optionCard(counter.getCount() == 2, 2131165420, StringResources.stringResource(composeScope, 2131755327), StringResources.stringResource(composeScope, 2131755231), NoOpLambda.third, composeScope, 24624);
               return Unit.INSTANCE;
            } else {
               active.skipCurrentGroup();
               return Unit.INSTANCE;
            }
         case 2:
            Intrinsics.checkNotNullParameter(receiver, "$this$MediaGroup");
            if ((flags & 0x51) != 16 || !(active = (ActiveComposer)composeScope).isSkipping()) {
               counter = this.state;
               SharedUtilsKt.optionCard(counter.getCount() == 3, 2131165446, StringResources.stringResource(composeScope, 2131755280), StringResources.stringResource(composeScope, 2131755281), NoOpLambda.fourth, composeScope, 24624);
               return Unit.INSTANCE;
            } else {
               active.skipCurrentGroup();
               return Unit.INSTANCE;
            }
         // Any index other than 0, 1 or 2 lands here and shows the card for count 4.
         default:
            Intrinsics.checkNotNullParameter(receiver, "$this$MediaGroup");
            if ((flags & 0x51) != 16 || !(active = (ActiveComposer)composeScope).isSkipping()) {
               counter = this.state;
               SharedUtilsKt.optionCard(counter.getCount() == 4, 2131165436, StringResources.stringResource(composeScope, 2131755313), StringResources.stringResource(composeScope, 2131755314), NoOpLambda.fifth, composeScope, 24624);
               return Unit.INSTANCE;
            }

            active.skipCurrentGroup();
            return Unit.INSTANCE;
      }
   }
}
