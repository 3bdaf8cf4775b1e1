/*
 * Static helpers that remove the render effect from a View or a RenderNode by setting it to null.
 */
package app.sheet;

import android.graphics.RenderNode;
import android.view.View;

public abstract class RenderEffects {
    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }

    public static void clearNodeRenderEffect(RenderNode renderNode) {
        renderNode.setRenderEffect(null);
    }
}
