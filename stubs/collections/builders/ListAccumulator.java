// Stand-in for kotlin's ListBuilder (buildList) under the invented name collections.builders.ListAccumulator: no served package has this name (an invented name its callers use).
package collections.builders;

import java.util.ArrayList;
import java.util.List;

public final class ListAccumulator extends ArrayList<Object> {
    public List<Object> build() { return this; }
}
