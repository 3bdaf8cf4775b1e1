// Stand-in for Material3's Icon (IconKt, R8 name): Material3 ships only as an Android AAR.
package S;

import androidx.compose.runtime.ScreenRecord;

public final class w0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, ...): a description goes to the screen record. */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        if (contentDescription != null && !contentDescription.isEmpty()) ScreenRecord.text(contentDescription);
    }

    /** Icon(painter, contentDescription, modifier, tint, ...): a description goes to the screen record. */
    public static void a(s0.b_2 painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
