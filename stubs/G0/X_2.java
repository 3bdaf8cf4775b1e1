// Stand-in for Compose UI's resource-cache ComponentCallbacks2 (AndroidCompositionLocals) under its R8 name: Compose ships only as Android AARs. The stand-in caches nothing, so there is nothing to clear.
package G0;

public class X_2 implements android.content.ComponentCallbacks2 {
    @Override public void onConfigurationChanged(android.content.res.Configuration newConfig) { }
    @Override public void onLowMemory() { }
    @Override public void onTrimMemory(int level) { }
}
