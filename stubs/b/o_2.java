// Stand-in for AndroidX Activity's ComponentActivity (R8 name): AndroidX Activity ships only as an Android AAR.
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;

import creation.Extras;

/** An Activity with a lifecycle, a view model store kept across recreation, and a back dispatcher. */
public class o_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, activity.OnBackPressedDispatcherOwner {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY";

    /** The lifecycle (LifecycleRegistry). */
    public final LifecycleRegistry n = new LifecycleRegistry(this);
    private ViewModelStore store;
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        n.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        n.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        n.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        n.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        n.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations() && store != null) store.clear();
        super.onDestroy();
    }

    private final java.util.List<kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?>> resultCallbacks = new java.util.ArrayList<>();

    /** ActivityResultRegistry in short: the request code under which an activity's answer reaches callback. */
    public int registerForActivityResult(kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?> callback) {
        resultCallbacks.add(callback);
        // Request codes here are 256 plus the registration index, so the first callback gets 256
        // and the next 257. AndroidX's ActivityResultRegistry draws random codes instead.
        return 0x100 + resultCallbacks.size() - 1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        int i = requestCode - 0x100;
        if (i >= 0 && i < resultCallbacks.size()) resultCallbacks.get(i).invoke(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return n;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return store;
    }

    /** viewModelStore. */
    public ViewModelStore h() {
        return getViewModelStore();
    }

    @Override
    public W_2 getDefaultViewModelProviderFactory() {
        return lifecycleprovider.DefaultFactory.instance;
    }

    @Override
    public Extras getDefaultViewModelCreationExtras() {
        // No saved-state registry owner entry is set in this stub, unlike AndroidX's
        // ComponentActivity, which also adds one.
        Extras extras = new Extras();
        if (getApplication() != null) extras.set(APPLICATION_KEY, getApplication());
        extras.set(VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) extras.set(DEFAULT_ARGS_KEY, getIntent().getExtras());
        return extras;
    }

    /** defaultViewModelCreationExtras. */
    public Extras f() {
        return getDefaultViewModelCreationExtras();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
