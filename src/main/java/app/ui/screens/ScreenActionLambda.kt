/*
 * Seven one-argument actions sit behind one callable: a calendar row in a lazy list, fork
 * evaluation over items, a note edit and a reminder edit inside a Realm write, editor items in a
 * lazy list, a purchase launch, and a language change. The four constructor values are stored
 * untyped. invoke casts them, along with its own argument, to whatever the chosen branch expects.
 * A caseId paired with arguments of the wrong types fails only as a ClassCastException when invoke
 * runs.
 */
package app.ui.screens

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import app.action.DispatchLambda
import app.data.note.NoteMongoRepositoryImpl
import app.data.reminder.ReminderMongoRepositoryImpl
import app.editor.ItemContentLambda
import app.editor.ItemKeyLambda
import app.editor.NoteEditorState
import app.editor.NoteEditorViewModel
import app.editor.ReminderUpdater
import app.items.ForkItem
import app.messages.PurchaseViewModel
import app.resolver.ForkResolver
import app.settings.SettingsManager as SettingsStore
import app.widget.util.ForkState
import app.widget.util.ForkingPoint
import app.widget.util.WidgetUtil
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.google.android.gms.internal.play_billing.t1_2
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.Reminder
import com.midario.brarevan.util.settings.Localization
import io.realm.kotlin.MutableRealm
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.ObjectRef
import n3.l_2
import org.mongodb.kbson.ObjectId

// Several one-argument lambda bodies share this class; caseId selects the body to run.
class ScreenActionLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val caseId: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Fixes caseId at 0, so objects built this way always run the calendar-row branch.
     */
    constructor(
        firstArg: CalendarState,
        secondArg: ComposableLambda,
        thirdArg: ComposableLambda,
        fourthArg: ComposableLambda
    ) : this(firstArg, secondArg, thirdArg, fourthArg, 0)

    override fun invoke(arg: Any?): Any? {
        return when (caseId) {
            0 -> {
                val scope = arg as LazyListScope
                val calendarState = firstArg as CalendarState
                val infoSlot = calendarState.infoState
                // Read from the state's info slot when invoke runs, so the row is built with the
                // count current at that moment.
                val weekdays = (infoSlot.value as CalendarInfo).indexCount
                CalendarComposables.renderWeekRow(
                    scope,
                    weekdays,
                    DispatchLambda(
                        kind = 14,
                        target = calendarState
                    ),
                    secondArg as ComposableLambda,
                    thirdArg as ComposableLambda,
                    fourthArg as ComposableLambda
                )
                Unit
            }

            1 -> {
                // An empty list leaves done unchanged.
                val forkingPoint = arg as ForkingPoint
                val events = (firstArg as ArrayList<ForkItem>).iterator()
                while (events.hasNext()) {
                    val current = events.next()
                    val state = secondArg as ForkState
                    val resolver = thirdArg as ForkResolver
                    val target = fourthArg as ForkItem
                    // Once done is true, later items are still iterated and cast but neither
                    // resolved nor evaluated.
                    if (forkingPoint.done) continue
                    // Each evaluation overwrites done. With three items where the second returns
                    // true, the third is skipped.
                    forkingPoint.done =
                        WidgetUtil.evaluateFork(state, resolver.resolve(current), target)
                }
                Unit
            }

            2 -> {
                val writer = arg as MutableRealm
                val noteRef = try {
                    (firstArg as NoteMongoRepositoryImpl).getNote(secondArg as ObjectId)
                } catch (e: Exception) {
                    // A failed note lookup is logged and returns from invoke itself, so the holder
                    // and the callback are never touched.
                    return Log.d("NoteMongoRepositoryImpl", e.message.toString())
                }
                val noteHolder = thirdArg as ObjectRef<Note?>
                try {
                    if (noteRef != null) {
                        // findLatest yields the instance live in this write transaction. When no
                        // note is found, the holder keeps what it already held, and that value is
                        // used below.
                        noteHolder.element = writer.findLatest(noteRef)
                    }
                    val copied = noteHolder.element
                    if (copied != null) {
                        (fourthArg as (Note) -> Unit).invoke(copied)
                        Unit
                    } else null
                } catch (e: Exception) {
                    Log.d("NoteMongoRepositoryImpl", e.message.toString())
                }
            }

            3 -> {
                val writer = arg as MutableRealm
                val reminderRepo = firstArg as ReminderMongoRepositoryImpl
                try {
                    // A missing reminder, or one findLatest cannot resolve, makes the branch do
                    // nothing and return Unit.
                    reminderRepo.findById(secondArg as ObjectId)?.let { found ->
                        val editable: Reminder? = writer.findLatest(found)
                        editable?.let {
                            (thirdArg as ReminderUpdater)(it)
                            // The updater runs first. Then the note from fourthArg, which may be
                            // null, is linked to the same live reminder.
                            reminderRepo.linkNote(
                                editable,
                                fourthArg as Note?
                            )
                        }
                    }
                } catch (e: Exception) {
                    Log.d("ReminderMongoRepositoryImpl", e.message.toString())
                }
                Unit
            }

            4 -> {
                val lazyScope = arg as LazyListScope
                // The items come from the view model's ui state as it is when invoke runs.
                val itemList =
                    ((firstArg as NoteEditorViewModel).uiStateRef.value as NoteEditorState).items
                lazyScope.items(
                    count = itemList.size,
                    key = ItemKeyLambda(itemList, 0),
                    contentType = ItemKeyLambda(itemList, 1),
                    itemContent = ItemContentLambda(
                        list = itemList,
                        checkboxChecked = secondArg as MutableState<*>,
                        itemTextChanged = thirdArg as MutableState<*>,
                        focusIdChanged = fourthArg as MutableState<*>
                    )
                )
                Unit
            }

            5 -> {
                val offer = thirdArg as l_2
                val activity = fourthArg as Context
                val purchaseVm = firstArg as PurchaseViewModel
                val productDetails = secondArg as ProductDetails
                val repository = purchaseVm.repository
                val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                    .setOfferToken(offer.b)
                    .build()
                val flowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(t1_2.D(productDetailsParams))
                    .build()
                // fourthArg is typed as Context but must be an Activity at runtime, or this cast
                // throws.
                repository.billingClient.launchBillingFlow(activity as Activity, flowParams)
                Unit
            }

            else -> {
                val errorTarget = arg as Throwable?
                val ctx = thirdArg as Context
                val dialogHandle = fourthArg as MutableState<Boolean>
                // The dialog closes first, so it closes even when the language is unchanged or
                // saving fails.
                dialogHandle.value = false
                val oldLocale = firstArg as Localization
                val newLocale = secondArg as Localization
                // Localizations are compared by name, so picking the current one again skips both
                // saving and the restart.
                if (!oldLocale.name.contentEquals(newLocale.name)) {
                    try {
                        val saved = SettingsStore.current().copy(localization = newLocale)
                        SettingsStore.save(ctx, saved)
                    } catch (e: Exception) {
                        // A failed save is only logged; the activity below is still recreated.
                        Log.d("ChangeLocalizationError", e.message.toString())
                    }
                    val restartable = ctx as? Activity
                    // Recreation happens only when the context is an Activity; any other context
                    // leaves the screen as it is.
                    restartable?.recreate()
                }
                Unit
            }
        }
    }
}
