// Stand-in for Compose UI's TestTagKt under its R8 name: Compose ships only as Android AARs.
package androidx.compose.ui.platform;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a {
    /** testTag(tag) */
    public static modifier.Modifier a(g0.r_2 modifier, String tag) { return modifier.then(new ModifierNodeElement("testTag", tag)); }
}
