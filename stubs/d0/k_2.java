// Stand-in for an R8 class d0.k_2 whose c holds listener lists by topic name: R8 output, no package serves it.
package d0;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k_2 {
    public final Map<String, List<Object>> c = new HashMap<>();
}
