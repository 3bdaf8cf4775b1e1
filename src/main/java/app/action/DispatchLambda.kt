/*
 * Bundles many unrelated one-argument callbacks into one Function1 class. kind chooses the branch
 * that invoke runs, and target is the object that branch casts and acts on, so a caller only has
 * to supply a matching kind and target. Kind 0 is built through the AnimationDriver constructor
 * and moves the pager by a scroll distance. Other branches copy editor text into a note, finish
 * the share and widget-config activities before handing note coroutines on, format collection and
 * map entries as text, react to completion causes for futures, signals and frame callbacks, and
 * open PlayCoreDialogWrapperActivity for an update.
 */
package app.action

import G.h0_2
import S.H1_2
import X7.k0_2
import X7.w_2
import X7.x_2
import android.app.Activity
import android.content.Intent
import android.os.CancellationSignal
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import app.editor.NoteEditorViewModel
import app.items.ItemsState
import app.items.model.Item
import app.ui2.CreateSharedNoteCoroutine
import app.ui2.UpdateSharedNoteCoroutine
import app.update.AdapterUpdateDispatcher
import app.update.NoUpdateCoroutine
import app.update.UpdateStateListener
import app.widget.config.WidgetNoteCoroutine
import com.google.android.gms.internal.play_billing.t1_2
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.midario.brarevan.activity.ShareReceiverActivity
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.widgets.config.ConfigWidgetActivity
import i7.T_2
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import v.b0_2

/**
 * Each branch casts target, and usually input, without checking, so a kind paired with the wrong
 * target type fails with ClassCastException on the first invoke.
 */
