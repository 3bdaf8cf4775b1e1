/*
 * Draws a lazy column whose items come from a LazyListBuilder made from this lambda's seven
 * fields. When the flags allow it and the composer is skipping, the call jumps to the end of its
 * group. Otherwise it keeps one remembered builder and passes it, with a new RequestOptions, to
 * ComposeSupport.GlanceLazyColumn.
 */
package app.ui.expand;

import kotlin.jvm.internal.Lambda;

import app.ui.theme.ColorScheme;

import app.compose.ComposeUiNode;
import app.compose.ComposeScope;
import app.compose.ComposerHelper;

import app.interop.ComposeSupport;

import app.net.RequestOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatefulEffectContent extends Lambda implements Function2 {
    public final String title;
    public final String label;
    public final ColorScheme primaryColor;
    public final ColorScheme secondaryColor;
    public final String subtitle;
    public final String note;
    public final float spacing;

    public StatefulEffectContent(float f, ColorScheme colorScheme, ColorScheme colorScheme2, String str, String str2, String str3, String str4) {
        this.title = str;
        this.label = str2;
        this.primaryColor = colorScheme;
        this.secondaryColor = colorScheme2;
        this.subtitle = str3;
        this.note = str4;
        this.spacing = f;
        super(2);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ComposeScope composeScope = (ComposeScope) arg0;
        // Only (flags & 11) == 2 allows a skip. For example, flags 2 may skip, while flags 3 give
        // 3 and always draw.
        if ((((Number) arg1).intValue() & 11) == 2) {
            ComposeUiNode $composer = (ComposeUiNode) composeScope;
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A new RequestOptions is created on every call that is not skipped; it is not remembered.
        RequestOptions requestOptions = new RequestOptions();
        ComposeUiNode $composer2 = (ComposeUiNode) composeScope;
        $composer2.startReplaceableGroup(-1994498845);
        // A change in title, label, either colour scheme, subtitle or note makes the composer
        // build a new LazyListBuilder. Otherwise the stored one is reused.
        boolean z = $composer2.changed(this.title) | false;
        String str = this.label;
        boolean z2 = $composer2.changed(str) | z;
        ColorScheme colorScheme = this.primaryColor;
        boolean z3 = $composer2.changed(colorScheme) | z2;
        ColorScheme colorScheme2 = this.secondaryColor;
        boolean z4 = $composer2.changed(colorScheme2) | z3;
        String str2 = this.subtitle;
        // Spacing is not compared, so a change in spacing alone keeps the stored builder together
        // with the spacing it was built with.
        boolean composerVar2 = $composer2.changed(str2) | (z4 | $composer2.changed(this.note));
        Object rememberedValue = $composer2.rememberedValue();
        if (composerVar2 || rememberedValue == ComposerHelper.Empty) {
            // Each field becomes the builder's field of the same name.
            rememberedValue = new LazyListBuilder(this.spacing, colorScheme, colorScheme2, this.title, str2, this.note, str);
            $composer2.updateRememberedValue(rememberedValue);
        }
        Function1 function = (Function1) rememberedValue;
        $composer2.endReplaceableGroup(false);
        ComposeSupport.GlanceLazyColumn(requestOptions, function, $composer2, 0);
        return Unit.INSTANCE;
    }
}
