// Stand-in for Material3's Typography (R8 name; fields in declaration order): Material3 ships only as an Android AAR.
package S;

/** The fifteen text styles: display, headline, title, body and label, each large, medium and small. */
public class k2_2 {
    public O0.H_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public k2_2(O0.H_2[] styles) {
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4];
        f = styles[5]; g = styles[6]; h = styles[7]; i = styles[8]; j = styles[9];
        k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13]; o = styles[14];
    }
}