class DispatchLambda(
    val kind: Int,
    val target: Any
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds the kind-0 callback with the driver as its target, which is the callback
     * AnimationDriver.a passes to its animation.
     */
    constructor(driver: AnimationDriver, scope: b0_2) : this(0, driver)

    /**
     * Dispatches on kind alone. Side-effect branches return Unit, and any kind outside 0 to 28
     * falls into the update-availability branch at the end.
     */
    override fun invoke(input: Any?): Any? {
        when (this.kind) {
            // Renders one element as text and writes "(this)" when the element is the target
            // itself, so a target that contains itself is not rendered recursively. A null element
            // prints as "null".
            28 -> return if (input === this.target) "(this)" else input.toString()
            27 -> return if (input === this.target) "(this)" else input.toString()
            26 -> {
                val it = input as k0_2
                var result = false
                // The result is true only when X7.c_2.h(it) is false and the descriptor is a T_2
                // whose p_4() differs from target. A descriptor of any other type gives false.
                if (!X7.c_2.h(it)) {
                    val descriptor = it.h0().p()
                    if (descriptor is T_2 && descriptor.p_4() != this.target as l7.e_2) {
                        result = true
                    }
                }
                return result
            }
            25 -> {
                val it = input as Note
                // Mutates the passed note in place with the editor's current header, body and
                // update date, then returns Unit.
                it.header = ((this.target as NoteEditorViewModel).uiState.value as app.editor.NoteEditorState).noteHeader
                val screenState = (this.target as NoteEditorViewModel).uiState as androidx.compose.runtime.MutableState<app.editor.NoteEditorState>
                it.body = screenState.value.noteBody
                it.updateDate = screenState.value.noteUpdatedDate
                return Unit
            }
            24 -> {
                val m = input as n0.M
                val shadowState = this.target as ShadowGraphicsLayerElement
                // The first value is multiplied into the receiver's current a(), so 0.5 times 0.8
                // gives 0.4. Fields b, c, d and e go to k, e, c and l unchanged.
                m.j(m.a() * shadowState.a_2)
                m.k(shadowState.b)
                m.e(shadowState.c)
                m.c(shadowState.d)
                m.l(shadowState.e)
                return Unit
            }
            23 -> {
                val it = input as Int
                return (this.target as j8.f_2).C(it)
            }
            22 -> {
                val it = input as Throwable?
                val instance = this.target as j2.j
                // The throwable is ignored. Both writes happen while holding instance.p, so code
                // that locks p sees q as 5 and s as null together.
                synchronized(instance.p) {
                    instance.q = 5
                    instance.s = null
                }
                return Unit
            }
            21 -> {
                val value = this.target as o8.c_2
                value.v(Unit)
                return Unit
            }
            20 -> {
                val it = input as h0_2
                (this.target as l0.p_2).b()
                return Unit
            }
            19 -> {
                val it = input as Throwable?
                (this.target as o8.o_2).v(null)
                return Unit
            }
            18 -> {
                val note = input as Note?
                val shareReceiverActivity = this.target as ShareReceiverActivity
                // The activity returns result code -1 (Activity.RESULT_OK) with resultIntent and
                // is finished before either coroutine is handed to m8.F_2.u.
                shareReceiverActivity.setResult(-1, shareReceiverActivity.resultIntent)
                shareReceiverActivity.finish()
                val context = K6.k_2.n
                // A null note selects CreateSharedNoteCoroutine. A non-null note is passed to
                // UpdateSharedNoteCoroutine, and both coroutines receive the activity twice.
                if (note == null) {
                    m8.F_2.u(
                        m8.F_2.b(context),
                        null,
                        app.coroutines.SuspendBlock.of { CreateSharedNoteCoroutine(shareReceiverActivity, shareReceiverActivity) },
                        3
                    )
                } else {
                    m8.F_2.u(
                        m8.F_2.b(context),
                        null,
                        app.coroutines.SuspendBlock.of { UpdateSharedNoteCoroutine(shareReceiverActivity, shareReceiverActivity, note) },
                        3
                    )
                }
                return Unit
            }
            17 -> {
                val it = input as Y7.f_2
                val instance = this.target as w_2
                val intersectedTypesList = instance.b
                val destination = ArrayList<x_2>(
                    H6.u_2.c0(intersectedTypesList, 10)
                )
                // The flag is set on the first pass, so it is true exactly when b is non-empty.
                // For an empty b, the original instance's b() is returned unchanged.
                var anyHasBeenTransformed = false
                for (item in intersectedTypesList) {
                    destination.add(
                        item.s0(it)
                    )
                    anyHasBeenTransformed = true
                }
                var newInstance: w_2? = null
                if (anyHasBeenTransformed) {
                    val explicitAlternative = instance.a
                    // a is nullable, so a null a stays null on the new instance.
                    val transformedConstructor = explicitAlternative?.s0(it)
                    // LinkedHashSet drops results that came out equal while keeping first-seen
                    // order, so s0 results [P, Q, P] become {P, Q}.
                    val uniqueTypes = LinkedHashSet(destination)
                    newInstance = w_2(uniqueTypes)
                    newInstance.a = transformedConstructor
                }
                return (newInstance ?: instance).b()
            }
            16 -> {
                // The cause is ignored, so the target frame callback is removed from U.D_2.o on
                // normal completion as well as on failure or cancellation.
                val cause = input as Throwable?
                U.D_2.o.removeFrameCallback(
                    this.target as U.C_2
                )
                return Unit
            }
            15 -> {
                val it = input as b1.b_2
                // toInt() truncates b.f() toward zero, so 2.75 becomes 2, before S1.q_2.i pairs
                // the result with 0.
                val density = (this.target as H1_2).b.f().toInt()
                return b1.h_2(S1.q_2.i(0, density))
            }
            14 -> {
                val i = input as Int
                // i is used exactly as given, and this branch does no range check.
                return (this.target as ItemsState).items[i] as Item
            }
            // The result of add is dropped, and this branch returns true in every case.
            13 -> {
                (input as MutableList<Float>).add(
                    (this.target as A.g0_2).invoke() as Float
                )
                return true
            }
            12 -> {
                val receiver = input as M0.j
                M0.v_2.e(receiver, (this.target as M0.g_2).a)
                return Unit
            }
            11 -> {
                val it = input as i7.z_2
                return it.n().q(this.target as f7.l_2)
            }
            10 -> {
                val it = input as Throwable?
                val instance = this.target as L2.l_2
                // A null cause means normal completion and requires n to be done already,
                // otherwise IllegalArgumentException is thrown. A CancellationException leads to
                // n.cancel(true). Any other cause goes to n.l unwrapped one level, so a wrapper
                // whose cause is an IOException hands over the IOException.
                if (it == null) {
                    if (!instance.n.isDone()) {
                        throw IllegalArgumentException("Failed requirement.")
                    }
                } else if (it is CancellationException) {
                    instance.n.cancel(true)
                } else {
                    instance.n.l(it.cause ?: it)
                }
                return Unit
            }
            // Only a non-null cause cancels the signal, and normal completion leaves it untouched.
            9 -> {
                val cause = input as Throwable?
                if (cause != null) {
                    (this.target as CancellationSignal).cancel()
                }
                return Unit
            }
            8 -> {
                (this.target as g8.j).add(
                    input
                )
                return Unit
            }
            7 -> {
                val drawBehind = input as U0.j
                (this.target as I.E_2).a(drawBehind)
                return Unit
            }
            6 -> {
                val entry = input as Map.Entry<*, *>
                val instance = this.target as H6.g_2
                // Formats the entry as key=value and writes "(this Map)" for a key or value that
                // is the map itself. For example, key k with the map as its value gives "k=(this
                // Map)".
                val message = StringBuilder()
                val key = entry.key
                val description = message.append(
                    if (key === instance) "(this Map)" else key.toString()
                ).append('=')
                val value = entry.value
                return description.append(
                    if (value !== instance) value.toString() else "(this Map)"
                ).toString()
            }
            // Works like kinds 27 and 28 but uses the marker "(this Collection)".
            5 -> return if (input === this.target) "(this Collection)" else input.toString()
            4 -> {
                val configuration = input as Note?
                val configWidgetActivity = this.target as ConfigWidgetActivity
                // Only a chosen note finishes the activity with RESULT_OK (-1) and goes on to
                // widget work. A null note leaves the activity open.
                if (configuration != null) {
                    configWidgetActivity.setResult(-1, configWidgetActivity.resultIntent)
                    configWidgetActivity.finish()
                    val lifecycleScope = configWidgetActivity.n
                    var coroutineScope: androidx.lifecycle.r_2
                    // Reuse the scope cached on the lifecycle, or create, store and start a new one
                    loop@ while (true) {
                        // The shared scope lives in this AtomicReference, and a scope already
                        // stored there is reused as is.
                        val lifecycle = lifecycleScope.n_3 as AtomicReference<Any?>
                        val cachedScope = lifecycle.get() as androidx.lifecycle.r_2?
                        if (cachedScope != null) {
                            coroutineScope = cachedScope
                            break
                        }
                        coroutineScope = androidx.lifecycle.r_2(
                            lifecycleScope,
                            t1_2.I(m8.F_2.d(), r8.p_2.a.s)
                        )
                        // Only the thread whose compareAndSet succeeds stores and starts its new
                        // scope. A losing thread retries while the reference is still null;
                        // otherwise the outer loop picks up the winner's scope and drops its own.
                        do {
                            if (lifecycle.compareAndSet(null, coroutineScope)) {
                                // This first u call with androidx.lifecycle.q_2 happens once per
                                // stored scope, because only a successful store reaches it.
                                m8.F_2.u(
                                    coroutineScope,
                                    r8.p_2.a.s,
                                    androidx.lifecycle.q_2(coroutineScope, null),
                                    2
                                )
                                break@loop
                            }
                        } while (lifecycle.get() == null)
                    }
                    // WidgetNoteCoroutine gets the activity and the chosen note and is handed to u
                    // with m8.N.b on whichever scope was found or stored above.
                    m8.F_2.u(
                        coroutineScope,
                        m8.N.b,
                        WidgetNoteCoroutine(configWidgetActivity, configuration, null),
                        2
                    )
                } else {
                    val constant = ConfigWidgetActivity.NOTE_NOT_SELECTED
                }
                return Unit
            }
            3 -> {
                val drawTarget = input as n0.r_2
                (this.target as F0.e0_2).invoke(drawTarget, null)
                return Unit
            }
            2 -> {
                val packedOffset = (input as m0.c_2).a
                (this.target as K.P).o()
                return Unit
            }
            1 -> {
                val receiver = input as M0.j
                receiver.j(
                    K.A_2.c,
                    K.z_2(
                        G.X_2.Cursor,
                        (this.target as K.l_2).a(),
                        2,
                        true
                    )
                )
                return Unit
            }
            0 -> {
                // Turns the remaining scroll distance into a page displacement from the current page
                val remaining = (input as Number).toFloat()
                val instance = this.target as AnimationDriver
                val targetValue = instance.decay.n()
                val pagerState = instance.decay
                // A zero n() skips the division and passes 0f. Otherwise the distance is measured
                // in units of n(), so remaining 450 with n() 300 gives 1.5 before V6.a.G.
                val delta = V6.a.G(if (targetValue != 0) remaining / pagerState.n() else 0f)
                val parsedDuration = pagerState.i(pagerState.j() + delta)
                pagerState.r.e(parsedDuration)
                return Unit
            }
            else -> {
                val updateInfo = input as D4.a
                val availability = updateInfo.a
                val updater = this.target as AdapterUpdateDispatcher
                // Only availability 2 opens the dialog. Any other value hands NoUpdateCoroutine
                // for this dispatcher to u on pendingOps.
                if (availability == 2) {
                    val activity = updater.pool as Activity
                    val options = D4.p_2.a().a()
                    val updateManager = updater.ops as D4.f_2
                    // g marks info that has already been launched. A repeat call goes to X4.a.y
                    // with -4 instead of opening a second dialog, and g is set just before the
                    // first launch.
                    if (updateInfo.g) {
                        X4.a.y(F4.a(-4))
                    } else if (updateInfo.e(options) != null) {
                        // Start the update flow through Play Core's dialog activity
                        updateInfo.g = true
                        // The intent carries the confirmation intent from e(options) and a result
                        // receiver built from the manager's handler d and a new c4.d_2.
                        val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                        intent.putExtra("confirmation_intent", updateInfo.e(options))
                        val completionSource = c4.d_2()
                        val handler = updateManager.d
                        intent.putExtra("result_receiver", D4.e_2(handler, completionSource))
                        activity.startActivity(intent)
                    } else {
                        // -6 is reported when e(options) gives no intent for these options.
                        X4.a.y(F4.a(-6))
                    }
                    // This is reached on all three availability-2 paths, so the listener is passed
                    // to updateManager.c even after -4 or -6 is reported.
                    updateManager.c(updater.listener as UpdateStateListener)
                } else {
                    m8.F_2.u(updater.pendingOps as r8.e_2, null, NoUpdateCoroutine(updater, null), 3)
                }
                return Unit
            }
        }
    }
}
