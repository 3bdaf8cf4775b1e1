// Stand-in for emoji2's FontRequest metadata loader under its R8 name S1.t_2: emoji2 ships only as an Android AAR.
package S1;

public class t_2 {
    public final android.content.Context context;
    public final I8.v_2 request;

    public t_2(android.content.Context context, I8.v_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
