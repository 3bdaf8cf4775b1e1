// Stand-in for AndroidX Navigation's NavBackStackEntry (R8 name; this class holds the work): Navigation ships only as Android AARs.
package u2

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.W_2
import creation.Extras

/** One destination on the back stack: its arguments, lifecycle and view model store. */
open class k_2(
    destination: y_2,
    @JvmField val arguments: Bundle?,
    hostLifecycleState: Lifecycle.State,
    @JvmField val viewModelStoreProvider: navigation.NavStoreViewModel?,
    @JvmField val id: String,
) : navigation.NavBackStackEntry(destination), LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The route object this entry was navigated with (a @Serializable Screen), if any. */
    @JvmField var route: Any? = null

    /** id, under its R8 name. */
    @JvmField val s: String = id

    /** destination, under its R8 name. */
    val o: y_2 get() = destination

    private val registry = LifecycleRegistry(this)

    /** The entry's lifecycle registry, under its R8 name. */
    @JvmField val u: LifecycleRegistry = registry
    var hostLifecycleState: Lifecycle.State = hostLifecycleState
        set(value) { field = value; updateState() }
    var maxLifecycle: Lifecycle.State = Lifecycle.State.INITIALIZED
        set(value) { field = value; updateState() }

    /** The lifecycle goes to the lower of the host's state and the state the back stack allows. */
    fun updateState() {
        val target = if (hostLifecycleState < maxLifecycle) hostLifecycleState else maxLifecycle
        if (target == Lifecycle.State.INITIALIZED && registry.currentState == Lifecycle.State.INITIALIZED) return
        registry.currentState = target
    }

    override fun getLifecycle(): Lifecycle = registry

    override fun getViewModelStore(): ViewModelStore =
        viewModelStoreProvider?.getViewModelStore(id) ?: throw IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.")

    override fun getDefaultViewModelProviderFactory(): W_2 = lifecycleprovider.DefaultFactory.instance

    override fun getDefaultViewModelCreationExtras(): Extras {
        val extras = Extras()
        extras.set(b.o_2.VIEW_MODEL_STORE_OWNER_KEY, this)
        if (arguments != null) extras.set(b.o_2.DEFAULT_ARGS_KEY, arguments)
        return extras
    }

    override fun toString(): String = javaClass.simpleName + "(" + id + ") " + destination
}
