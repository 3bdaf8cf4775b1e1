// Stand-in for OkHttp's Headers under its R8 name I8.n_2: OkHttp is not on this class path.
package I8;

import java.util.List;

public class n_2 {
    /** Names and values, alternating. */
    public final String[] namesAndValues;

    public n_2(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues.toArray(new String[0]);
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    /** name(i). */
    public String j(int i) {
        return namesAndValues[i * 2];
    }

    /** value(i). */
    public String l(int i) {
        return namesAndValues[i * 2 + 1];
    }

    /** get(name): the last value under name, or null. */
    public String i(String name) {
        for (int k = namesAndValues.length - 2; k >= 0; k -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[k])) return namesAndValues[k + 1];
        }
        return null;
    }
}
