// Stand-in for jsoup's Evaluator under its R8 name e9.n_2 (a = matches): callers name only the R8 name, which the served jsoup jar does not have.
package e9;

public abstract class n_2 {
    /** matches(root, element) */
    public abstract boolean a(c9.k_2 root, c9.k_2 element);
}
