// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it A7.b_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package A7;

/** KotlinClassHeader. */
public class b_2 {
    public final a kind;
    public final F7.f_2 metadataVersion;
    public final String[] data;
    public final String[] incompatibleData;
    public final String[] strings;
    public final String extraString;
    public final int extraInt;

    public b_2(a kind, F7.f_2 metadataVersion, String[] data, String[] incompatibleData, String[] strings, String extraString, int extraInt) {
        this.kind = kind;
        this.metadataVersion = metadataVersion;
        this.data = data;
        this.incompatibleData = incompatibleData;
        this.strings = strings;
        this.extraString = extraString;
        this.extraInt = extraInt;
    }
}
