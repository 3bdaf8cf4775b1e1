/*
 * Packs many small callbacks into one Function1, and the integer kind picks the branch that runs.
 * Each branch casts the captured first and second values, and usually the argument p, to the types
 * that branch expects. A kind must therefore be paired with matching captured values, or the casts
 * throw ClassCastException. Branches cover scroll and drag deltas, navigation pop-up options,
 * outline and picture drawing, repository write transactions, edit-command descriptions, runner
 * shutdown, popup setup, child placement and a billing flow. Kind 7 returns text, kinds 4, 14 and
 * 16 return objects, kind 10 returns the value of its try, and the other listed kinds return Unit.
 */
package app.notes.ui

import android.app.Activity
import android.content.Context
import android.graphics.Picture
import android.util.Log
import android.view.Choreographer
import app.ui.theme2.DragHandler
import app.ui.theme2.PopupDisposer
import app.ui.theme2.PopupHost
import app.ui.theme2.SliderDragTarget
import app.ui.theme2.SliderOps
import billing.FlowParams
import billing.StoreProduct
import bring.RequestQueue
import builders.ParamsBuilder
import callbacks.ResumeTask
import app.notes.render.PictureDrawLambda
import com.google.android.gms.internal.play_billing.t1_2
import com.midario.brarevan.activity.ShareReceiverActivity
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.NotePosition
import com.midario.brarevan.database.models.Reminder
import com.midario.brarevan.services.notification.NotificationScheduler
import com.midario.brarevan.ui.components.modals.ModalActions
import com.midario.brarevan.ui.components.modals.PageScrollLambda
import commands.ClearAllCommand
import commands.CommitText
import commands.ComposingRegionCommand
import commands.DeleteCodePointsCommand
import commands.DeleteSurroundingCommand
import commands.FinishComposingCommand
import commands.SelectionCommand
import commands.SetComposingText
import commands.TextEditCommand
import dispatch.LooperDispatcher
import drawing.DrawCacheScope
import editing.SelectionController
import frame.FrameClock
import frame.PendingFrameCallback
import geometry.OffsetMath
import geometry.SizeMath
import graphics.FillBrush
import graphics.GraphicsPath
import graphics.OutlineShape
import helpers.Extensions
import ids.ReminderId
import layout.MeasuredItem
import layout.PlaceScope
import locks.GuardLock
import metrics.Direction
import metrics.PackedOffset
import nav.Destination
import nav.DestinationGraph
import nav.NavOptionsScope
import nav.PopUpLambda
import nav.PopUpOptions
import nav.RouteController
import nav.StartStep
import nodes.ContentDraw
import noterepo.NoteMongoRepositoryImpl
import objects.ObjectHandles
import pager.PagerController
import paint.DrawOps
import persist.PersistHelpers
import pointer.PointerChange
import policy.UpdateMode
import popup.PlacementProvider
import popup.PopupCleanup
import popup.PopupWindowView
import reminderrepo.ReminderMongoRepositoryImpl
import reorder.DragCallback
import runtime.ComposerRunner
import runtime.Errors
import runtime.RunnerState
import scopes.TaskScopeImpl
import scrolling.Axis
import scrolling.PendingRequest
import scrolling.ScrollAccumulator
import scrolling.ScrollNode
import scrolling.VelocityValue
import selection.RetryPolicy
import seqs.SeqOps
import storage.WriteTransaction
import sync.WaiterQueue
import tasks.Launcher
import tasks.ResultSink
import tasks.Waiter
import textfield.FieldState
import app.messages.PurchaseViewModel
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * Arity 1 is passed to Lambda so the object reports one parameter, matching Function1.
 */
class MultiLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Any kind with no branch of its own, such as 25, falls to the else branch, which drains a
     * ScrollAccumulator.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            24 -> {
                // The velocity is flipped for reversed layouts, and only the component along the
                // scroll axis is kept. Example: reverse true, vertical, packed (3, 4) gives offset
                // (-3, -4) and delta -4.
                val scrollDelta = (p as VelocityValue).packed
                val state = second as ScrollNode
                val sign = if (state.reverse) -1f else 1f
                val offset =
                    OffsetMath.times(sign, scrollDelta)
                val delta =
                    if (state.orientation == Axis.Vertical) {
                        OffsetMath.y(offset)
                    } else {
                        OffsetMath.x(offset)
                    }
                val outer = first as DragHandler
                // Mode 0 routes the delta through the slider target's adjust and then stores it in
                // its state; any other mode treats the target as a DragCallback.
                when (outer.mode) {
                    0 -> {
                        val value = outer.target as SliderDragTarget
                        SliderOps.update(value.state, value.adjust(delta))
                    }

                    else -> (outer.target as DragCallback).dragBy(delta)
                }
                Unit
            }

            23 -> {
                (first as RequestQueue).requests.remove(second as PendingRequest)
                Unit
            }

            22 -> {
                (first as GuardLock).release(null)
                Unit
            }

            21 -> {
                val scope = p as NavOptionsScope
                val anim = scope.anim
                // Both animations are zeroed for every destination, whether or not it is a graph.
                anim.enterAnim = 0
                anim.exitAnim = 0
                val value = first as Destination
                if (value is DestinationGraph) {
                    // Pops up to the start destination unless the current entry's parent is part of this graph's hierarchy
                    val iterator = Extensions.hierarchy(value).iterator()
                    while (true) {
                        val hasNext = iterator.hasNext()
                        val controller = second as RouteController
                        if (!hasNext) {
                            // The start id comes from the last destination reached by chaining
                            // StartStep from the controller's root graph.
                            val startId = (SeqOps.lastOf(
                                SeqOps.chain(
                                    controller.rootGraph(),
                                    StartStep.instance
                                )
                            ) as Destination).id
                            val result = PopUpLambda.instance
                            scope.popUpToId = startId
                            // inclusive is set false both before and after the pop-up lambda runs
                            // on a separate PopUpOptions; only saveState is copied back from those
                            // options.
                            scope.inclusive = false
                            val treeScope = PopUpOptions()
                            result.invoke(treeScope)
                            scope.inclusive = false
                            scope.saveState = treeScope.saveState
                            break
                        }
                        val ancestor = iterator.next() as Destination
                        val descendant = controller.currentEntry()?.destination
                        // When a hierarchy member equals the current entry's parent, the loop
                        // exits with no pop-up set. An empty hierarchy goes straight to the pop-up
                        // case.
                        if (ancestor == descendant?.parent) break
                    }
                }
                Unit
            }

            20 -> {
                val scope = p as ContentDraw
                // Content is drawn first so the filled outline lands on top of it.
                scope.drawContent()
                DrawOps.drawOutline(
                    scope,
                    first as GraphicsPath,
                    second as FillBrush,
                    0f,
                    null,
                    60
                )
                Unit
            }

            18 -> {
                (first as LooperDispatcher).handler.removeCallbacks(second as ResumeTask)
                Unit
            }

            16 -> {
                val scope =
                    p as DrawCacheScope
                val outputWidth =
                    SizeMath.width(scope.cacheParams.size()).toInt()
                val outputHeight =
                    SizeMath.height(scope.cacheParams.size()).toInt()
                // The branch returns whatever onDrawContent returns, not Unit.
                scope.onDrawContent(
                    PictureDrawLambda(
                        first as Picture,
                        outputWidth,
                        outputHeight,
                        second as ResultSink
                    )
                )
            }

            13 -> {
                // p arrives as a Number and is truncated to an Int page index before the scroll
                // task is launched in the captured scope.
                val page = (p as Number).toInt()
                val task = PageScrollLambda(
                    second as PagerController,
                    page,
                    null
                )
                Launcher.start(first as TaskScopeImpl, null, task, 3)
                Unit
            }

            12 -> {
                (first as Function0<*>).invoke()
                ((second as ModalActions).onClose as Function0<*>).invoke()
                Unit
            }

            19 -> {
                // Same as kind 20, except the path is read from an OutlineShape.
                val scope = p as ContentDraw
                scope.drawContent()
                DrawOps.drawOutline(
                    scope,
                    (first as OutlineShape).path,
                    second as FillBrush,
                    0f,
                    null,
                    60
                )
                Unit
            }

            15 -> {
                val shortcut = p as Note
                shortcut.position = first as NotePosition
                // Reassigning the position always unpins the note. A null timestamp becomes the
                // text "null" through Kotlin's nullable toString.
                shortcut.isPinned = false
                shortcut.updateDateString = (second as LocalDateTime?).toString()
                Unit
            }

            11 -> {
                val marker = p as WriteTransaction
                // Ids with no stored reminder are skipped. A failure for one id is logged, and the
                // loop goes on to the next.
                for (next in first as List<ReminderId>) {
                    val outer = second as ReminderMongoRepositoryImpl
                    val inner =
                        outer.findReminder(next)
                            ?: continue
                    try {
                        val ownerNote = marker.findLatest(inner) as Reminder?
                        ownerNote?.let {
                            ObjectHandles.handleOf(it).remove()
                        }
                        // The notification is deleted even when findLatest gives null, but not
                        // when an earlier call in the try throws.
                        NotificationScheduler(outer.context).deleteNotification(next.hexString)
                    } catch (exception: Exception) {
                        Log.d(
                            "ReminderMongoRepositoryImpl",
                            exception.message.toString()
                        )
                    }
                }
                Unit
            }

            10 -> {
                val owner = p as WriteTransaction
                val note = second as Note
                val id = note._id
                val existing = (first as NoteMongoRepositoryImpl).findNote(id)
                try {
                    // A note whose id is not found yet goes through PersistHelpers.resolveErrors;
                    // an existing one is saved with UpdateMode.ALL. The try expression is the
                    // branch result.
                    if (existing == null) PersistHelpers.resolveErrors(
                        owner,
                        note
                    ) as Note?
                    else owner.save(note, UpdateMode.ALL) as Note?
                } catch (exception: Exception) {
                    Log.d(
                        "NoteMongoRepositoryImpl",
                        exception.message.toString()
                    )
                }
            }

            9 -> {
                val source = p as WriteTransaction
                val scope = first as NoteMongoRepositoryImpl
                // onNotesChanged fires only after an actual delete, not when the note is missing
                // or has no latest copy in the transaction.
                scope.findNote(second as ReminderId)?.let {
                    try {
                        (source.findLatest(it) as Note?)?.let { latest ->
                            source.delete(latest)
                            NoteMongoRepositoryImpl.onNotesChanged(scope)
                        }
                    } catch (exception: Exception) {
                        Log.d(
                            "NoteMongoRepositoryImpl",
                            exception.message.toString()
                        )
                    }
                }
                Unit
            }

            8 -> {
                val note = p as Note
                val body = note.body
                // The captured shared text is appended to the note's current body through the
                // activity's helper.
                note.body =
                    ShareReceiverActivity.appendSharedText(
                        first as ShareReceiverActivity,
                        body,
                        second as String
                    )
                Unit
            }

            7 -> {
                val command = p as TextEditCommand
                val marker =
                    if ((first as TextEditCommand?) === command) " > " else "   "
                val builder = StringBuilder().append(marker)
                // Commit and composing commands report only the text length and cursor, not the
                // text. Commands of no listed type fall back to their simple class name.
                val description = when (command) {
                    is CommitText -> BuilderOps.finish(
                        StringBuilder("CommitTextCommand(text.length=")
                            .append(command.annotated.text.length)
                            .append(", newCursorPosition="),
                        command.cursor,
                        ')'
                    )

                    is SetComposingText -> BuilderOps.finish(
                        StringBuilder("SetComposingTextCommand(text.length=")
                            .append(command.annotated.text.length)
                            .append(", newCursorPosition="),
                        command.cursor,
                        ')'
                    )

                    is ComposingRegionCommand -> command.toString()
                    is DeleteSurroundingCommand -> command.toString()
                    is DeleteCodePointsCommand -> command.toString()
                    is SelectionCommand -> command.toString()
                    is FinishComposingCommand -> "FinishComposingTextCommand()"
                    is ClearAllCommand -> "DeleteAllCommand()"
                    else -> {
                        // Anonymous classes have no simpleName, and for them the fallback text is
                        // used instead.
                        val name = command::class.simpleName
                        "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                    }
                }
                builder.append(description).toString()
            }

            6 -> {
                val error = p as Throwable?
                val marker = first as ComposerRunner
                val outer = second as Throwable?
                synchronized(marker.stateLock) {
                    // With no outer cause, the incoming error is dropped; the close cause becomes
                    // null.
                    if (outer != null && error != null) {
                        // Cancellation is not recorded as a suppressed cause
                        val suppressed = if (error is CancellationException) null else error
                        if (suppressed != null) {
                            Errors.attach(outer, suppressed)
                        }
                    }
                    marker.closeCause = outer
                    marker.stateFlow.update(null, RunnerState.ShutDown)
                }
                Unit
            }

            5 -> {
                val state = first as WaiterQueue
                val waiter = second as Waiter
                // The waiter is removed under the queue's own lock, so removal does not interleave
                // with other holders of that lock.
                synchronized(state.lock) {
                    (state.waiters as ArrayList<Any?>).remove(waiter)
                }
                Unit
            }

            4 -> {
                val scope = first as PopupHost
                // The view is added to the window manager before the direction is applied. The
                // branch returns a new PopupDisposer for the host.
                scope.windowManager.addView(scope, scope.params)
                scope.applyDirection(second as Direction)
                PopupDisposer(scope, 0)
            }

            3 -> {
                val scope = p as PointerChange
                val delayMillis = scope.position
                val request = second as RetryPolicy
                val controller = first as SelectionController
                val state = controller.state as FieldState
                // Selection updates only when the field is focused, its text is non-empty and its
                // layout has coordinates.
                val shouldRetry =
                    if (state.hasFocus() &&
                        state.currentValue().annotated.text.length != 0 &&
                        state.layoutState?.coordinates() != null
                    ) {
                        controller.updateSelection(state.currentValue(), delayMillis, false, request)
                        true
                    } else {
                        false
                    }
                // The pointer change is consumed only when the selection was updated.
                if (shouldRetry) {
                    scope.consume()
                }
                Unit
            }

            2 -> {
                ((first as FrameClock).choreographer as Choreographer)
                    .removeFrameCallback(second as PendingFrameCallback)
                Unit
            }

            1 -> {
                val scope = p as PlaceScope
                (first as ArrayList<*>?)?.forEach {
                    val pair = it as Pair<*, *>
                    PlaceScope.placeAt(
                        scope,
                        pair.first as MeasuredItem,
                        (pair.second as PackedOffset).packed
                    )
                }
                (second as ArrayList<*>?)?.forEach {
                    val pair = it as Pair<*, *>
                    // Offsets in second are computed lazily at placement time, and a null provider
                    // places the item at packed 0L.
                    val offset = pair.second as Function0<*>?
                    PlaceScope.placeAt(
                        scope,
                        pair.first as MeasuredItem,
                        if (offset != null) (offset.invoke() as PackedOffset).packed else 0L
                    )
                }
                Unit
            }

            0 -> {
                val scope = p as PlaceScope
                val layoutSource = (second as TextMeasurePolicy).layoutSource
                // Pairs are gathered from first with the measure policy's layout source, and then
                // placed like the lazy list of kind 1.
                val value = PlacementUtil.collect(
                    first as List<*>,
                    layoutSource
                )
                value?.forEach {
                    val pair = it as Pair<*, *>
                    val offset = pair.second as Function0<*>?
                    PlaceScope.placeAt(
                        scope,
                        pair.first as MeasuredItem,
                        if (offset != null) (offset.invoke() as PackedOffset).packed else 0L
                    )
                }
                Unit
            }

            14 -> {
                val popup = first as PopupWindowView
                // The provider is set before updatePosition so the new position uses it. The
                // branch returns a fresh PopupCleanup.
                popup.positionProvider = second as PlacementProvider
                popup.updatePosition()
                PopupCleanup()
            }

            17 -> {
                val product = p as StoreProduct
                val context = second as Context?
                val activity = context as Activity
                val manager = (first as PurchaseViewModel).repository
                val productBuilder = ParamsBuilder(25, false)
                productBuilder.setProduct(product)
                // The single product's params are wrapped into the list that the flow builder
                // receives.
                val productParams = t1_2.D(productBuilder.build())
                val flowBuilder = FlowParams.newBuilder()
                flowBuilder.setProductList(productParams)
                val flowParams = flowBuilder.buildFlow()
                manager.billingClient.launchBillingFlow(activity, flowParams)
                Unit
            }

            else -> {
                (p as Number).toLong()
                val delta = first as ScrollAccumulator
                val newValue = delta.pending
                // pending is reset before the callback runs, so an amount added during the
                // callback stays for the next drain. Example: 12.5 is passed and pending becomes
                // 0.
                delta.pending = 0.0f
                (second as Function1<Float, *>).invoke(newValue)
                Unit
            }
        }
    }
}
