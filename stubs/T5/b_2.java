// Stand-in for the rich text editor's text options under their R8 name T5.b_2: the library ships only as an Android AAR.
package T5;

public class b_2 {
    /** The int is the Kotlin defaults mask: every option keeps its default. */
    public b_2(int defaults) {
    }
}
