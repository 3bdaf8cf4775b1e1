/*
 * Leaf node for a declaration, written between "<" and ">" with "!" marks when the bogus flag r is
 * set and "?" marks otherwise. All output comes from outerHtmlHead; outerHtmlTail writes nothing,
 * and toString returns outerHtml.
 */
package markup.nodes;

import java.io.IOException;

public final class XmlDeclaration extends LeafNode {
    public final boolean r;

    public XmlDeclaration(String text, boolean isBogus) {
        S1.d_2.M(text);
        this.value = text;
        this.r = isBogus;
    }

    @Override
    public final String nodeName() {
        return "#declaration";
    }

    @Override
    public final void outerHtmlHead(final StringBuilder accum, int depth, Document.OutputSettings out) throws IOException {
        accum.append("<").append(this.r ? "!" : "?").append(this.coreValue());

        Attributes attributes = this.attributes();
        int index = 0;
        // Each attribute is written as a space and its key, followed by ="escaped value" when the
        // value is not empty. Internal keys and the key "#declaration" are skipped. Example: core
        // value xml with version=1.0 and r false gives <?xml version="1.0"?>.
        while (true) {
            // internal attributes are not written out
            while (index < attributes.size && Attributes.isInternalKey(attributes.keys[index])) {
                index++;
            }
            if (index >= attributes.size) {
                break;
            }
            Attribute attribute = new Attribute(attributes.keys[index], attributes.vals[index], attributes);
            index++;
            String key = attribute.key;
            String attributeValue = attribute.getValue();
            if (!key.equals("#declaration")) {
                accum.append(' ');
                accum.append(key);
                if (!attributeValue.isEmpty()) {
                    accum.append("=\"");
                    Entities.escape(accum, attributeValue, out, true, false, false);
                    accum.append('"');
                }
            }
        }

        accum.append(this.r ? "!" : "?").append(">");
    }

    @Override
    public final void outerHtmlTail(final StringBuilder accum, int depth, final Document.OutputSettings out) {
    }

    @Override
    public final String toString() {
        return this.outerHtml();
    }

    @Override
    public final Node h_3() {
        return (XmlDeclaration) super.h_3();
    }

    @Override
    public final Object clone() {
        // Returns the same kind of copy as h_3, cast to XmlDeclaration.
        return (XmlDeclaration) super.h_3();
    }
}
