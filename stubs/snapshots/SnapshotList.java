// Stand-in for Compose runtime's SnapshotStateList under the name snapshots.SnapshotList: Compose ships only as Android AARs.
// An observable list: each change asks the host to recompose.
package snapshots;

import androidx.compose.runtime.ScreenHost;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class SnapshotList<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();

    @Override public T get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
    @Override public T set(int index, T element) { T old = items.set(index, element); changed(); return old; }
    @Override public void add(int index, T element) { items.add(index, element); changed(); }
    @Override public T remove(int index) { T old = items.remove(index); changed(); return old; }

    private void changed() { modCount++; U.r_2.stateChanged(); ScreenHost.invalidate(); }
}
