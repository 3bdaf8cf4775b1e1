// Stand-in for jsoup's Node under an invented package (markup.nodes.XmlDeclaration extends it): its callers name jsoup by R8 and invented names that the served jar lacks.
package markup.nodes;

public abstract class Node implements Cloneable {
    public abstract String nodeName();

    public abstract void outerHtmlHead(StringBuilder accum, int depth, Document.OutputSettings out) throws java.io.IOException;

    public abstract void outerHtmlTail(StringBuilder accum, int depth, Document.OutputSettings out) throws java.io.IOException;

    public abstract Attributes attributes();

    /** The node written out, head then tail. */
    public String outerHtml() {
        StringBuilder accum = new StringBuilder();
        Document.OutputSettings out = new Document.OutputSettings();
        try {
            outerHtmlHead(accum, 0, out);
            outerHtmlTail(accum, 0, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return accum.toString();
    }

    /** clone */
    public Node h_3() {
        try {
            return (Node) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
