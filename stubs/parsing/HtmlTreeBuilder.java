// Stand-in for jsoup's HtmlTreeBuilder under an invented name (parsing.HtmlTreeBuilder): jsoup is not on the build class path (and its callers name it by invented packages), so this keeps the tree the callers walk.
package parsing;

public class HtmlTreeBuilder {
}
