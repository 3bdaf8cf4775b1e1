/*
 * Recomposition lambda that replays a UiSupport.StyledButton call. It uses the modifier, text,
 * click callback, enabled flag, button type and properties captured when it was built, with the
 * composer passed in. The changed argument it receives is read and discarded, and the saved flags
 * are forwarded instead.
 */
package app.button;

import kotlin.jvm.internal.Lambda;

import app.interop.UiSupport;

import g0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropDownMenuContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final buttons.ButtonType colors;
    public final boolean enabled;
    public final String text;
    public final ButtonProperties buttonProperties;
    public final Function0 onClick;
    public final r_2 modifier;
    public final int defaultFlags;

    public DropDownMenuContent(r_2 modifier, String str, Function0 onClick, boolean z, buttons.ButtonType colors, ButtonProperties properties, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.onClick = onClick;
        this.enabled = z;
        this.colors = colors;
        this.buttonProperties = properties;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        U.m_2 uiaComposer = (U.m_2) composer;
        // Bit 0 is forced on in the saved changed flags before r_2.a0. defaultFlags is passed on
        // unchanged.
        int changedFlag = U.r_2.a0(this.changedFlags | 1);
        int i = this.defaultFlags;

        UiSupport.StyledButton(this.modifier, this.text, this.onClick, this.enabled, this.colors, this.buttonProperties, uiaComposer, changedFlag, i);
        return Unit.INSTANCE;
    }
}
