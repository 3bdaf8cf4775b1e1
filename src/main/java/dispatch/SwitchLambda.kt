/*
 * Packs many unrelated zero-argument callbacks into one Function0 class. Each instance stores an
 * input, an integer id and an extra value, and invoke() picks a behavior by id. Because the id is
 * fixed at construction, input and extra must be the types that the matching branch casts them to,
 * or invoke() throws ClassCastException. The branches range from settings writes and Activity
 * recreation to text-handle positioning, set traversal, native Realm configuration setup and
 * descriptor construction. Results come back as Any?: Unit from branches that only cause side
 * effects, and null from the fallback.
 */
package dispatch

import A.Y_2
import A.s0_2
import B.F_2
import B.f_2
import B.i
import D0.e0_2
import D0.f0_2
import D0.g0_2
import F0.N
import F0.P
import F0.b0_2
import F0.i0_2
import G.X_2
import K.U_2
import S.J1_2
import S.N1_2
import S.r0_2
import U.Z_2
import U.c0_2
import android.app.Activity
import android.content.Context
import app.messages.RandomThemeLambda
import app.store.SettingsStore
import com.google.android.gms.internal.play_billing.t1_2
import com.midario.brarevan.ui.components.modals.ModalHolder
import com.midario.brarevan.util.settings.NightMode
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.realmcJNI
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import t.S_2
import t.t0_2

/**
 * Only the branch chosen by id reads input and extra. Either value may be null only where that
 * branch's cast allows it, as in id 2, where input may be null.
 */
