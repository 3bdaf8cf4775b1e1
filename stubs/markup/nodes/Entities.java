// Stand-in for jsoup's Entities under an invented package (markup.nodes.XmlDeclaration escapes values with it): its callers name jsoup by R8 and invented names that the served jar lacks.
package markup.nodes;

public final class Entities {
    private Entities() { }

    /** Escapes &amp; and, in attributes, the double quote; in text, &lt; and &gt;. */
    public static void escape(StringBuilder accum, String string, Document.OutputSettings out, boolean inAttribute, boolean normaliseWhite, boolean stripLeadingWhite) {
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            if (c == '&') accum.append("&amp;");
            else if (c == '"' && inAttribute) accum.append("&quot;");
            else if (c == '<' && !inAttribute) accum.append("&lt;");
            else if (c == '>' && !inAttribute) accum.append("&gt;");
            else accum.append(c);
        }
    }
}
