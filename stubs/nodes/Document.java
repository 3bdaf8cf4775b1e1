// Stand-in for jsoup's Document under an invented name (nodes.Document): jsoup is not on the build class path (and its callers name it by invented packages), so this keeps the tree the callers walk.
package nodes;

public class Document extends Node {
    public shared.Parser parser;
}
