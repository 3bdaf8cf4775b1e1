// Stand-in for jsoup's Parser under an invented name (shared.Parser): jsoup is not on the build class path (and its callers name it by invented packages), so this keeps the tree the callers walk.
package shared;

public class Parser {
    public final parsing.HtmlTreeBuilder treeBuilder;

    public Parser(parsing.HtmlTreeBuilder treeBuilder) { this.treeBuilder = treeBuilder; }
}
