/*
 * No-argument function that runs one of twelve actions picked by caseIndex, using receiver,
 * capture1 and capture2 as that case's inputs. Each case casts them to different types, so an
 * instance works only with the argument types its case expects. Most cases return Unit, but case 1
 * returns the client's result, case 2 returns TRUE, case 3 a java.lang.reflect.Type and case 10 a
 * FlowHolder. Cases 2, 4 and 8 launch a coroutine in a captured scope and return without waiting
 * for it.
 */
package app.notes.ui;

import android.content.Context;

import app.backup.BackupJob;
import app.notifications.NotificationChannelType;
import app.client.ClientHolder;
import app.helpers.SharedUtilsKt;
import app.compose.helpers.ComposeHelpersKt;
import app.compose.collection.MutableVector;
import app.compose.geometry.Rect;
import app.compose.gestures.ScrollDelta;
import app.compose.gestures.ScrollEntry;
import app.compose.gestures.ScrollScope;
import app.compose.gestures.Scrollable;
import app.compose.platform.CallbackHolder;
import app.compose.runtime.MutableState;
import app.compose.text.ActionFailure;
import app.compose.text.ActionHolder;
import app.compose.text.ActionResult;
import app.compose.text.ActionSuccess;
import app.config.FlowConfig;
import app.coroutines.AsyncHelper;
import app.datasources.BackupSource;
import app.descriptors.ClassDescriptor;
import app.descriptors.ClassHolder;
import app.interop.ClassProvider;
import app.lang.FlowTransform;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.FlowCollector;
import app.navigation.NavController;
import app.navopts.NavOptions;
import app.reflection.ErasureException;
import app.reflection.JavaClassHolder;
import app.reflection.ReflectHelper;
import app.reflection.TypeRef;
import app.requests.RequestHolder;
import app.requests.RequestInfo;
import app.requests.RequestOptions;
import app.resolve.FlowScope;
import app.scopes.Scope;
import app.shared.RequestList;
import app.sheets.ModalState;
import app.sheets.TwoStringCallback;
import app.storage.FlowBuilder;
import app.storage.FlowHolder;
import app.strings.StringHelper;
import app.brarevan.support.UtilsKt;
import app.types.FlowSource;
import app.ui.theme2.DelayAction;
import app.ui.theme2.DelayGate;
import app.ui.theme2.ExpansionState;
import app.widget.util.CollectionHelper;

import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.helpers.IntentHelper;
import com.midario.brarevan.navigation.NoteScreen;
import com.midario.brarevan.ui.components.modals.ModalCoroutine;

