// Stand-in for jsoup's Attribute under an invented package (markup.nodes.XmlDeclaration reads one): its callers name jsoup by R8 and invented names that the served jar lacks.
package markup.nodes;

public class Attribute {
    public final String key;
    private final String val;

    public Attribute(String key, String val, Attributes parent) {
        this.key = key.trim();
        this.val = val;
    }

    public String getValue() {
        return val == null ? "" : val;
    }
}
