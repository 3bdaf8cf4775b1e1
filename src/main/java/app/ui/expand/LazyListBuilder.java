/*
 * Fills a lazy column in a fixed order. A leading item from ItemLambda kind 0 and a trailing item
 * from ItemLambda kind 1 are always added. Between them come up to four content items, chosen by
 * which strings are non-empty. Each item wraps its content lambda in a State with its own fixed
 * integer and true. The label, spacing and both colour schemes are shared by every content item.
 */
package app.ui.expand;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.state.State;

import app.lazy.LazyListScope;

import app.ui.theme.ColorScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder extends Lambda implements Function1 {
    public final String title;
    public final String subtitle;
    public final String note;
    public final float spacing;
    public final String label;
    public final ColorScheme primaryColor;
    public final ColorScheme secondaryColor;

    public LazyListBuilder(float f, ColorScheme colorScheme, ColorScheme colorScheme2, String str, String str2, String str3, String str4) {
        this.title = str;
        this.subtitle = str2;
        this.note = str3;
        this.spacing = f;
        this.label = str4;
        this.primaryColor = colorScheme;
        this.secondaryColor = colorScheme2;
        super(1);
    }

    @Override
    public final Object invoke(Object arg0) {
        LazyListScope lazyListScope = (LazyListScope) arg0;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        float f = this.spacing;
        State switchLambda = new State(-1547907996, new ItemLambda(0, f), true);
        LazyListScope.item(lazyListScope, switchLambda);
        int length = this.title.length();
        String str = this.label;
        ColorScheme colorScheme = this.secondaryColor;
        ColorScheme colorScheme2 = this.primaryColor;
        // For example, title "A" with an empty subtitle gives three items: the leading item, the
        // title card (BrushBorderModifier kind 0) and the trailing item.
        if (length > 0) {
            BrushBorderModifier brushBorderModifier = new BrushBorderModifier(this.title, str, f, colorScheme2, colorScheme, 0);
            LazyListScope.item(lazyListScope, new State(-1746989015, brushBorderModifier, true));
        }
        String str2 = this.subtitle;
        if (str2.length() > 0) {
            String str3 = this.title;
            // The image item needs both title and subtitle to be non-empty. It comes from
            // ExpandToggleLambda kind 0, which loads the label string as an image, and it sits
            // before the subtitle card.
            if (str3.length() > 0) {
                ExpandToggleLambda switchLambda2 = new ExpandToggleLambda(0, str);
                LazyListScope.item(lazyListScope, new State(338102610, switchLambda2, true));
            }
        }
        if (str2.length() > 0) {
            BrushBorderModifier brushBorderModifier2 = new BrushBorderModifier(str2, str, f, colorScheme2, colorScheme, 1);
            LazyListScope.item(lazyListScope, new State(2049380977, brushBorderModifier2, true));
        }
        if (str2.length() > 0) {
            String str4 = this.note;
            // The note is the only string tested for null, and a null note drops its item. Title
            // and subtitle are read with length(), so they must not be null. With all three
            // strings non-empty, six items are added.
            if (str4 != null) {
                BrushBorderModifier brushBorderModifier3 = new BrushBorderModifier(str4, str, f, colorScheme2, colorScheme, 2);
                LazyListScope.item(lazyListScope, new State(-534307952, brushBorderModifier3, true));
            }
        }
        ItemLambda switchLambda3 = new ItemLambda(1, f);
        LazyListScope.item(lazyListScope, new State(-1618566451, switchLambda3, true));
        return Unit.INSTANCE;
    }
}
