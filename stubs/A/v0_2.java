// Stand-in for AndroidX Lifecycle's ViewModelProvider (R8 name; this class holds the work): Lifecycle ships only as Android AARs.
package A;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;

import creation.Extras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v0_2 {
    /** CreationExtras key under which the factory finds the model's store key. */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";

    public final Z_2 store;
    public final W_2 factory;
    public final q2.b_2 extras;

    public v0_2(Z_2 store, W_2 factory, q2.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass, key): the model kept under key, else one the factory creates and the store keeps. */
    public U_2 w(Object type, String key) {
        Z6.c_2 modelClass = type instanceof Z6.c_2 ? (Z6.c_2) type
                : new kreflect.KClassRef(type instanceof Class ? (Class) type : JvmClassMappingKt.getJavaClass((KClass) type));
        synchronized (store) {
            U_2 existing = store.get(key);
            if (existing != null && modelClass.isInstance(existing)) {
                return existing;
            }
            Extras withKey = new Extras(extras);
            withKey.set(VIEW_MODEL_KEY, key);
            U_2 created = factory.c(modelClass, withKey);
            store.put(key, created);
            return created;
        }
    }

    // R8 merged Compose UI's DrawContext (the draw parameters a DrawScope swaps) into this class; app callers read it as A.v0_2.
    private b1.b_2 density;
    private b1.k_2 layoutDirection = b1.k_2.Ltr;
    private n0.r_2 canvas;
    private long size;
    /** the graphics layer drawn into */
    public Object p_3;

    public b1.b_2 r() { return density; }
    public b1.k_2 t() { return layoutDirection; }
    public n0.r_2 q() { return canvas; }
    public long u() { return size; }
    public void E(b1.b_2 density) { this.density = density; }
    public void G(b1.k_2 layoutDirection) { this.layoutDirection = layoutDirection; }
    public void D(n0.r_2 canvas) { this.canvas = canvas; }
    public void H(long size) { this.size = size; }
}
