// Stand-in for jsoup's Element under its R8 name c9.k_2: callers name only the R8 name, which the served jsoup jar does not have.
package c9;

public class k_2 extends p_2 {
    public final String tagName;

    public k_2(String tagName) {
        this.tagName = tagName;
    }
}