import java.lang.reflect.Type;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction extends Lambda implements Function0 {

    /**
     * The three inputs have types that depend on caseIndex, and invoke copies all of them into
     * locals before the switch.
     */
    public final Object receiver;

    public final Object capture1;

    public final Object capture2;

    /**
     * Any value other than 0 to 10 runs the default branch, which commits tag input.
     */
    public final int caseIndex;

    public DeferredAction(Object receiver, Object capture1, Object capture2, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke() {
        Object capture1 = this.capture1;
        Object receiver = this.receiver;
        Object capture2 = this.capture2;
        switch (this.caseIndex) {
            case 0: {
                // capture1 holds an ActionHolder whose item is the ActionResult to report, and
                // capture2 is the callback for a failure.
                ActionResult actionResult = (ActionResult) ((ActionHolder) capture1).item;
                CallbackHolder i0_ = (CallbackHolder) capture2;

                ((TextLayoutState) receiver).getClass();

                // Only a failure reaches the callback. An IllegalArgumentException it throws is
                // caught, so the action still returns Unit.
                if (actionResult instanceof ActionFailure) {
                    // getClass() here and in the success branch only throws a NullPointerException
                    // when the result is null.
                    actionResult.getClass();
                    try {
                        i0_.accept(((ActionFailure) actionResult).value);
                    } catch (IllegalArgumentException ignored) {
                        // the target cannot be handled; nothing to do
                    }
                } else if (actionResult instanceof ActionSuccess) {
                    actionResult.getClass();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ClientHolder client = ((RequestHolder) receiver).client;
                // checkNotNull throws when the holder has no client, before any request is sent.
                Intrinsics.checkNotNull(client);
                // Target and settings come from capture1 and capture2, and the client's return
                // value is passed straight back.
                return client.execute(((RequestInfo) capture1).target(), ((RequestOptions) capture2).settings.value);
            }
            case 2: {
                DelayGate uiPlatform = (DelayGate) receiver;

                // The coroutine is launched only when confirmValueChange accepts Expanded, and
                // TRUE is returned in both outcomes.
                if ((Boolean) uiPlatform.state.confirmValueChange.invoke(ExpansionState.Expanded)) {
                    DelayAction s_ = new DelayAction((DelayGate) capture2, null);
                    AsyncHelper.launch((Scope) capture1, null, s_, 3);
                }
                return Boolean.TRUE;
            }
            case 3: {
                // Finds the java.lang.reflect.Type of a Kotlin supertype. Its classifier must be a
                // class descriptor that maps to a Java class, otherwise ErasureException is
                // thrown.
                ClassHolder unsupportedKotlinMetadataKind = ((ClassProvider) receiver).getType().getClassifier();
                if (!(unsupportedKotlinMetadataKind instanceof ClassDescriptor)) {
                    throw new ErasureException("Supertype not a class: " + unsupportedKotlinMetadataKind);
                }
                Class superClass = ReflectHelper.toJavaClass((ClassDescriptor) unsupportedKotlinMetadataKind);
                TypeRef b = (TypeRef) capture1;
                if (superClass == null) {
                    throw new ErasureException("Unsupported superclass of " + b + ": " + unsupportedKotlinMetadataKind);
                }
                JavaClassHolder k = (JavaClassHolder) capture2;
                // When that class is the direct superclass, the generic superclass is used.
                boolean a_ = Intrinsics.areEqual(k.jClass.getSuperclass(), superClass);
                Class jClass = k.jClass;
                Type genericSuperType;
                if (a_) {
                    genericSuperType = jClass.getGenericSuperclass();
                    Intrinsics.checkNotNullExpressionValue(genericSuperType, "{\n                      \u2026ass\n                    }");
                } else {
                    Class[] superclass = jClass.getInterfaces();
                    Intrinsics.checkNotNullExpressionValue(superclass, "jClass.interfaces");
                    // Otherwise the class's position among the direct interfaces selects the same
                    // position in getGenericInterfaces, since both arrays list interfaces in
                    // declaration order. For class A implements Runnable, Comparable<A>,
                    // Comparable is at index 1 and yields Comparable<A>.
                    int n0 = CollectionHelper.indexOfFirst(superClass, superclass);
                    // A negative index means the class is neither the superclass nor a direct
                    // interface.
                    if (n0 < 0) {
                        throw new ErasureException("No superclass of " + b + " in Java reflection for " + unsupportedKotlinMetadataKind);
                    }
                    genericSuperType = jClass.getGenericInterfaces()[n0];
                    Intrinsics.checkNotNullExpressionValue(genericSuperType, "{\n                      \u2026ex]\n                    }");
                }
                return genericSuperType;
            }
            case 4: {
                // The modal state and capture2 go to the coroutine, which runs in the scope held
                // by receiver.
                ModalCoroutine s_2 = new ModalCoroutine((ModalState) capture1, (Function0) capture2, null);
                AsyncHelper.launch((Scope) receiver, null, s_2, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState mutableState = (MutableState) capture1;
                // Both strings pass through StringHelper.trim, and the callback receives them in
                // the order capture1, capture2.
                String trim = StringHelper.trim((String) mutableState.getValue()).toString();
                MutableState mutableState2 = (MutableState) capture2;
                String trim2 = StringHelper.trim((String) mutableState2.getValue()).toString();
                ((TwoStringCallback) receiver).invoke(trim, trim2);
                return Unit.INSTANCE;
            }
            case 6: {
                Note d = (Note) capture1;
                // The target screen is built from the note's id as a string and the String in
                // capture2.
                NoteScreen d2 = new NoteScreen(d.getId().asString(), (String) capture2);
                final androidx.navigation.NavController receiver$iv = (androidx.navigation.NavController) receiver;
                Intrinsics.checkNotNullParameter(receiver$iv, "<this>");
                // Navigation happens only when isCurrentEntryResumed holds and isCurrentScreen
                // does not, so a repeated call while that screen is current adds nothing.
                if (SharedUtilsKt.isCurrentEntryResumed(receiver$iv)) {
                    boolean it = SharedUtilsKt.isCurrentScreen(receiver$iv, d2);
                    if (!it) {
                        receiver$iv.navigate(d2, NavOptions.DEFAULT);
                    }
                }

                return Unit.INSTANCE;
            }
            case 7: {
                ((MutableState) capture1).setValue(Boolean.TRUE);
                Context context = (Context) receiver;

                // Channel settings open when either check fails. Exact-notification settings also
                // open when canShowOutsideWhenIdle fails, so one call can start both.
                if (!SharedUtilsKt.canShowNotifications(context) || !app.notifications.NotificationsKt.canShowOutsideWhenIdle(context)) {
                    IntentHelper helper = new IntentHelper();
                    NotificationChannelType channelType = NotificationChannelType.NOTECHANNEL;
                    helper.startIntentAppNotificationSettings(context, "NOTECHANNEL");
                }

                if (!app.notifications.NotificationsKt.canShowOutsideWhenIdle(context)) {
                    new IntentHelper().startIntentAppEXACTNotificationSettings(context);
                }

                // capture2 becomes false only when canShowNotifications holds at this point;
                // otherwise it keeps its value.
                if (SharedUtilsKt.canShowNotifications(context)) {
                    ((MutableState) capture2).setValue(Boolean.FALSE);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                // BackupJob gets the source and context and runs in the scope held by receiver;
                // this call does not wait for it.
                BackupJob a1 = new BackupJob((BackupSource) capture1, (Context) capture2, null);
                AsyncHelper.launch((Scope) receiver, null, a1, 3);
                return Unit.INSTANCE;
            }
            case 9: {
                Scrollable scrollable = (Scrollable) receiver;
                RequestList requests = scrollable.requests;

                // Resume pending requests from the end until one is not yet visible
                while (requests.vector.isNotEmpty()) {
                    MutableVector vector = requests.vector;
                    if (vector.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // The last entry's bounds are read fresh on each pass. Null bounds do not stop
                    // the loop, so that entry is resumed and removed.
                    Rect bounds = (Rect) ((ScrollEntry) vector.content[vector.size - 1]).currentBounds.invoke();
                    if (bounds != null && !scrollable.isVisible(bounds, scrollable.viewportSize)) {
                        break;
                    }
                    ((ScrollEntry) vector.removeAt(vector.size - 1)).continuation.resume(Unit.INSTANCE);
                }

                // The pending focus flag is cleared only once the focused child's bounds are known
                // and visible; otherwise it stays set.
                if (scrollable.pendingFocus) {
                    Rect scrollAnimationTarget = scrollable.focusedChildBounds();
                    if (scrollAnimationTarget != null && scrollable.isVisible(scrollAnimationTarget, scrollable.viewportSize)) {
                        scrollable.pendingFocus = false;
                    }
                }
                // The delta is computed after the requests and focus flag are updated, and it is
                // written into capture1 rather than returned.
                float f = Scrollable.computeScrollDelta(scrollable, (ScrollScope) capture2);

                ((ScrollDelta) capture1).value = f;
                return Unit.INSTANCE;
            }
            case 10: {
                FlowScope z_ = (FlowScope) receiver;
                // The builder comes from the scope's context components cast to FlowConfig;
                // getClass() throws if it is null.
                FlowBuilder a1 = ((FlowConfig) z_.context.components).builder;
                FlowCollector m_ = new FlowCollector(z_, (FlowSource) capture1, (FlowTransform) capture2);
                a1.getClass();
                // The collector is built from the scope, source and transform and then wrapped
                // together with the builder.
                return new FlowHolder(a1, m_);
            }
            default: {
                MutableState focusRequester2 = (MutableState) capture2;
                // The three states are passed to commitTagInput in the order receiver, capture1,
                // capture2.
                ComposeHelpersKt.commitTagInput((runtime.MutableState) receiver, (runtime.MutableState) capture1, (runtime.MutableState) focusRequester2);
                return Unit.INSTANCE;
            }
        }
    }
}
