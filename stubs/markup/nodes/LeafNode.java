// Stand-in for jsoup's LeafNode under an invented package (markup.nodes.XmlDeclaration extends it): its callers name jsoup by R8 and invented names that the served jar lacks.
package markup.nodes;

public abstract class LeafNode extends Node {
    /** The node's own text, or its Attributes once it has any. */
    public Object value;

    @Override
    public Attributes attributes() {
        if (!(value instanceof Attributes)) {
            Attributes attributes = new Attributes();
            if (value != null) attributes.put(nodeName(), (String) value);
            value = attributes;
        }
        return (Attributes) value;
    }

    public String coreValue() {
        return value instanceof Attributes ? ((Attributes) value).get(nodeName()) : (String) value;
    }
}