class SwitchLambda(@JvmField val input: Any?, @JvmField val id: Int, @JvmField val extra: Any?) :
    Lambda<Any?>(0), Function0<Any?> {
    /**
     * Each call runs the branch again, so branches that write state or save settings repeat those
     * effects on every invocation. Ids 0 to 28 have their own branches, and every other id falls
     * to else.
     */
    override fun invoke(): Any? = when (id) {
        0 -> {
            // Branches 0 and 1 have the same shape: unwrap a value, read a context from the owner,
            // build with s0_2, then pass the owner, the value and that result together.
            val value = (input as U.F_2).value as f_2
            val owner = extra as F_2
            val context = owner.a_2.h.value as Y6.g_2
            val flow = s0_2(context, value)
            i(owner, value, flow)
        }

        1 -> {
            val value = (input as U.F_2).value as C.x_2
            val owner = extra as C.e_2
            val context = (owner.c.f as Y_2).value as Y6.g_2
            val flow = s0_2(context, value)
            C.y_2(owner, value, flow)
        }

        2 -> {
            // A non-null input is returned as it is. Only a null input falls back to the node, and
            // that path yields null when node.N0().z is false.
            val rect = input as m0.d_2?
            if (rect == null) {
                val node = extra as i0_2
                if (node.N0().z) S1.q_2.l(0L, S1.v_2.c0(node.p)) else null
            } else {
                rect
            }
        }

        3 -> {
            val scope = input as P
            // Uses the coordinator's own placement scope when there is one, and otherwise the one
            // reached through scope.a_2.
            val placementScope = scope.a().C?.v
                ?: (F0.K_2.a(scope.a_2) as G0.w_2).placementScope
            val node = extra as N
            val layerBlock = node.O
            val layer = node.P
            // A layer takes precedence over layerBlock. With both set, only the layer is used, and
            // with neither set, placement passes null.
            if (layer != null) {
                val coordinator = scope.a()
                val position = node.Q
                val zIndex = node.R
                // In all three branches, f0_2.a runs with the chosen placement scope before the
                // placement call.
                f0_2.a(placementScope, coordinator)
                coordinator.g0(b1.h_2.d(position, coordinator.r), zIndex, layer)
            } else if (layerBlock == null) {
                val placeable: g0_2 = scope.a()
                val position = node.Q
                val zIndex = node.R
                f0_2.a(placementScope, placeable)
                placeable.f0(b1.h_2.d(position, placeable.r), zIndex, null)
            } else {
                val placeable: g0_2 = scope.a()
                val position = node.Q
                val zIndex = node.R
                f0_2.a(placementScope, placeable)
                placeable.f0(b1.h_2.d(position, placeable.r), zIndex, layerBlock)
            }

            Unit
        }

        4 -> {
            val newValue = input as U0.A_2
            val state = extra as Z_2
            val selection = (state.value as U0.A_2).b
            // The state is replaced when the selection differs, or when it matches but the
            // composition changed. An identical selection and composition leaves the current value
            // untouched, so no write happens.
            if (O0.G_2.b(newValue.b, selection)) {
                val composition = (state.value as U0.A_2).c
                if (newValue.c != composition) {
                    state.value = newValue
                }
            } else {
                state.value = newValue
            }
            Unit
        }

        5 -> {
            // The magnifier width is the upper 32 bits of this packed size. It is halved below to
            // bound how far the drag may stray from the line.
            val magnifierSize = ((extra as Z_2).value as b1.j).a
            val manager = input as K.P
            val dragPosition = manager.g()
            // packed offset returned when no position can be computed
            var offset = 9205357640488583168L
            if (dragPosition != null) {
                val text = manager.d?.let { it.a.a }
                if (text != null && text.n.length != 0) {
                    val handle = manager.o.value as X_2?
                    val mapping = if (handle == null) -1 else U_2.`$SwitchMap$G$X_2`[handle.ordinal]
                    if (mapping != -1) {
                        val rawOffset = when (mapping) {
                            1, 2 -> {
                                val selection = manager.j().b
                                O0.G_2.c
                                // The selection packs two 32-bit values. Handles 1 and 2 take the
                                // upper half and handle 3 the lower. For a selection of (5 shl 32)
                                // or 9, this gives 5 here and 9 in the branch below.
                                selection shr 32
                            }

                            3 -> {
                                val selection = manager.j().b
                                O0.G_2.c
                                selection and 0xffffffffL
                            }

                            else -> throw NoWhenBranchMatchedException()
                        }
                        val transformedOffset = rawOffset.toInt()
                        val state = manager.d
                        if (state != null) {
                            val layoutResult = state.d()
                            if (layoutResult != null) {
                                val currentText = manager.d?.let { it.a.a }
                                if (currentText != null) {
                                    val index = S6.a.D(manager.b.c(transformedOffset), 0, currentText.n.length)
                                    val dragX = m0.c_2.d(layoutResult.d(dragPosition.a))
                                    val layout = layoutResult.a
                                    val line = layout.f(index)
                                    val lineLeft = layout.g(line)
                                    val paragraph = layout.b
                                    val lineRight = paragraph.e(line)
                                    // The horizontal center comes from the drag x and the line's
                                    // two edges. The edges are ordered with min and max because
                                    // either one may be the larger.
                                    val centerX = S6.a.C(
                                        dragX,
                                        Math.min(lineLeft, lineRight),
                                        Math.max(lineLeft, lineRight)
                                    )
                                    // The position is kept when the size compares equal to 0L, or
                                    // when the drag lies within half the width of centerX. For
                                    // example, width 100 allows 50 px, so a drag 60 px away keeps
                                    // the default offset.
                                    if (b1.j.b(magnifierSize, 0L) ||
                                        !(Math.abs(dragX - centerX) > (magnifierSize shr 32).toInt() / 2)
                                    ) {
                                        val lineTop = paragraph.f(line)
                                        // The vertical coordinate is the midpoint between
                                        // paragraph.f(line) and paragraph.b(line): with 20 and 40
                                        // it is 30.
                                        offset = S1.k_2.j(centerX, (paragraph.b(line) - lineTop) / 2 + lineTop)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            m0.c_2(offset)
        }

        6 -> {
            val context = input as Context
            // Only the context is used here; extra is ignored.
            t1_2.J(context, "GlanceAppWidgetManager")
        }

        7 -> {
            val provider = extra as r0_2
            val initial = provider.a
            val newValue = input as N1_2
            // Nothing happens when the new value equals the provider's initial one. Otherwise the
            // update is issued first, and then the optional callback runs.
            if (newValue != initial) {
                H6.y_2.h0(provider.b, J1_2(newValue, 1))
                provider.c?.c()
            }
            Unit
        }

        8 -> {
            // The paired object in input supplies both the receiver and the second argument, while
            // extra is the first argument.
            val tuple = (input as T7.E_2).a_2
            (tuple.a_2 as T7.i).e.g(extra as B7.U_2, tuple.b as D7.f_2)
        }

        9 -> {
            val set = input as p.C_2
            val elements = set.b
            val metadata = set.a_2
            // Metadata holds one Long per group of eight slots, and lastGroup is the index of the
            // last group scanned. No group is visited when the array has fewer than two entries.
            val lastGroup = metadata.size - 2
            // walks every metadata group and hands each occupied slot's element to the consumer
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // Groups whose bits match this mask test are skipped entirely. Only the other
                    // groups are inspected slot by slot.
                    if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                        // Every group before lastGroup scans 8 slots. For lastGroup, group -
                        // lastGroup is 0, its inverse is -1 and ushr 31 gives 1, so 7 slots are
                        // scanned.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            // A slot counts as filled when its low byte is below 128. Shifting by
                            // 8 afterwards moves the next slot's byte into place.
                            if ((0xffL and slots) < 128L) {
                                // The element index is group times 8 plus slot, so group 2, slot 3
                                // reads elements[19].
                                val element = elements[(group shl 3) + slot]
                                (extra as U.v_2).x(element)
                            }
                            slots = slots shr 8
                        }
                        // Only the last group scans fewer than 8 slots, so this break ends the
                        // walk there.
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }

            Unit
        }

        10 -> {
            // Assigns the theme callback to the holder and returns Unit.
            val randomTheme = extra as RandomThemeLambda
            (input as ModalHolder).randomTheme = randomTheme
            Unit
        }

        11 -> {
            // Settings are saved only when present, but the Activity is recreated either way.
            // Input must be an Activity, or the cast at the end throws.
            val state = SettingsStore.getSettings()
            val context = input as Context
            if (state != null) {
                SettingsStore.saveSettings(
                    context,
                    state.copy(V6.a.G((extra as c0_2).d() * 100.0f) / 100.0f)
                )
            }
            (context as Activity).recreate()
            Unit
        }

        12 -> {
            val state = input as Z_2
            // The flag is cleared before the block is launched, so the delayed code starts from
            // false.
            state.value = false
            val block = app.coroutines.SuspendBlock.of { app.messages.showAfterDelay(state as androidx.compose.runtime.MutableState<Boolean>) }
            m8.F_2.u(extra as r8.e_2, null, block, 3)
            Unit
        }

        13 -> {
            val holder = input as h7.g_2
            val module = holder.a_2
            val container = holder.b.invoke(module) as i7.k_2
            val name = h7.g_2.g
            val modality = i7.y_2.ABSTRACT
            val kind = i7.f_2.INTERFACE
            val supertypes = t1_2.D(module.q.e())
            val storageManager = extra as W7.l_2
            // Builds an abstract interface descriptor from the container, the fixed name and the
            // module's supertypes, then completes it with X before returning it.
            val classDescriptor = l7.l_2(container, name, modality, kind, supertypes, storageManager)
            classDescriptor.X(h7.a(storageManager, classDescriptor), H6.C_2.n, null)
            classDescriptor
        }

        14 -> {
            h7.n_2.g
            val builtIns: f7.j = input as h7.j
            val module = builtIns.k()
            val computation = U0.D_2(18, builtIns)
            val storageManager = extra as W7.l_2
            h7.n_2(module, storageManager, computation)
        }

        15 -> {
            val settings = input as h7.n_2
            val module = settings.g().a
            h7.g_2.d
            val classId = h7.g_2.h
            val ownModule = settings.g().a
            val storageManager = extra as W7.l_2
            // module and ownModule are both read the same way, from settings.g().a.
            S1.d_2.x(module, classId, S2.h_2(storageManager, ownModule)).m()
        }

        16 -> {
            val descriptor = input as v7.i
            val context = descriptor.w
            val components = context.b as u7.a
            // The context's components are rebuilt as a new u7.a from the existing fields. A new
            // context is then formed with the same resolver and qualifiers.
            val copied = u7.a(
                components.a,
                components.b,
                components.c,
                components.d,
                components.e,
                components.f,
                components.h,
                components.i,
                components.j,
                components.k,
                components.l,
                components.m,
                components.n,
                components.o,
                components.p,
                components.q,
                components.r,
                components.s,
                components.t,
                components.u,
                components.v,
                components.w
            )
            val qualifiers = context.d
            val javaClassResolver = context.c as u7.e_2
            val newContext = I8.v_2(copied, javaClassResolver, qualifiers as Lazy<*>)
            val container = descriptor.p_4()
            val javaClass = extra as i7.e_2
            // The result keeps the descriptor's container and its u value, but uses the new
            // context and the class taken from extra.
            v7.i(newContext, container, descriptor.u, javaClass)
        }

        // Extra must be a String here.
        17 -> (input as j8.i).a(extra as String)

        // Invokes the D function stored on input with extra and discards its result.
        18 -> {
            (input as k0.b_2).D.invoke(extra as k0.c_2)
            Unit
        }

        // Clears two states: the first to false and the second to null.
        19 -> {
            (input as Z_2).value = false
            (extra as Z_2).value = null
            Unit
        }

        20 -> {
            // Cycles Light to Dark, System to Light, and any other mode to System. Unlike id 11,
            // missing settings make state!! throw NullPointerException.
            val state = SettingsStore.getSettings()
            val mode = when (extra as NightMode) {
                NightMode.Light -> NightMode.Dark
                NightMode.System -> NightMode.Light
                else -> NightMode.System
            }
            SettingsStore.saveSettings(input as Context, state!!.copy(nightMode = mode))
            Unit
        }

        21 -> {
            val builder = input as b0_2
            io.realm.kotlin.internal.interop.G_2.a
            // A fresh native config is created before the builder function runs, so that function
            // receives the new pointer wrapped in LongPointerWrapper.
            val configPtr = realmcJNI.realm_config_new()
            val wrapper = LongPointerWrapper<Nothing>(configPtr)
            val configuration = (builder.i as D8.b_2).invoke(wrapper) as NativePointer<*>
            val owner = extra as r6.w_2
            val result = io.realm.kotlin.internal.interop.k_2.m(
                configuration,
                owner.q.o as NativePointer<*>
            ).n as NativePointer<*>
            // The pointer built from the configuration and the owner's pointer is wrapped,
            // together with the owner, in r6.x_2.
            r6.x_2(owner, result)
        }

        // Passes extra through unchanged, whatever its type.
        22 -> {
            (input as o8.g_2).v(extra)
            Unit
        }

        // Reads through the context's components and calls m() on the result looked up for the key
        // in extra.
        23 -> ((input as I8.v_2).b as u7.a).o.q.i((extra as s7.b_2).a_2).m()

        24 -> {
            val local: U.z_2<*> = e0_2.a
            // The value is returned through the ObjectRef rather than from invoke(), which yields
            // Unit.
            val value = F0.f_2.i(extra as S_2, local)
            (input as Ref.ObjectRef<Any?>).element = value
            Unit
        }

        25 -> {
            val node = extra as t0_2
            // The results of these three calls are discarded; only node.D.d() feeds the result.
            F0.f_2.t(node).E
            node.C.d()
            val value = node.D.d()
            // One third of the value is passed to G, so 30 becomes 10.0 before G is applied.
            V6.a.G(0.33333334f * value)
        }

        26 -> {
            val annotations = (extra as i7.g_2).h()
            val context = input as I8.v_2
            val components = context.b as u7.a
            val qualifiers = (context.e as Lazy<*>).value as r7.v_2
            // Branches 26 and 27 differ only in where the annotations come from: here h() computes
            // them from extra, while there extra is used directly.
            components.q.b(qualifiers, annotations)
        }

        27 -> {
            val context = input as I8.v_2
            val annotations = extra as j7.h_2
            val components = context.b as u7.a
            val qualifiers = (context.e as Lazy<*>).value as r7.v_2
            components.q.b(qualifiers, annotations)
        }

        28 -> {
            v7.p_2.z
            val context = (input as u7.d_2).a
            // Builds a v7.p_2 from the context inside input and the value in extra.
            v7.p_2(context, extra as o7.y_2)
        }

        else -> {
            ((input as I8.v_2).b as u7.a).b
            (extra as v7.u_2).o.r
            // Any id outside 0 to 28 evaluates these two reads and then returns null.
            null
        }
    }
}
