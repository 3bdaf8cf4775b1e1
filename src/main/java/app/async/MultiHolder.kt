/*
 * MultiHolder keeps three untyped slots (owner, helper, store) whose meaning depends on the
 * constructor that built the instance, and that constructor also fixes kind. Each method casts the
 * slots to the types one particular constructor stored. Calling a method on an instance built by a
 * different constructor fails with ClassCastException or NullPointerException. The methods form
 * separate groups: WorkManager database reads and writes, Realm pointer tracking and closing, and
 * converting Java type descriptions through convertType, convertArrayType and convertClassifier,
 * which call each other recursively. Further groups handle network availability, a node tree keyed
 * by a long id, emoji segmentation, a per-thread value, and lookup of view models.
 */
package app.async

import A.D_2
import A.k_2
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Selection
import android.view.KeyEvent
import android.view.View

import androidx.work.impl.WorkDatabase_Impl

import com.google.android.gms.internal.play_billing.t1_2
import com.midario.brarevan.activity.MainActivity

import d9.h1_2

import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.realmcJNI

import java.lang.ref.WeakReference
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

import kotlin.jvm.internal.Intrinsics

/**
 * Holder shared by several unrelated components; [kind] tells which one an instance stands for
 * and how [owner], [helper] and [store] are to be read.
 */
class MultiHolder : E4.c_2, e9.o_2, i3.e_2 {
    /**
     * First slot. findFirst and setBackendName overwrite it after construction; every other method
     * only reads it.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Second slot. For kind 6 it is the lock object that setThreadValue synchronizes on, and for
     * kind 18 it is the m3.l_2 that updateNetworkState updates.
     */
    @JvmField
    var helper: Any? = null

    /**
     * Third slot. For kind 6 it holds the value of the one thread that setThreadValue and
     * getThreadValue treat specially.
     */
    @JvmField
    var store: Any? = null

    /**
     * Set once per constructor. Within this class only toString reads it.
     */
    @JvmField
    val kind: Int

    /**
     * Stores the arguments as given. Kinds without a dedicated constructor are built here, such as
     * 25, which toString formats, and the instance whose owner and store build2 reads.
     */
    constructor(owner: Any?, helper: Any?, store: Any?, version: Int) {
        this.kind = version
        this.owner = owner
        this.helper = helper
        this.store = store
    }

