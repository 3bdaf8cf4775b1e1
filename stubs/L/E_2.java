// Stand-in for a Compose text-styles holder under its R8 name (i = the text style callers read): Compose ships only as Android AARs.
package L;

public class E_2 {
    public O0.H_2 i = (O0.H_2) androidx.compose.ui.text.TextStyle.Companion.getDefault();
}
