/*
 * Sets gravity on a RemoteViews child by invoking its setGravity method by name through setInt,
 * which is allowed only from SDK 31.
 */
package app.ui.util;

import android.os.Build;
import android.widget.RemoteViews;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteViewsGravity {
   public static final RemoteViewsGravity helper = new RemoteViewsGravity();

   public final void setGravity(RemoteViews views, int viewId, int gravity) {
      Intrinsics.checkNotNullParameter(views, "<this>");
      // Below SDK 31 nothing is set, and an IllegalArgumentException reports the required level.
      if (Build.VERSION.SDK_INT >= 31) {
         views.setInt(viewId, "setGravity", gravity);
      } else {
         Object message = new StringBuilder();
         ((StringBuilder)message).append("setGravity");
         ((StringBuilder)message).append(" is only available on SDK ");
         ((StringBuilder)message).append(31);
         ((StringBuilder)message).append(" and higher");
         throw new IllegalArgumentException(((StringBuilder)message).toString().toString());
      }
   }
}
