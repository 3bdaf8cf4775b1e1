// Stand-in for Play Core's update result receiver under its R8 name D4.e_2: Play Core ships only as an Android AAR. Here no update is ever available.
package D4;

import android.os.Handler;
import android.os.ResultReceiver;

public class e_2 extends ResultReceiver {
    public final c4.d_2 completionSource;

    public e_2(Handler handler, c4.d_2 completionSource) {
        super(handler);
        this.completionSource = completionSource;
    }

    @Override protected void onReceiveResult(int resultCode, android.os.Bundle resultData) {
        completionSource.a(resultCode);
    }
}
