// Stand-in for jsoup's Attributes under an invented package (markup.nodes.XmlDeclaration reads one): its callers name jsoup by R8 and invented names that the served jar lacks.
package markup.nodes;

public class Attributes {
    public int size;
    public String[] keys = new String[4];
    public String[] vals = new String[4];

    /** Keys starting with '/' are kept for internal use and not written out. */
    public static boolean isInternalKey(String key) {
        return key != null && key.length() > 1 && key.charAt(0) == '/';
    }

    public String get(String key) {
        for (int i = 0; i < size; i++) if (keys[i].equals(key)) return vals[i] == null ? "" : vals[i];
        return "";
    }

    public Attributes put(String key, String value) {
        for (int i = 0; i < size; i++) if (keys[i].equals(key)) { vals[i] = value; return this; }
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            vals = java.util.Arrays.copyOf(vals, size * 2);
        }
        keys[size] = key;
        vals[size++] = value;
        return this;
    }
}
