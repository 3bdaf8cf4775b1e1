// Stand-in for jsoup's Document under an invented package (its OutputSettings reach markup.nodes.XmlDeclaration): the first commit names jsoup by R8 and invented names that the served jar lacks.
package markup.nodes;

public class Document {
    public static class OutputSettings {
    }
}
