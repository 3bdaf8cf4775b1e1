// Stand-in for jsoup's Document under an invented package (its OutputSettings reach markup.nodes.XmlDeclaration): its callers name jsoup by R8 and invented names that the served jar lacks.
package markup.nodes;

public class Document {
    public static class OutputSettings {
    }
}
