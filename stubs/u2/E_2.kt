// Stand-in for AndroidX Navigation's NavHostController (R8 name; this class holds the work): Navigation ships only as Android AARs.
package u2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import androidx.navigation.compose.ComposeNavigator
import navcompose.DialogScreenNavigator
import navigation.Destination
import navigation.GraphNavigator
import navigation.NavGraphNode
import navigation.NavOptionsBuilder
import navigation.NavStoreViewModel
import navigation.Navigator
import navigation.NavigatorStateImpl

/** Keeps the back stack of destinations (graph entries first, then the destinations inside them). */
open class E_2(val context: Context) : nav.RouteController, app.navigation.NavController {
    val activity: Activity? = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity } as Activity?
    val navigatorProvider = NavigatorProvider().apply {
        addNavigator(GraphNavigator())
        addNavigator(ComposeNavigator())
        addNavigator(DialogScreenNavigator())
    }
    var graph: NavGraphNode? = null
    var viewModel: NavStoreViewModel? = null
    val backQueue = ArrayDeque<k_2>()
    val navigatorStates = LinkedHashMap<Navigator, NavigatorStateImpl>()
    /** Saved back stacks by destination id (saveState); this stand-in saves none. */
    val backStackMap = LinkedHashMap<Int, String?>()
    var navigatorStateToRestore: Bundle? = null
    var backStackToRestore: Array<Parcelable>? = null
    var deepLinkHandled = false
    private val parents = HashMap<k_2, k_2>()
    private var lifecycleOwner: LifecycleOwner? = null
    private var hostState = Lifecycle.State.INITIALIZED
    private val hostObserver = LifecycleEventObserver { _, event ->
        if (event != Lifecycle.Event.ON_ANY) hostState = event.targetState
        updateBackStackLifecycle()
    }
    private val visibleFlow = MutableStateFlow<List<k_2>>(emptyList())
    private val currentFlow = MutableStateFlow<k_2?>(null)
    val visibleEntries: StateFlow<List<k_2>> get() = visibleFlow
    @JvmField val currentBackStackEntryFlow: StateFlow<k_2?> = currentFlow
    val destinationListeners = ArrayList<(E_2, y_2, Bundle?) -> Unit>()

    val currentBackStackEntry: k_2? get() = backQueue.lastOrNull()
    fun currentBackStackEntry(): k_2? = backQueue.lastOrNull()

    /** currentBackStackEntry, under its R8 name. */
    fun f(): k_2? = backQueue.lastOrNull()
    override fun currentEntry(): k_2? = backQueue.lastOrNull()
    override fun rootGraph(): NavGraphNode = graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
    val currentDestination: y_2? get() = backQueue.lastOrNull()?.destination
    val previousBackStackEntry: k_2? get() = backQueue.lastOrNull { it !== backQueue.last() && it.destination !is NavGraphNode }

    fun hostLifecycleState(): Lifecycle.State = if (lifecycleOwner == null) Lifecycle.State.CREATED else hostState

    fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner === lifecycleOwner) return
        lifecycleOwner?.lifecycle?.removeObserver(hostObserver)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(hostObserver)
    }

    fun findDestination(id: Int): Destination? {
        val root = graph ?: return null
        if (root.id == id) return root
        val current = backQueue.lastOrNull()?.destination ?: root
        val inGraph = current as? NavGraphNode ?: current.parent ?: root
        return inGraph.findNodeInternal(id, inGraph, true)
    }

    fun getBackStackEntry(id: Int): k_2 = backQueue.lastOrNull { it.destination.id == id }
        ?: throw IllegalArgumentException("No destination with ID $id is on the NavController's back stack. The current destination is $currentDestination")

    fun linkChildToParent(child: k_2, parent: k_2) {
        parents[child] = parent
    }

    fun topGraph(queue: ArrayDeque<k_2>): NavGraphNode {
        val top = queue.lastOrNull()?.destination ?: return graph!!
        return top as? NavGraphNode ?: top.parent ?: graph!!
    }

    /** Restores a saved back stack: none is ever saved here, so there is nothing to restore. */
    fun restoreStateInternal(id: Int, args: Bundle?, options: Any?): Boolean = false

    /** True while this controller pops, so the navigators' pops don't pop it again. */
    var popping = false

    /** A navigator popped entry (a back gesture): pop it and everything above it here too. */
    fun popFromNavigator(entry: k_2, saveState: Boolean) {
        val index = backQueue.indexOf(entry)
        if (index >= 0 && popFrom(index, saveState)) dispatchOnDestinationChanged()
    }

    /** Pops entries down to the last one for destinationId (and that one too when inclusive). */
    fun popBackStackInternal(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        val index = backQueue.indexOfLast { it.destination.id == destinationId }
        if (index < 0) return false
        return popFrom(if (inclusive) index else index + 1, saveState)
    }

    private fun popFrom(from: Int, saveState: Boolean): Boolean {
        if (from >= backQueue.size) return false
        popping = true
        try {
            popEntries(from, saveState)
            // A graph left without destinations goes too.
            while (backQueue.isNotEmpty() && backQueue.last().destination is NavGraphNode) popEntries(backQueue.size - 1, saveState)
        } finally {
            popping = false
        }
        updateBackStackLifecycle()
        return true
    }

    private fun popEntries(from: Int, saveState: Boolean) {
        while (backQueue.size > from) {
            val entry = backQueue.removeLast()
            parents.remove(entry)
            val state = navigatorStates[navigatorProvider.navigators[entry.destination.navigatorName]]
            if (state != null && state.backStack.value.contains(entry)) state.navigator.popBackStack(entry, saveState)
            // Each popped entry is destroyed and its ViewModelStore cleared, even when saveState
            // is true. NavController instead keeps a state-saved entry at CREATED and leaves its
            // store alone.
            entry.maxLifecycle = Lifecycle.State.DESTROYED
            viewModel?.clear(entry.id)
        }
    }

    /** Pops the current destination; false when the back stack is empty. */
    fun popBackStack(): Boolean {
        val current = currentDestination ?: return false
        val popped = popBackStackInternal(current.id, true, false)
        if (popped) dispatchOnDestinationChanged()
        return popped
    }

    /** popBackStack<Route>(inclusive): pops to the last entry of the route's class. */
    fun popBackStack(route: Any, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val routeClass = routeClassOf(route)
        val entry = backQueue.lastOrNull { it.destination.routeClass == routeClass } ?: return false
        val popped = popBackStackInternal(entry.destination.id, inclusive, saveState)
        if (popped) dispatchOnDestinationChanged()
        return popped
    }

    /**
     * With a single destination on the back stack, NavController does not pop: it tries to
     * relaunch up to the parent from the activity's intent. This stub always pops, so navigating
     * up can empty the back stack.
     */
    fun navigateUp(): Boolean = popBackStack()

    /** navigate(route): a @Serializable route object, found in the graph by its class. */
    fun navigate(route: Any) = navigate(route, null)

    /** navigate(route, builder) under its R8 name. */
    fun k(route: Any, builder: ((NavOptionsBuilder) -> Unit)?) = navigate(route, builder)

    fun navigate(route: Any, builder: ((NavOptionsBuilder) -> Unit)?) {
        val root = graph ?: throw IllegalStateException("Cannot navigate to $route. Navigation graph has not been set for NavController $this.")
        val node = root.findNodeByRoute(route.javaClass)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $root")
        val options = builder?.let { NavOptionsBuilder().apply(it).build() }
        navigateTo(node, routeArguments(route), options, route)
    }

    fun navigate(node: y_2, args: Bundle?, options: Any?) = navigateTo(node, args, options as H_2?, null)

    /** addEntryToBackStack(node, args, entry, restoredEntries) under the name navigate: the navigator's entry goes on top of the back stack. */
    fun navigate(node: navigation.NavDestination, args: Bundle?, entry: navigation.NavBackStackEntry, restoredEntries: List<*>) {
        backQueue.addLast(entry as k_2)
        updateBackStackLifecycle()
        dispatchOnDestinationChanged()
    }

    private fun navigateTo(node: y_2, args: Bundle?, options: H_2?, route: Any?) {
        var target = node
        var targetArgs = args
        while (target is NavGraphNode) {
            if (targetArgs == null) targetArgs = target.startDestinationArgs
            target = target.findNodeInternal(target.startDestinationId, target, false)
                ?: throw IllegalArgumentException("navigation destination ${target.startDestinationId} is not a direct child of this NavGraph")
        }
        if (options != null) {
            val popId = options.popUpToRouteClass?.let { graph?.findNodeByRoute(it)?.id } ?: options.popUpToId
            if (popId != -1 && popId != 0) popBackStackInternal(popId, options.popUpToInclusive, options.popUpToSaveState)
        }
        val top = backQueue.lastOrNull()
        if (options?.singleTop == true && top != null && top.destination.id == target.id) {
            // A singleTop navigation here keeps the top entry and its old arguments and only swaps
            // the route. NavController replaces the top entry with one built from the new
            // arguments, with defaults added.
            top.route = route ?: top.route
            updateBackStackLifecycle()
            dispatchOnDestinationChanged()
            return
        }
        // Each enclosing graph gets an entry of its own before the destination's, outermost first.
        for (graphNode in generateSequence(target.parent) { it.parent }.toList().asReversed()) {
            if (backQueue.none { it.destination === graphNode }) backQueue.addLast(newEntry(graphNode, args))
        }
        val entry = newEntry(target, target.addInDefaultArgs(targetArgs))
        entry.route = route
        backQueue.addLast(entry)
        target.parent?.let { parentGraph -> backQueue.lastOrNull { it.destination === parentGraph }?.let { linkChildToParent(entry, it) } }
        val navigator = navigatorProvider.getNavigator(target.navigatorName)
        val state = navigatorStates.getOrPut(navigator) { NavigatorStateImpl(this, navigator) }
        if (navigator.state == null) navigator.state = state
        navigator.navigate(listOf(entry), options)
        updateBackStackLifecycle()
        dispatchOnDestinationChanged()
    }

    private fun newEntry(destination: y_2, args: Bundle?): k_2 = NavBackStackEntry(destination, args, hostLifecycleState(), viewModel)

    /** The top destination (and the graphs holding it) may resume; a dialog lets the one under it start; the rest stay created. */
    fun updateBackStackLifecycle() {
        val host = hostLifecycleState()
        val top = backQueue.lastOrNull { it.destination !is NavGraphNode }
        val topGraphs = top?.let { generateSequence(it.destination.parent) { g -> g.parent }.toSet() } ?: emptySet()
        var allowed = Lifecycle.State.RESUMED
        for (entry in backQueue.reversed()) {
            val destination = entry.destination
            if (destination is NavGraphNode) {
                entry.maxLifecycle = if (destination in topGraphs) Lifecycle.State.RESUMED else Lifecycle.State.CREATED
            } else {
                entry.maxLifecycle = allowed
                allowed = if (allowed == Lifecycle.State.RESUMED && destination is DialogScreenNavigator.DialogDestination) Lifecycle.State.STARTED else Lifecycle.State.CREATED
            }
            entry.hostLifecycleState = host
        }
        visibleFlow.value = backQueue.filter { it.maxLifecycle >= Lifecycle.State.STARTED }
        currentFlow.value = backQueue.lastOrNull()
    }

    fun dispatchOnDestinationChanged() {
        val entry = backQueue.lastOrNull { it.destination !is NavGraphNode } ?: return
        for (listener in ArrayList(destinationListeners)) listener(this, entry.destination, entry.arguments)
    }

    fun addOnDestinationChangedListener(listener: (E_2, y_2, Bundle?) -> Unit) {
        destinationListeners.add(listener)
        backQueue.lastOrNull { it.destination !is NavGraphNode }?.let { listener(this, it.destination, it.arguments) }
    }

    companion object {
        /** A typed route's destination id: the hash of its serializer (serial name, then each element name), as Navigation computes it. */
        @JvmStatic
        fun routeId(routeClass: Class<*>): Int {
            val descriptor = try {
                kotlinx.serialization.serializer(routeClass).descriptor
            } catch (e: kotlinx.serialization.SerializationException) {
                // A class with no serializer gets its name's hash here, while Navigation's
                // serializer lookup for a typed route throws SerializationException.
                return routeClass.name.hashCode()
            }
            var hash = descriptor.serialName.hashCode()
            for (i in 0 until descriptor.elementsCount) hash = hash * 31 + descriptor.getElementName(i).hashCode()
            return hash
        }

        @JvmStatic
        fun routeClassOf(route: Any): Class<*> = route as? Class<*> ?: (route as? kotlin.reflect.KClass<*>)?.java ?: route.javaClass

        /** The route object's properties as arguments, by name (what SavedStateHandle.toRoute reads back). */
        fun routeArguments(route: Any): Bundle {
            val args = Bundle()
            var type: Class<*>? = route.javaClass
            while (type != null && type != Any::class.java) {
                for (field in type.declaredFields) {
                    if (java.lang.reflect.Modifier.isStatic(field.modifiers) || field.isSynthetic) continue
                    field.isAccessible = true
                    when (val value = field.get(route)) {
                        null -> args.putString(field.name, null)
                        is String -> args.putString(field.name, value)
                        is Int -> args.putInt(field.name, value)
                        is Long -> args.putLong(field.name, value)
                        is Boolean -> args.putBoolean(field.name, value)
                        is Float -> args.putFloat(field.name, value)
                        is Double -> args.putDouble(field.name, value)
                        is Enum<*> -> args.putString(field.name, value.name)
                        else -> args.putString(field.name, value.toString())
                    }
                }
                type = type.superclass
            }
            return args
        }
    }
}
