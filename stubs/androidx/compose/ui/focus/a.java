// Stand-in for Compose UI's FocusRequesterModifierKt under its R8 name: Compose ships only as Android AARs.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a {
    /** focusRequester(requester) */
    public static modifier.Modifier b(g0.r_2 modifier, l0.p_2 requester) { return modifier.then(new ModifierNodeElement("focusRequester", requester)); }

    /** focusProperties(block) */
    public static modifier.Modifier a(g0.r_2 modifier, kotlin.jvm.functions.Function1 block) { return modifier.then(new ModifierNodeElement("focusProperties", block)); }
}