    /**
     * Kind 19 starts with an empty ConcurrentHashMap in store.
     */
    constructor(owner: z7.f_2, helper: n7.b_2) {
        this.kind = 19
        this.owner = owner
        this.helper = helper
        this.store = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Kind 15: helper starts as a fresh d9.C_2, the list that d() appends accepted nodes to.
     */
    constructor(c: h1_2) {
        this.kind = 15
        owner = c
        store = c.c()
        helper = d9.C_2(0, 0)
    }

    /**
     * Both branches keep the database in owner. Version 9 puts two U2.f_2 objects in helper and
     * store. Any other version puts a U2.d_2 in helper, which insertSystemIdInfo needs, and a
     * U2.f_2 in store, which deleteByWorkSpecId needs.
     */
    constructor(workDatabase_Impl: WorkDatabase_Impl, version: Int) {
        this.kind = version
        when (version) {
            9 -> {
                this.owner = workDatabase_Impl
                AtomicBoolean(false)
                this.helper = U2.f_2(workDatabase_Impl, 1)
                this.store = U2.f_2(workDatabase_Impl, 2)
            }
            else -> {
                this.owner = workDatabase_Impl
                this.helper = U2.d_2(workDatabase_Impl, 1)
                this.store = U2.f_2(workDatabase_Impl, 0)
            }
        }
    }

    /**
     * Kind 24 leaves helper null and puts in store a DownloadListener that is handed this holder.
     */
    constructor(c: MainActivity) {
        this.kind = 24
        owner = c
        c.applicationContext.getSharedPreferences("ApplicationStorageName", Context.MODE_PRIVATE)
        store = app.update.DownloadListener(this)
    }

    /**
     * Kind 23 is Realm tracking. owner is the r6.a printed in log lines and helper is the logger.
     * store is read later as an l8.b_2 whose field a holds pairs of a native pointer and a weak
     * reference; trackRealm and closeFreedRealms replace that collection rather than changing it
     * in place.
     */
    constructor(store: r6.a, log: B8.x_2) {
        this.kind = 23
        this.owner = store
        this.helper = log
        this.store = S6.a.q(LinkedHashSet<Any?>())
    }

    /**
     * Kind 21 holds the view-model store, the factory and the default creation extras that
     * getOrCreateViewModel uses.
     */
    constructor(db: androidx.lifecycle.Z_2, factory: androidx.lifecycle.W_2, defaultCreationExtras: A7.c_2) {
        this.kind = 21
        this.owner = db
        this.helper = factory
        this.store = defaultCreationExtras
    }

    /**
     * Kind 12: helper is a Handler on the main looper, and owner wraps the executor that execute2
     * submits to.
     */
    constructor(executor: ExecutorService) {
        this.kind = 12
        helper = Handler(Looper.getMainLooper())
        store = B3.q_2(1, this)
        owner = V2.h_2(executor)
    }

    /**
     * Kind 28: owner is the D0.y_2 passed to root.a in dispatchEvent, helper is the root node, and
     * store is the p.t_2 map that updateGroups empties and refills on every call.
     */
    constructor(firebaseInstallationsApi: D0.y_2) {
        this.kind = 28
        owner = firebaseInstallationsApi
        helper = k_2(2)
        val builder = p.t_2()
        builder.a = p.G_2.a
        builder.b = p.l_2.a
        builder.c = q.a.c
        builder.c(p.G_2.d(10))
        store = builder
    }

    /**
     * Kind 26 serves type conversion. owner is the resolution context, helper resolves type
     * variables in convertClassifier, and store is the X7.X_2 passed along when erased type
     * arguments are built.
     */
    constructor(c: I8.v_2, typeParameterResolver: u7.e_2) {
        this.kind = 26
        this.owner = c
        this.helper = typeParameterResolver
        val projectionComputer = b.H_2(14)
        this.store = X7.X_2(projectionComputer)
    }

    /**
     * Kind 7: helper is a lazy created with LazyThreadSafetyMode.NONE, so it has no
     * synchronization and must be first read from a single thread.
     */
    constructor(view: View) {
        this.kind = 7
        owner = view
        helper = lazy(LazyThreadSafetyMode.NONE, D_2(29, this))
        store = A2.k_2(view)
    }

    /**
     * Kind 20: store is the p0.b_2 whose field n the reporter, sink, filter and duration accessors
     * read and write.
     */
    constructor(availableFonts: p0.b_2) {
        this.kind = 20
        store = availableFonts
        owner = g8.b_2(10, this)
    }

    /**
     * Kind 3 keeps the Runnable in owner, a CopyOnWriteArrayList in helper and a HashMap in store.
     */
    constructor(label: Runnable) {
        this.kind = 3
        helper = CopyOnWriteArrayList<Any?>()
        store = HashMap<Any?, Any?>()
        owner = label
    }

    /**
     * Kind 18 registers the S2.e_2 callback for networks with internet capability while it is
     * being constructed. The registration lasts until shutdown unregisters that same store object.
     */
    constructor(c: ConnectivityManager, l: m3.l_2) {
        this.kind = 18

        owner = c
        helper = l
        store = S2.e_2(1, this).also {
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()
            c.registerNetworkCallback(request, it)
        }
    }

    /**
     * Kind 17 sets only the matcher in store; findFirst assigns owner and helper on each call.
     */
    constructor(availableFonts: e9.n_2) {
        this.kind = 17
        owner = null
        helper = null
        store = availableFonts
    }

    /**
     * Any slot that the matching branch does not assign stays null. Version 10 sets only store,
     * version 27 only helper, and versions other than 6, 10, 11 and 27 leave all three slots null.
     */
    constructor(version: Int) {
        this.kind = version

        when (version) {
            6 -> {
                owner = AtomicReference<Any?>(c0.o_2.b)
                helper = Any()
            }
            10 -> {
                store = U7.d_2(24)
            }
            11 -> {
                owner = WeakHashMap<Any, Any?>()
                helper = WeakHashMap<Any, Any?>()
                store = WeakHashMap<Any, Any?>()
            }
            27 -> {
                helper = r6.r0_2(14, this)
            }
            else -> {}
        }
    }

    /**
     * Kind 13 keeps the application context, so the holder does not retain the shorter-lived
     * context it was given.
     */
    constructor(context: Context) {
        this.kind = 13
        owner = context.applicationContext
        helper = m3.d_2.a
        store = m3.k_2()
    }

    /**
     * Kind 5. The parameter order differs from the slot order: owner receives the U7.d_2 argument
     * and helper receives the S2.h_2 argument.
     */
    constructor(helper: S2.h_2, owner: U7.d_2, store: S1.e_2, codePointSets: Set<IntArray>) {
        this.kind = 5
        this.owner = owner
        this.helper = helper
        this.store = store
        if (!codePointSets.isEmpty()) {
            for (codePoints in codePointSets) {
                // Turns one set of code points into a String; an invalid code point makes the
                // String constructor throw IllegalArgumentException.
                val text = String(codePoints, 0, codePoints.size)
                val collector = O4.e_2(text, 2)
                // Segments the whole text with a limit of one emoji and equals set to true, so
                // matchEmoji is never consulted. segmentText reads helper, which is why helper is
                // assigned above this loop. The return value is dropped.
                segmentText(text, 0, text.length, 1, true, collector)
            }
        }
    }

    /**
     * Works only with a database constructor, because store must be a U2.f_2. The statement is
     * obtained and bound before database.c() is called. h() runs only when s() returns normally,
     * while f() and the release of the statement run even when s() throws.
     */
    fun deleteByWorkSpecId(id: String?) {
        val database = owner as WorkDatabase_Impl
        database.b()
        val deleteConstraintsMarkedForDeletion = store as U2.f_2
        val statement = deleteConstraintsMarkedForDeletion.a()
        // A null id is bound through h(1) instead of i(id, 1); position 1 is the statement's only
        // parameter.
        if (id == null) {
            statement.h(1)
        } else {
            statement.i(id, 1)
        }
        database.c()
        try {
            statement.s()
            database.h()
        } finally {
            database.f()
            deleteConstraintsMarkedForDeletion.c(statement)
        }
    }

    /**
     * Kind 6 only, because helper must be the lock and owner must be the AtomicReference.
     */
    fun setThreadValue(value: Any?) {
        val threadId = Thread.currentThread().id
        // The thread whose id equals U.b_2.a_2 writes store directly, without taking the lock or
        // touching the map.
        if (threadId == U.b_2.a_2) {
            store = value
            return
        }

        // Every other thread serializes on helper, so two writers cannot both replace the map and
        // lose one of the entries.
        synchronized(helper!!) {
            val map =
                (owner as AtomicReference<c0.s_2>).get()
            // map.a gives the index of the thread id, or a negative number when the id is absent.
            val index = map.a(threadId)
            if (index >= 0) {
                // An existing entry is overwritten in place in the array map.c.
                map.c[index] = value
            } else {
                (owner as AtomicReference<c0.s_2>).set(
                    map.b(threadId, value)
                )
            }
        }
    }

    /**
     * build2 reads this value from owner. A null name is rejected here at once instead of at build
     * time.
     */
    fun setBackendName(name: String?) {
        if (null == name) {
            throw NullPointerException("Null backendName")
        }
        owner = name
    }

    /**
     * This accessor and the ones below reach into field n of the kind-20 store, so each setter
     * changes that shared object rather than this holder.
     */
    fun setReporter(reporter: n0.r_2) {
        val singleApplication = store as p0.b_2
        singleApplication.n.c = reporter
    }

    fun setSink(sink: b1.b_2) {
        val singleApplication = store as p0.b_2
        singleApplication.n.a = sink
    }

    fun setSource(source: q0.c_2?) {
        helper = source
    }

    fun setFilter(filter: b1.k_2) {
        val singleApplication = store as p0.b_2
        singleApplication.n.b = filter
    }

    fun setDuration(duration: Long) {
        val singleApplication = store as p0.b_2
        singleApplication.n.d = duration
    }

    /**
     * Builds a new set from the current one, adds the pair and then swaps it into store. Because
     * WeakReference keeps identity equality, tracking the same reference twice adds two separate
     * pairs.
     */
    fun trackRealm(realmReference: r6.p_2) {
        val activeVersions = LinkedHashSet(
            (store as l8.b_2).a as Collection<Any?>
        )
        (helper as B8.x_2).e("${owner as r6.a?} TRACK-VERSION ${
            p1.d_2.O(realmReference)
        }")
        activeVersions.add(
            Pair(
                realmReference.o,
                WeakReference(realmReference)
            )
        )
        (store as l8.b_2).a = activeVersions
    }

    /**
     * Left empty: of the two node callbacks this class implements, only d() acts.
     */
    override fun J(node: c9.p_2, depth: Int) {}

    /**
     * Converts an array description. A primitive component type yields a primitive array type, and
     * any other component type is converted through convertType and wrapped with a projection.
     */
    fun convertArrayType(
        javaType: o7.h_2,
        attr: w7.a,
        isVararg: Boolean
    ): X7.k0_2 {
        val componentType = javaType.b
        val classifierType = componentType as? o7.z_2

        // A component that is an o7.z_2 other than void is mapped through O7.c_2.b(name).d(). Any
        // other component leaves primitiveType null.
        val primitiveType = classifierType?.a?.takeIf { it != Void.TYPE }?.let { O7.c_2.b(it.name).d() }
        val owner = owner as I8.v_2
        val qualifiers = u7.c_2(owner, javaType, true)
        val resolverForModule =
            owner.b as u7.a
        val isForAnnotationParameter = attr.d

        if (primitiveType != null) {
            val primitiveArrayType =
                resolverForModule.o.q.q(primitiveType)
            val jetType = S6.a.w0(
                primitiveArrayType,
                j7.i(primitiveArrayType.h(), qualifiers)
            ) as X7.D_2
            // Outside annotation parameters the primitive array type becomes a flexible pair of
            // jetType and its O0_3(true) form; inside annotation parameters it is returned as is.
            return if (!isForAnnotationParameter) X7.d_2.g(jetType, jetType.O0_3(true)) else jetType
        }

        val arrayElementType =
            convertType(componentType, q0.a.w0(X7.g0_2.COMMON, isForAnnotationParameter, null, 6))

        // Inside an annotation parameter the array is not flexible. A vararg uses an OUT_VARIANCE
        // element and anything else an INVARIANT one.
        if (isForAnnotationParameter) {
            val projectionKind =
                if (isVararg) {
                    X7.l0_2.OUT_VARIANCE
                } else {
                    X7.l0_2.INVARIANT
                }
            return resolverForModule.o.q.h(projectionKind, arrayElementType, qualifiers)
        }

        // Otherwise the result is flexible between an INVARIANT array, the lower bound, and an
        // OUT_VARIANCE array passed through O0_3(true), the upper bound.
        val upper =
            resolverForModule.o.q.h(X7.l0_2.OUT_VARIANCE, arrayElementType, qualifiers).O0_3(true)
        return X7.d_2.g(
            resolverForModule.o.q.h(X7.l0_2.INVARIANT, arrayElementType, qualifiers),
            upper
        )
    }

    /**
     * Dispatches on the runtime class of javaType. o7.h_2 arrays go to convertArrayType and o7.q_2
     * classifiers go to convertClassifier. An o7.E_2 recurses into its bound, and null yields
     * q.m().
     */
    fun convertType(
        javaType: x7.f_2?,
        attr: w7.a
    ): X7.x_2 {
        var primitiveType: f7.l_2? = null
        val owner = owner as I8.v_2
        val result: X7.x_2

        if (javaType is o7.z_2) {
            val type = javaType.a
            // A void type leaves primitiveType null, which leads to q.w() instead of a primitive
            // type.
            if (type != Void.TYPE) {
                primitiveType = O7.c_2.b(type.name).d()
            }
            result = if (primitiveType != null) {
                (owner.b as u7.a).o.q.s(primitiveType)
            } else {
                (owner.b as u7.a).o.q.w()
            }
        } else if (javaType is o7.q_2) {
            // A type is flexible unless it is an annotation parameter or has SUPERTYPE usage. A
            // raw type is converted as a flexible pair either way.
            val shouldBeFlexible =
                !attr.d && attr.a != X7.g0_2.SUPERTYPE

            val isRawType = javaType.d()
            val reflectType = javaType.a

            // When convertClassifier returns null, the result is an UNRESOLVED_JAVA_CLASS error
            // type named after the type's text, not an exception.
            if (!isRawType && !shouldBeFlexible) {
                result = convertClassifier(javaType, attr, null)
                    ?: Z7.m_2.c(Z7.l_2.UNRESOLVED_JAVA_CLASS, reflectType.toString())
            } else {
                // The lower bound is converted first because the upper-bound conversion receives
                // it and may reuse it. If either bound is null the result is an error type. Raw
                // types are combined by w7.f_2 and all others by X7.d_2.g.
                val lower = convertClassifier(
                    javaType,
                    w7.a.a(attr, w7.b_2.FLEXIBLE_LOWER_BOUND, false, null, null, 61),
                    null
                )
                if (lower == null) {
                    result = Z7.m_2.c(Z7.l_2.UNRESOLVED_JAVA_CLASS, reflectType.toString())
                } else {
                    val upper = convertClassifier(
                        javaType,
                        w7.a.a(attr, w7.b_2.FLEXIBLE_UPPER_BOUND, false, null, null, 61),
                        lower
                    )
                    result = if (upper == null) {
                        Z7.m_2.c(Z7.l_2.UNRESOLVED_JAVA_CLASS, reflectType.toString())
                    } else if (isRawType) {
                        w7.f_2(lower, upper)
                    } else {
                        X7.d_2.g(lower, upper)
                    }
                }
            }
        } else if (javaType is o7.h_2) {
            result = convertArrayType(javaType, attr, false)
        } else if (javaType is o7.E_2) {
            // A bound is converted recursively with the same attributes; without a bound the
            // result is q.m().
            val bound = javaType.c()
            result = if (bound != null) {
                convertType(bound, attr)
            } else {
                (owner.b as u7.a).o.q.m()
            }
        } else {
            // A null javaType yields q.m(), while a non-null type of any class not handled above
            // throws.
            if (javaType != null) {
                throw UnsupportedOperationException("Unsupported type: $javaType")
            }
            result = (owner.b as u7.a).o.q.m()
        }
        return result
    }

    /**
     * Removes the topic's list from the map and takes this listener out of it. The list is put
     * back only if entries remain. For example, [L1, L2] minus L1 is stored back as [L2], but
     * removing L2 afterwards leaves the topic out of the map.
     */
    fun removeListener() {
        fun removeTopicListener(listener: U0.D_2) {
            val topicName = helper as String
            ((owner as d0.k_2).c as MutableMap<String, MutableList<Any?>>).let { currentListeners ->
                val listenerSet = currentListeners.remove(topicName)
                listenerSet?.remove(listener)
                if (listenerSet != null && listenerSet.isNotEmpty()) {
                    currentListeners.put(topicName, listenerSet)
                }
            }
        }
        val listener = store as U0.D_2
        removeTopicListener(listener)
    }

    /**
     * Returns true at the first network reporting internet capability. A network whose
     * capabilities come back null counts as offline, and an empty network list gives false.
     */
    override fun a(): Boolean {
        val connectManager =
            owner as android.net.ConnectivityManager
        fun smth(): Boolean {
            val networks: Array<android.net.Network> = connectManager.allNetworks
            for (network in networks) {
                val networkCapabilities = connectManager.getNetworkCapabilities(network)
                val hasActiveConnection =
                    networkCapabilities?.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                if (hasActiveConnection)
                    return true
            }
            return false
        }

        return smth()
    }

    /**
     * Builds a new D4.f_2 on every call from the current results of owner.c(), helper.c() and the
     * field n of store.o.
     */
    override fun c(): Any? {
        val coroutineDispatcher = (owner as E4.c_2).c()
        val workDispatcher = (helper as E4.c_2).c() as D4.c_2
        val dealConfigurations = ((store as A2.k_2).o as B3.k_2).n

        return D4.f_2(
            coroutineDispatcher as D4.m_2,
            workDispatcher,
            dealConfigurations
        )
    }

    /**
     * Called once per visited node. Only c9.k_2 nodes that the store matcher accepts against the
     * owner are appended to the helper list.
     */
    override fun d(node: c9.p_2, depth: Int) {
        if (node is c9.k_2) {
            if ((store as e9.n_2).a(owner as c9.k_2, node)) {
                (helper as d9.C_2).add(node)
            }
        }
    }

    /**
     * Reuses the kind-28 map and root node. Each call records the path of groups below the root,
     * merging into existing children until the first group that has no matching child.
     */
    fun updateGroups(
        sTimeMs: Long, groups: List<*>,
        resetted: Boolean
    ) {
        val root = helper as k_2
        val nodesByPointer = store as p.t_2

        // Empty the pointer map before it is filled again.
        nodesByPointer.e = 0
        // When the metadata is not the shared p.G_2.a array, it is reset and every bit of byte
        // number capacity is set. For example, capacity 7 gives word 0 and shift 56, so the top
        // byte of word 0 becomes 0xFF.
        val metadata = nodesByPointer.a
        if (metadata !== p.G_2.a) {
            H6.o_2.e0(metadata)
            val current = nodesByPointer.a
            val capacity = nodesByPointer.d
            val index = capacity shr 3
            val word = current[index]
            val mask = 255L shl ((capacity and 7) shl 3)
            current[index] = word and mask.inv() or mask
        }
        // Clears the value array from index 0 to d, and f is then recomputed from d because e is
        // now 0.
        H6.o_2.c0(nodesByPointer.c, 0, nodesByPointer.d)
        nodesByPointer.f = p.G_2.a(nodesByPointer.d) - nodesByPointer.e

        val size = groups.size
        var parent: k_2 = root
        // After the first group without a matching child, merging stays false and every later
        // group gets a new node without a search. For example, with groups [A, B, C] and an
        // existing A that has no B child, A is reused, then B is created under A and C under B.
        var merging = true
        for (i in 0 until size) {
            val group = groups[i] as g0.q_2
            var node: z0.g_2? = null
            if (merging) {
                val children = parent.a
                val count = children.p
                if (count > 0) {
                    val content = children.n
                    var index = 0
                    do {
                        val child = content[index]
                        // A child matches when its field b equals the group.
                        if ((child as z0.g_2).b == group) {
                            node = child
                            break
                        }
                        index++
                    } while (index < count)
                }
                if (node != null) {
                    // A reused node is marked in h and records sTimeMs in its c.
                    node.h = true
                    node.c.a(sTimeMs)
                    // All nodes of one call are filed under the same key sTimeMs, so they all end
                    // up in a single p.x_2 list, created the first time it is needed.
                    var pointerNodes: Any? = nodesByPointer.b(sTimeMs)
                    if (pointerNodes == null) {
                        val created = p.x_2()
                        pointerNodes = created
                        nodesByPointer.d(sTimeMs, created)
                    }
                    (pointerNodes as p.x_2).a(node)
                } else {
                    merging = false
                }
            }
            if (node == null) {
                val created = z0.g_2(group)
                created.c.a(sTimeMs)
                var pointerNodes: Any? = nodesByPointer.b(sTimeMs)
                if (pointerNodes == null) {
                    val list = p.x_2()
                    pointerNodes = list
                    nodesByPointer.d(sTimeMs, list)
                }
                (pointerNodes as p.x_2).a(created)
                // The new node is appended to its parent, so a later call with the same group can
                // merge into it.
                parent.a.b(created)
                node = created
            }
            parent = node
        }

        if (resetted) {
            // Walk every occupied slot of the map and let the root's children drop what they no longer hold.
            val keys = nodesByPointer.b
            val values = nodesByPointer.c
            val groupsMeta = nodesByPointer.a
            // Metadata with fewer than two words skips the pass. Otherwise words 0 through size -
            // 2 are visited.
            val lastIndex = groupsMeta.size - 2
            if (lastIndex >= 0) {
                var groupIndex = 0
                while (true) {
                    var slot = groupsMeta[groupIndex]
                    // A word that passes this bit test as equal to the constant is skipped whole;
                    // any other word is examined byte by byte.
                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                        // For every word before lastIndex the expression gives 8. At lastIndex the
                        // difference is 0, its inverse is -1, and -1 ushr 31 is 1, so only 7 bytes
                        // are read.
                        val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            // A low byte below 128 marks an occupied entry at index groupIndex * 8
                            // + j. For example, groupIndex 2 and j 3 give entry 19.
                            if ((slot and 0xffL) < 128L) {
                                val index = (groupIndex shl 3) + j
                                val pointerId = keys[index]
                                val pointerNodes = values[index] as p.x_2
                                val children = root.a
                                val childCount = children.p
                                if (childCount > 0) {
                                    val content = children.n
                                    var k = 0
                                    do {
                                        (content[k] as z0.g_2).i(pointerId, pointerNodes)
                                        k++
                                    } while (k < childCount)
                                }
                            }
                            slot = slot shr 8
                        }
                        // A word read with 7 bytes ends the walk, and reaching lastIndex ends it
                        // as well.
                        if (count != 8) {
                            return
                        }
                    }
                    if (groupIndex == lastIndex) {
                        return
                    }
                    groupIndex++
                }
            }
        }
    }

    /**
     * Collects the names of the missing required fields, so a null owner with store set fails with
     * "Missing required properties: backendName". helper, the byte array, may stay null.
     */
    fun build2(): B3.j {
        val missing = (if (owner as String? == null) " backendName" else "") +
                if (store as y3.c_2? == null) " priority" else ""

        if (missing.isNotEmpty())
            throw IllegalStateException("Missing required properties:".plus(missing))

        return B3.j(
            owner as String,
            helper as ByteArray?,
            store as y3.c_2
        )
    }

    /**
     * Closes the native pointer of every tracked entry, whether or not its weak reference has been
     * cleared, and logs each one before closing it.
     */
    fun closeActiveRealms() {
        for (entry in (store as l8.b_2).a as Iterable<Pair<*, *>>) {
            val pointer = entry.first as NativePointer<*>
            (helper as B8.x_2).e(
                "${owner as r6.a?} CLOSE-ACTIVE ${o6.d_2(io.realm.kotlin.internal.interop.k_2.j(pointer))}"
            )
            val address = io.realm.kotlin.internal.interop.k_2.a(pointer)
            io.realm.kotlin.internal.interop.G_2.a
            realmcJNI.realm_close(address)
        }
    }

    /**
     * Closes only the entries whose referent has been collected and keeps the rest. For example,
     * with three entries of which one was collected, one realm is closed and store is left holding
     * the other two.
     */
    fun closeFreedRealms() {
        val stillReferenced = LinkedHashSet<Any?>()
        for (entry in (store as l8.b_2).a as Iterable<Pair<*, *>>) {
            val pointer = entry.first as NativePointer<*>
            if ((entry.second as WeakReference<*>).get() == null) {
                (helper as B8.x_2).e(
                    "${owner as r6.a?} CLOSE-FREED ${io.realm.kotlin.internal.interop.k_2.j(pointer)}"
                )
                val address = io.realm.kotlin.internal.interop.k_2.a(pointer)
                io.realm.kotlin.internal.interop.G_2.a
                realmcJNI.realm_close(address)
                continue
            }
            stillReferenced.add(entry)
        }
        (store as l8.b_2).a = stillReferenced
    }

    /**
     * Resolves a classifier type to a constructor and arguments. It returns null only when a type
     * variable cannot be resolved, which convertType then turns into an error type.
     */
    fun convertClassifier(
        javaType: o7.q_2,
        attr: w7.a,
        lowerBound: X7.D_2?
    ): X7.D_2? {
        val context = owner as I8.v_2
        // For an upper bound, the attributes of the lower bound are reused; otherwise they are
        // built from the annotations on javaType.
        val attributes: X7.M = lowerBound?.c0() ?: X7.c_2.u(u7.c_2(context, javaType, false))

        val classifier = javaType.b
        if (classifier == null) {
            G7.c_2.c
            throw UnsupportedOperationException("Type not found: ${javaType.a}")
        }

        val usage = attr.a
        val flexibility = attr.b
        val isForAnnotationParameter = attr.d
        val constructor: X7.T_2?

        if (classifier is o7.o_2) {
            val fqName = classifier.c()
            var descriptor: i7.e_2?
            if (isForAnnotationParameter && fqName == w7.c_2.a()) {
                val reflection = (context.b as u7.a).p
                val property = f7.n_2.e[0]
                val name = G7.f_2.e(S1.k_2.w(property.name))
                val found = ((reflection.b as Lazy<*>).value as Q7.p_2).a(name, q7.c_2.FROM_REFLECTION)
                descriptor = found as? i7.e_2
                if (descriptor == null) {
                    val classId = G7.b_2(f7.p_2.h, name)
                    val typeParameterCounts = t1_2.D(1)
                    descriptor = reflection.a.I(classId, typeParameterCounts)
                }
            } else {
                descriptor = h7.e_2.b(fqName, (context.b as u7.a).o.q)
                if (descriptor != null) {
                    h7.d_2.a
                    val fqNameUnsafe = J7.g_2.g(descriptor)
                    val mutableToReadOnly = h7.d_2.k
                    // A mapped descriptor found in the key set of h7.d_2.k is converted by
                    // h7.e_2.a under two conditions. It converts directly for a flexible lower
                    // bound or SUPERTYPE usage. Otherwise it converts only when the last type
                    // argument has an Object upper bound and the last parameter of the h7.d_2.k
                    // counterpart has a variance that is not OUT_VARIANCE.
                    if (mutableToReadOnly.containsKey(fqNameUnsafe)) {
                        if (flexibility != w7.b_2.FLEXIBLE_LOWER_BOUND && usage != X7.g0_2.SUPERTYPE) {
                            if (app.button.SharedUtilsKt.hasObjectUpperBound(H6.s_2.D0(javaType.c()) as x7.f_2?)) {
                                val key = J7.g_2.g(descriptor)
                                h7.d_2.a
                                val readOnlyFqName = mutableToReadOnly.get(key) as G7.c_2?
                                    ?: throw IllegalArgumentException("Given class $descriptor is not a read-only collection")
                                val parameters = N7.e_2.e(descriptor).i(readOnlyFqName).E().r()
                                val lastParameter = H6.s_2.D0(parameters) as i7.T_2?
                                if (lastParameter != null) {
                                    val variance = lastParameter.j0()
                                    if (variance != null && variance != X7.l0_2.OUT_VARIANCE) {
                                        descriptor = h7.e_2.a(descriptor)
                                    }
                                }
                            }
                        } else {
                            descriptor = h7.e_2.a(descriptor)
                        }
                    }
                }
            }
            // A class that is still unresolved goes through the class finder's resolver. An
            // uninitialized resolver throws through Intrinsics before the lookup.
            if (descriptor == null) {
                val classFinder = (context.b as u7.a).k
                val resolver = classFinder.o as A2.k_2?
                if (resolver == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resolver")
                    throw NullPointerException()
                }
                descriptor = resolver.I(classifier)
            }
            val typeConstructor = descriptor?.E()
            if (typeConstructor == null) {
                G7.c_2.c
                throw UnsupportedOperationException("Type not found: ${javaType.a}")
            }
            constructor = typeConstructor
        } else {
            // Any classifier that is neither a class nor an o7.C_2 throws. A type variable is
            // resolved through helper, and an unknown one gives a null constructor.
            if (classifier !is o7.C_2) {
                throw IllegalStateException("Unknown classifier kind: $classifier")
            }
            val typeParameter = (helper as u7.e_2).b(classifier)
            constructor = typeParameter?.E()
        }

        if (constructor == null) {
            return null
        }

        // A lower bound is never flexible. Other types are flexible unless they are annotation
        // parameters or have SUPERTYPE usage.
        val shouldBeFlexible =
            if (flexibility == w7.b_2.FLEXIBLE_LOWER_BOUND) false
            else !isForAnnotationParameter && usage != X7.g0_2.SUPERTYPE

        // The upper bound of a flexible type reuses the lower bound when both point at the same constructor.
        if (lowerBound != null && lowerBound.h0() == constructor && !javaType.d() && shouldBeFlexible) {
            return lowerBound.O0_3(true)
        }

        // Raw types take this path, and so do non-raw uses that give no arguments where the
        // constructor has parameters, such as a bare generic name; their arguments are then built
        // from the parameters.
        val isContainGen = if (!javaType.d()) {
            javaType.c().isEmpty() && constructor.r().isNotEmpty()
        } else {
            true
        }

        val parameters = constructor.r()
        val typeArguments: List<X7.Y_2>
        if (isContainGen) {
            typeArguments = parameters.map { item ->
                val parameter = item as i7.T_2
                // S6.a.h0 chooses between a star projection and an erased projection. For the
                // erased projection, the upper bound is wrapped in X7.z_2 so that it is computed
                // only when first read.
                val projection: X7.Y_2 = if (S6.a.h0(parameter, null, attr.e)) {
                    X7.i0_2.k(parameter, attr)
                } else {
                    val storageManager = (context.b as u7.a).a
                    val erasedUpperBound = X7.z_2(
                        storageManager,
                        e1.e_2(this, parameter, attr, constructor, javaType, 1)
                    )
                    b.H_2.c(
                        parameter,
                        w7.a.a(attr, null, javaType.d(), null, null, 59),
                        store as X7.X_2,
                        erasedUpperBound
                    )
                }
                projection
            }
        } else if (parameters.size == javaType.c().size) {
            val projections = ArrayList<X7.Y_2>()
            for ((index, value) in javaType.c().withIndex()) {
                val typeArgument = value as x7.f_2
                parameters.size
                val parameter = parameters[index] as i7.T_2
                val argumentAttributes = q0.a.w0(X7.g0_2.COMMON, false, null, 7)
                val projection: X7.Y_2
                // A wildcard whose first upper bound is not Object is OUT_VARIANCE, otherwise
                // IN_VARIANCE. So "? extends Number" gives OUT, while "? super Integer" and a bare
                // "?" give IN.
                if (typeArgument is o7.E_2) {
                    val bound = typeArgument.c()
                    val upperBounds = typeArgument.a.upperBounds
                    val variance = if (H6.o_2.i0(upperBounds) != Any::class.java) {
                        X7.l0_2.OUT_VARIANCE
                    } else {
                        X7.l0_2.IN_VARIANCE
                    }
                    // The bound is kept only if the parameter is invariant or has the same
                    // variance. A bare wildcard, or a bound in conflict with the parameter,
                    // becomes a star projection.
                    if (bound != null && (parameter.j0() == X7.l0_2.INVARIANT || variance == parameter.j0())) {
                        if (typeArgument.c() == null) {
                            throw IllegalArgumentException("Nullability annotations on unbounded wildcards aren't supported")
                        }
                        var nullabilityAnnotation: j7.b_2? = null
                        // Takes the first annotation whose name is in r7.r_2.b and adds it to the
                        // annotations of the converted bound.
                        search@ for (annotation in u7.c_2(context, typeArgument, false)) {
                            val candidate = annotation as j7.b_2
                            for (knownFqName in r7.r_2.b) {
                                if (candidate.a() == knownFqName) {
                                    nullabilityAnnotation = candidate
                                    break@search
                                }
                            }
                        }
                        var boundType = convertType(bound, q0.a.w0(X7.g0_2.COMMON, false, null, 7))
                        if (nullabilityAnnotation != null) {
                            val annotations = H6.s_2.I0(boundType.h(), nullabilityAnnotation)
                            val mergedAnnotations: j7.h_2 =
                                if (annotations.isEmpty()) j7.g_2.a else j7.i(annotations, 0)
                            boundType = S6.a.w0(boundType, mergedAnnotations)
                        }
                        projection = S6.a.O(boundType, variance, parameter)
                    } else {
                        projection = X7.i0_2.k(parameter, argumentAttributes)
                    }
                } else {
                    val variance = X7.l0_2.INVARIANT
                    val argumentType = convertType(typeArgument, argumentAttributes)
                    projection = X7.Z_2(argumentType, variance)
                }
                projections.add(projection)
            }
            typeArguments = H6.s_2.Y0(projections)
        } else {
            // The binary class declares other type parameters than the Java source shows.
            val projections = ArrayList<X7.Y_2>()
            for (item in parameters) {
                val parameter: i7.k_2 = item as i7.T_2
                // Each declared parameter gets an error argument named after it. For example, two
                // parameters against one written argument give two error arguments.
                val errorType = Z7.m_2.c(
                    Z7.l_2.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER,
                    parameter.name.b()
                )
                projections.add(X7.Z_2(errorType))
            }
            typeArguments = H6.s_2.Y0(projections)
        }

        return X7.d_2.o(attributes, constructor, typeArguments, shouldBeFlexible)
    }

    /**
     * Stops with false when root.a reports no change. Because each call stands to the left of ||,
     * every child receives h and then g even after one has returned true.
     */
    fun dispatchEvent(event: X7.X_2, isInBounds: Boolean): Boolean {
        val root = helper as k_2
        val changed = root.a(event.n as p.m_2, owner as D0.y_2, event, isInBounds)
        if (!changed) {
            return false
        }

        val children = root.a
        val count = children.p
        var dispatched = false
        if (count > 0) {
            val content = children.n
            var index = 0
            do {
                dispatched = (content[index] as z0.g_2).h(event, isInBounds) || dispatched
            } while (++index < count)
        }

        // The child count is read again because the h calls may have changed the children.
        val finalCount = children.p
        var cleaned = false
        if (finalCount > 0) {
            val content = children.n
            var index = 0
            do {
                cleaned = (content[index] as z0.g_2).g(event) || cleaned
            } while (++index < finalCount)
        }

        // root.c runs after both passes whenever root.a reported a change.
        root.c(event)
        return cleaned || dispatched
    }

    /**
     * Asks the owner's parent only when owner is non-null and its z flag is set. Otherwise, or
     * when no parent is found, the result wraps 0L.
     */
    suspend fun scheduleRange(arrivalTime: Long, observed: Long): b1.o_2 {
        val differ = owner as y0.f_2?
        var parent: y0.f_2? = null
        if (differ != null && differ.z) {
            parent = F0.f_2.k(differ) as y0.f_2?
        }

        val value = if (parent == null) 0L else parent.B(arrivalTime, observed).a

        return b1.o_2(value)
    }

    /**
     * Follows the same parent rule as scheduleRange but calls l0 with only the start time.
     */
    suspend fun scheduleSingle(startTimeMs: Long): b1.o_2 {
        val differ = owner as y0.f_2?
        var parent: y0.f_2? = null
        if (differ != null && differ.z) {
            parent = F0.f_2.k(differ) as y0.f_2?
        }

        val value = if (parent == null) 0L else parent.l0(startTimeMs).a

        return b1.o_2(value)
    }

    /**
     * Needs the kind-12 instance, whose owner wraps the executor.
     */
    fun execute2(runnable: Runnable) {
        val executor = owner as V2.h_2
        executor.execute(runnable)
    }

    /**
     * Walks the subtree of start depth first, visiting each node before its children. For example,
     * start with children [a, b] where a has a child c is visited as start, a, c, b. The first
     * match is kept in helper. helper is reset at the start of every call so that a walk without a
     * match returns null.
     */
    fun findFirst(root: c9.k_2, start: c9.k_2): c9.k_2? {
        owner = root
        helper = null
        var depth = 0
        var node: c9.p_2? = start
        while (node != null) {
            var tailResult = 1
            var headResult: Int
            if (node is c9.k_2 && (store as e9.n_2).a(owner as c9.k_2, node)) {
                helper = node
                headResult = 5
            } else {
                headResult = 1
            }
            if (headResult == 5) {
                break
            }
            if (headResult == 1 && node.g() > 0) {
                node = node.k().get(0) as c9.p_2
                depth++
                continue
            }
            var current: c9.p_2 = node
            // Climbs while the node has no next sibling. depth counts the levels below start, so
            // the climb stops at start.
            while (current.o() == null && depth > 0) {
                if (headResult == 1 || headResult == 2) {
                    headResult = 1
                }
                val parent = current.n
                depth--
                if (headResult == 4) {
                    current.v()
                }
                headResult = 1
                current = parent
            }
            if (headResult != 1 && headResult != 2) {
                tailResult = headResult
            }
            // Arriving back at start ends the walk instead of moving on to start's own siblings.
            if (current === start) {
                break
            }
            val next = current.o()
            if (tailResult == 4) {
                current.v()
            }
            node = next
        }
        return helper as c9.k_2?
    }

    /**
     * The special thread reads store. Other threads read the current map without the lock and get
     * null when their id has no entry.
     */
    fun getThreadValue(): Any? {
        fun getThreadValue(): Any? {
            val id = Thread.currentThread().id

            return if (id == U.b_2.a_2) {
                store
            } else {
                ((owner as AtomicReference<c0.s_2>).get()).let { map ->
                    val index = map.a(id)
                    if (index >= 0) map.c[index] else null
                }
            }
        }

        return getThreadValue()
    }

    fun getReporter(): n0.r_2? = (store as p0.b_2).n.c

    fun getSink(): b1.b_2 = (store as p0.b_2).n.a

    fun getSource(): q0.c_2? = helper as q0.c_2?

    override fun shutdown() {
        fun unregisterNetwork(callback: S2.e_2) {
            val connectManager = owner as android.net.ConnectivityManager
            connectManager.unregisterNetworkCallback(callback)
        }

        unregisterNetwork(store as S2.e_2)
    }

    fun getFilter(): b1.k_2 = (store as p0.b_2).n.b

    /**
     * Only kind 25 is formatted, and null parts are left out. For example, a holder with only the
     * action "VIEW" gives "NavDeepLinkRequest{ action=VIEW }".
     */
    override fun toString(): String = when (kind) {
        25 -> {
            with(StringBuilder("NavDeepLinkRequest")) {
                append("{")
                (owner as Uri?)?.let { uri ->
                    append(" uri=")
                    append(uri.toString())
                }
                (helper as String?)?.let { action ->
                    append(" action=")
                    append(action)
                }
                (store as String?)?.let { mimeType ->
                    append(" mimetype=")
                    append(mimeType)
                }
                append(" }")
                toString()
            }
        }
        else -> {
            super.toString()
        }
    }

    fun getDuration(): Long = (store as p0.b_2).n.d

    /**
     * Binds the one placeholder, using i(1) for a null id. Only the first row is read, so the
     * result is null when no row matches. The cursor is closed and the statement released even if
     * reading throws.
     */
    fun findSystemIdInfo(workSpecId: String?): U2.e_2? {
        val acquire = A2.n_2.d(
            "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?",
            1
        )

        if (workSpecId == null) {
            acquire.i(1)
        } else {
            acquire.j(workSpecId, 1)
        }

        val workDatabase = owner as WorkDatabase_Impl
        workDatabase.b()
        val cursor = workDatabase.g(acquire)

        val systemIdInfo = try {
            val workSpecIdColumn = H6.G_2.o(cursor, "work_spec_id")
            val systemIdColumn = H6.G_2.o(cursor, "system_id")
            if (cursor.moveToFirst()) {
                val storedWorkSpecId = cursor.getString(workSpecIdColumn)
                val systemId = cursor.getInt(systemIdColumn)
                U2.e_2(storedWorkSpecId, systemId)
            } else {
                null
            }
        } finally {
            cursor.close()
            acquire.m()
        }
        return systemIdInfo
    }

    /**
     * Returns the stored model when modelClass.c accepts it. In that case a factory of class Y_2
     * first gets d() with the model.
     */
    fun getOrCreateViewModel(modelClass: Z6.c_2, key: String): androidx.lifecycle.U_2 {
        val db = owner as androidx.lifecycle.Z_2
        val oldObjects =
            db.a
        val viewModelKey =
            oldObjects.get(key) as androidx.lifecycle.U_2?
        val isInstance = modelClass.c(viewModelKey)
        val factory = helper as androidx.lifecycle.W_2

        if (isInstance) {
            if (factory is androidx.lifecycle.Y_2) {
                factory.d(viewModelKey!!)
            }
            return viewModelKey as androidx.lifecycle.U_2
        }

        // Copies the default extras and adds the key under s2.d_2.a, so the factory can see which
        // key it is creating for.
        val a2 =
            q2.b_2(store as A7.c_2)
        val key1 =
            s2.d_2.a
        (a2.n_3 as LinkedHashMap<Any?, Any?>)[key1] = key

        // Tries factory.c, then b, then a, each fallback taken only when the previous method
        // throws AbstractMethodError, that is, when the factory class lacks that method.
        val viewModel = try {
            factory.c(modelClass, a2)
        } catch (e: AbstractMethodError) {
            try {
                factory.b(S6.a.Y(modelClass), a2)
            } catch (e2: AbstractMethodError) {
                factory.a(S6.a.Y(modelClass))
            }
        }
        // A model displaced under the same key, for example one of another class, receives b().
        val previous = oldObjects.put(key, viewModel) as androidx.lifecycle.U_2?
        previous?.b()
        return viewModel
    }

    fun matchEmoji(
        text: CharSequence,
        segmentStart: Int,
        segmentEnd: Int,
        n: S1.z_2
    ): Boolean {
        var start = segmentStart
        // Bit 2 set means a match, bit 1 set means no match, and bit 4 is independent and kept.
        // For example, flags 4 become 6 on a match, and 6 and 3 equals 2 makes the result true.
        val qualification = n.c and 3

        // The glyph is only looked up once; the result is cached in the low bits of the flags.
        if (qualification == 0) {
            val q = store as S1.e_2

            val o = n.c()

            val offset = o.a(8)
            if (offset != 0) {
                o.b.getShort(offset + o.a)
            }

            // Each thread reuses its own StringBuilder, cleared before the characters from
            // segmentStart to segmentEnd are copied in.
            val logs = S1.e_2.b as ThreadLocal<StringBuilder?>

            if (logs.get() == null)
                logs.set(StringBuilder())

            val sb = logs.get() as StringBuilder

            sb.setLength(0)

            while (start < segmentEnd) {
                sb.append(text[start])
                start++
            }

            val hasMatch = s1.f_2.a(q.a, sb.toString())

            val kept = n.c and 4
            n.c =
                if (hasMatch)
                    kept or 2
                else
                    kept or 1
        }

        return (n.c and 3) == 2
    }

    /**
     * Needs a database instance built with a version other than 9, since helper must be a U2.d_2.
     * h() runs only when the insert returns, and f() runs in every case.
     */
    fun insertSystemIdInfo(systemIdInfo: U2.e_2) {
        val database = owner as WorkDatabase_Impl
        database.b()
        database.c()
        try {
            (helper as U2.d_2).e(systemIdInfo)
            database.h()
        } finally {
            database.f()
        }
    }

    /**
     * Walks the text code point by code point through the trie of S1.w_2 nodes that starts at
     * helper.p. Each complete emoji from its start to i goes to callback.t0. The walk stops after
     * maxEmojiCount reports or once t0 returns false, and returns callback.e().
     */
    fun segmentText(
        sequence: CharSequence,
        startIndex: Int,
        endIndex: Int,
        maxEmojiCount: Int,
        equals: Boolean,
        callback: S1.r_2
    ): Any? {
        var i = startIndex
        val score = S0.b_2((helper as S2.h_2).p as S1.w_2)
        var codePointAt = Character.codePointAt(sequence, i)
        var result = true
        var total = 0

        outer@ while (true) {
            // Marks where the current candidate began, so a failed or reported match restarts from
            // here.
            val currentIteratorPosition = i
            while (i < endIndex && total < maxEmojiCount && result) {
                val children = (score.f as S1.w_2).a
                val codePoint = if (children == null) null else children.get(codePointAt) as S1.w_2?

                // 1: no match, restart after the first code point; 2: keep going; 3: a complete emoji was found.
                val nextState: Int
                // Outside a match, a code point with a child starts a candidate with d = 1; a code
                // point without one resets the state.
                if (score.b != 2) {
                    if (codePoint == null) {
                        score.d()
                        nextState = 1
                    } else {
                        score.b = 2
                        score.f = codePoint
                        score.d = 1
                        nextState = 2
                    }
                } else if (codePoint != null) {
                    score.f = codePoint
                    score.d++
                    nextState = 2
                } else if (codePointAt == 65038) {
                    score.d()
                    nextState = 1
                } else if (codePointAt != 65039) {
                    // Any other code point without a child ends the candidate. It counts as
                    // complete when the node has a value b and either more than one code point
                    // matched or score.e() holds; otherwise the state resets.
                    val current = score.f as S1.w_2
                    if (current.b != null) {
                        if (score.d == 1) {
                            if (!score.e()) {
                                score.d()
                                nextState = 1
                            } else {
                                score.g = score.f as S1.w_2
                                score.d()
                                nextState = 3
                            }
                        } else {
                            score.g = current
                            score.d()
                            nextState = 3
                        }
                    } else {
                        score.d()
                        nextState = 1
                    }
                } else {
                    nextState = 2
                }
                // Records the last code point examined, including the one that ended a match.
                score.c = codePointAt

                if (nextState != 1) {
                    if (nextState != 2) {
                        if (nextState != 3) {
                            continue
                        }
                        // With equals false, a match for which matchEmoji returns true is skipped
                        // rather than reported. The reported span stops before the code point that
                        // ended it, so that code point starts the next candidate.
                        if (!equals && matchEmoji(sequence, currentIteratorPosition, i, (score.g as S1.w_2).b)) {
                            continue@outer
                        }
                        result = callback.t0(sequence, currentIteratorPosition, i, (score.g as S1.w_2).b)
                        total++
                        continue@outer
                    }
                    // Advances by one or two chars, depending on whether the code point is a
                    // surrogate pair.
                    i = Character.charCount(codePointAt) + i
                    if (i < endIndex) {
                        codePointAt = Character.codePointAt(sequence, i)
                    }
                    continue
                }
                // A failed candidate restarts one code point after its start. For example, a start
                // at 4 with a two-char code point gives i = 6.
                i = Character.charCount(Character.codePointAt(sequence, currentIteratorPosition)) + currentIteratorPosition
                if (i < endIndex) {
                    codePointAt = Character.codePointAt(sequence, i)
                }
                continue@outer
            }

            // Flushes a candidate still open when the loop ends, under the same completeness,
            // limit and equals rules. This last report is not counted in total, and its result
            // does not stop the method.
            if (score.b == 2
                && (score.f as S1.w_2).b != null
                && (score.d > 1 || score.e())
                && total < maxEmojiCount
                && result
                && (equals || !matchEmoji(sequence, currentIteratorPosition, i, (score.f as S1.w_2).b))
            ) {
                callback.t0(sequence, currentIteratorPosition, i, (score.f as S1.w_2).b)
            }
            return callback.e()
        }
    }

    companion object {
        @JvmField
        var flag: Boolean = false

        /**
         * The network given counts as online exactly when isOnline is true, and every other
         * network is checked for internet capability; the loop stops at the first online one. For
         * example, if the given network goes offline while a second one still has internet,
         * anyOnline stays true.
         */
        @JvmStatic
        fun updateNetworkState(holder: MultiHolder, network: Network, isOnline: Boolean) {
            val allNetworks = (holder.owner as ConnectivityManager).allNetworks
            var anyOnline = false
            for (candidate in allNetworks) {
                val online = if (candidate == network) {
                    isOnline
                } else {
                    val networkCapabilities = (holder.owner as ConnectivityManager).getNetworkCapabilities(candidate)
                    networkCapabilities != null &&
                        networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }
                if (online) {
                    anyOnline = true
                    break
                }
            }
            val callbacks = holder.helper as m3.l_2
            // When callbacks.o holds a value, only the flag q is updated; otherwise callbacks.a()
            // is called.
            if (callbacks.o.get() != null) {
                callbacks.q = anyOnline
            } else {
                callbacks.a()
            }
        }

        /**
         * Acts only for key events without modifiers and with a collapsed selection. It deletes
         * the first S1.A_2 span that the cursor touches and reports true. For a span from 3 to 7,
         * a cursor at 5 deletes the span either way, a cursor at 3 deletes it only when forward is
         * true, and a cursor at 7 only when forward is false.
         */
        @JvmStatic
        fun deleteSpanAtSelection(editable: Editable, event: KeyEvent, forward: Boolean): Boolean {
            if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                val spans = editable.getSpans(selectionStart, selectionEnd, S1.A_2::class.java)
                if (spans != null && spans.size > 0) {
                    for (span in spans) {
                        val spanStart = editable.getSpanStart(span)
                        val spanEnd = editable.getSpanEnd(span)
                        if (forward && spanStart == selectionStart || !forward && spanEnd == selectionStart
                            || selectionStart > spanStart && selectionStart < spanEnd
                        ) {
                            editable.delete(spanStart, spanEnd)
                            return true
                        }
                    }
                }
            }
            return false
        }
    }
}
