// Stand-in for AndroidX Startup's Initializer (invented name): AndroidX Startup ships only as an Android AAR.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Component {
    Object create(Context context);

    List getDependencies();
}
