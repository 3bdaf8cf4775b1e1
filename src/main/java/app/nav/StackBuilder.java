/*
 * Builds an ordered list of intents for launching a back stack. Each added intent first has its
 * component's parent activity chain inserted ahead of it, and the component is resolved through
 * the package manager when the intent names none. startActivities needs at least one intent; it
 * launches the whole list with extra flags on a copy of the first.
 */
package app.nav;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class StackBuilder implements Iterable {
    public final ArrayList<Intent> intents = new ArrayList();
    public final Context context;

    public StackBuilder(Context context) {
        this.context = context;
    }

    public static StackBuilder create(Context context) {
        return new StackBuilder(context);
    }

    public final void addIntent(Intent intent) {
        ComponentName componentName = intent.getComponent();
        if (componentName == null) {
            componentName = intent.resolveActivity(this.context.getPackageManager());
        }
        // An intent whose component cannot be resolved gets no parents, but it is still appended.
        if (componentName != null) {
            addParentActivities(componentName);
        }
        this.intents.add(intent);
    }

    public final void addParentActivities(ComponentName componentName) {
        Intent parentIntent;
        Context context = this.context;
        ArrayList arrayList = this.intents;
        // The size is captured once, so every parent is inserted at the same index and pushes
        // earlier parents right. Example: with [A], adding C whose parent is B, and B's parent is
        // R, gives [A, B], then [A, R, B], and finally [A, R, B, C].
        int size = arrayList.size();
        try {
            // Each parent goes in front of the intents that were already on the stack.
            parentIntent = ParentIntents.getParentActivityIntent(context, componentName);
            while (parentIntent != null) {
                arrayList.add(size, parentIntent);
                parentIntent = ParentIntents.getParentActivityIntent(context, parentIntent.getComponent());
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            // Parents inserted before the failing lookup stay in the list when this exception
            // propagates.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final Iterator iterator() {
        // The iterator runs over the live list, so removing through it changes the stack that will
        // be started.
        return this.intents.iterator();
    }

    public final void startActivities() {
        ArrayList arrayList = this.intents;
        // An empty stack throws here instead of calling startActivities with no intents.
        if (arrayList.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        // Array order matches insertion order, so the root parent chain comes before the intents
        // that depend on it.
        Intent[] intentArr = (Intent[]) arrayList.toArray(new Intent[0]);
        // New task, cleared, placed on top of home.
        intentArr[0] = new Intent(intentArr[0]).addFlags(268484608);
        // The flags are applied to a copy, so the intent stored in the list is left unchanged.
        this.context.startActivities(intentArr, null);
    }
}
