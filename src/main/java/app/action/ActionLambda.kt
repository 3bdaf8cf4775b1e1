/*
 * Bundles many small zero-argument callbacks into one Function0 class: a caller stores up to three
 * captured values plus an integer tag, and invoke dispatches on the tag, casting the captured
 * values back to the types that branch expects. The secondary constructors fix the tag and can
 * reorder arguments, so field order differs per tag. Branches cover layout bookkeeping, listener
 * removal, saving settings copies, purchase routing, note navigation and a debounced link opener.
 * A wrong tag or a mismatched captured type fails with ClassCastException at invoke time, not at
 * construction.
 */
package app.action

import A.Y_2
import A.s0_2

import C.x_2

import F0.T_2
import F0.i0_2

import G0.d1

import U.R0_2
import U.Z_2

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View

import com.google.android.gms.internal.play_billing.t1_2
import com.midario.brarevan.activity.IapActivity
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.NotificationColor
import com.midario.brarevan.database.models.NotificationIcon
import com.midario.brarevan.helpers.IntentHelper
import com.midario.brarevan.navigation.NoteScreen
import com.midario.brarevan.navigation.PurchasesScreen
import com.midario.brarevan.util.settings.SettingsState

import extensions.Extensions
import models.LinkPreview
import navoptions.NavigationOptions
import app.settings.SettingsManager
import util.ClickDebouncer
import viewmodel.ScreenState
import viewmodel.ScreenViewModel

import java.io.ByteArrayInputStream

/**
 * Shared no-argument lambda; [tag] selects which body runs and [first], [second]
 * and [third] hold the values it captured.
 */
public final class ActionLambda(
  @JvmField public val first: Any?,
  @JvmField public val second: Any?,
  @JvmField public val third: Any?,
  @JvmField public val tag: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
  /**
   * Fixes tag 1 and keeps node, coordinator and rect provider in first, second and third order.
   */
  public constructor(node: D.i, coordinator: i0_2, rectProvider: Function0<*>) : this(node, coordinator, rectProvider, 1)

  /**
   * Fixes tag 10 and stores the state first, then context and view model, matching the casts in
   * branch 10.
   */
  public constructor(context: Context, viewModel: ScreenViewModel, state: Z_2) : this(state, context, viewModel, 10)

  /**
   * Branches 2, 3, 4 and 6 to 12 return Unit, branch 1 returns null when no rect is produced, and
   * the rest return what their final call yields.
   */
  public override fun invoke(): Any? {
    return when (tag) {
      0 -> {
        val itemContent = (first as Z_2).value as Function4<*, *, *, *, *>
        val key = (second as Z_2).value as Function1<*, *>
        // The count is recomputed on every invoke by calling the captured provider, while the
        // other two are read from their holders' current values.
        val count = ((third as Function0<*>).invoke() as Number).toInt()
        x_2(itemContent, key, count)
      }
      1 -> {
        val coordinator = second as i0_2
        val rectProvider = third as Function0<*>
        val node = first as D.i
        val rect = D.i.D0(node, coordinator, rectProvider)
        if (rect != null) {
          val contentNode = node.A
          if (b1.j.b(contentNode.I, 0L)) {
            throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
          }
          // Flips the sign bits of both packed float components of the offset.
          rect.i(contentNode.H0(rect, contentNode.I) xor -0x7fffffff80000000L)
        } else {
          null
        }
      }
      2 -> {
        val delegate = first as F0.M
        val layoutDelegate = delegate.L
        // After resetting j, each child saves u into t and gets u set to Int.MAX_VALUE as an unset
        // marker, so the later check can find children that the w0().m() call left untouched.
        layoutDelegate.j = 0
        val children = layoutDelegate.a_2.v()
        val childCount = children.p
        if (childCount > 0) {
          val content = children.n
          var index = 0
          do {
            val child = (content[index] as F0.H_2).K.s!!
            child.t = child.u
            child.u = Int.MAX_VALUE
            // Only a v of 2 moves to 3; other values are left alone.
            if (child.v == 2) {
              child.v = 3
            }
          } while (++index < childCount)
        }
        val nodeDelegate = delegate.L
        val children2 = nodeDelegate.a_2.v()
        val childCount2 = children2.p
        if (childCount2 > 0) {
          val content = children2.n
          var index = 0
          do {
            val child = (content[index] as F0.H_2).K.s!!
            // E.d is cleared before the call so that the last loop can copy whatever the call set
            // into E.e.
            child.E.d = false
          } while (++index < childCount2)
        }
        val lookahead: T_2? = delegate.j().a0
        val parentDelegate = third as F0.P
        // With a lookahead present, each child's lookahead u mirrors the placing flag only for the
        // duration of w0().m() and is set back to false afterwards.
        if (lookahead != null) {
          val placing = lookahead.u
          val list = (parentDelegate.a_2 as F0.H_2).n() as W.a
          val size = list.n.p
          for (index in 0 until size) {
            val childLookahead: T_2? = ((list[index] as F0.H_2).J.d as i0_2).L0()
            if (childLookahead != null) {
              childLookahead.u = placing
            }
          }
        }
        (second as F0.t_2).w0().m()
        if (delegate.j().a0 != null) {
          val list = (parentDelegate.a_2 as F0.H_2).n() as W.a
          val size = list.n.p
          for (index in 0 until size) {
            val childLookahead: T_2? = ((list[index] as F0.H_2).J.d as i0_2).L0()
            if (childLookahead != null) {
              childLookahead.u = false
            }
          }
        }
        val layoutNode = nodeDelegate.a_2
        val children3 = layoutNode.v()
        val childCount3 = children3.p
        if (childCount3 > 0) {
          val content = children3.n
          var index = 0
          do {
            val child = (content[index] as F0.H_2).K.s!!
            val previous = child.t
            val current = child.u
            // Example: a child with t = 3 whose u is still Int.MAX_VALUE after the call gets r0();
            // a child whose t was already Int.MAX_VALUE does not.
            if (previous != current && current == Int.MAX_VALUE) {
              child.r0()
            }
          } while (++index < childCount3)
        }
        val children4 = layoutNode.v()
        val childCount4 = children4.p
        if (childCount4 > 0) {
          val content = children4.n
          var index = 0
          do {
            val child = (content[index] as F0.H_2).K.s!!
            val alignmentLines = child.E
            alignmentLines.e = alignmentLines.d
          } while (++index < childCount4)
        }
        Unit
      }
      3 -> {
        (first as i0_2).H0(second as n0.r_2, third as q0.c_2)
        Unit
      }
      4 -> {
        // Removes the second value as an attach-state listener from the view and the third value
        // from t1_2.y(view).a.
        val view: View = first as G0.a
        view.removeOnAttachStateChangeListener(second as G0.A_2)
        val listener = third as d1
        t1_2.y(view).a.remove(listener)
        Unit
      }
      5 -> {
        val options = ((third as V7.r_2).b.a_2 as T7.i).p
        (first as H7.c_2).b(second as ByteArrayInputStream, options)
      }
      6 -> {
        val color = third as NotificationColor
        // Saves a copy with only notificationColor replaced; the captured state is not changed, so
        // each invocation copies from the same captured state.
        val copy: SettingsState = (second as SettingsState).copy(notificationColor = color)
        SettingsManager.save(first as Context, copy)
        Unit
      }
      7 -> {
        val icon = third as NotificationIcon
        // Same as branch 6, replacing only notificationIcon.
        val copy2: SettingsState = (second as SettingsState).copy(notificationIcon = icon)
        SettingsManager.save(first as Context, copy2)
        Unit
      }
      8 -> {
        val isBought: R0_2 = first as Z_2
        // A bought state leads to the purchases screen; otherwise the purchase activity is started
        // from the captured context.
        if (isBought.value as Boolean) {
          Log.d("IAP", "isBought.value " + isBought.value)
          val destination = PurchasesScreen.INSTANCE
          val navController = second as u2.E_2
          // Navigation happens only when allowed and when not already on that destination, so a
          // tap while already there does nothing.
          if (Extensions.canNavigate(navController) && !Extensions.isCurrentDestination(navController, destination)) {
            navController.k(destination, NavigationOptions.DEFAULT)
          }
        } else {
          Log.d("IAP", "actionStartActivity " + isBought.value)
          val context = third as Context
          context.startActivity(Intent(context, IapActivity::class.java))
        }
        Unit
      }
      9 -> {
        // The destination is built from the note id through l() and the captured string, then
        // navigated to with the same guard as branch 8.
        val destination = NoteScreen((second as Note).id.l(), third as String)
        val navController = first as u2.E_2
        if (Extensions.canNavigate(navController) && !Extensions.isCurrentDestination(navController, destination)) {
          navController.k(destination, NavigationOptions.DEFAULT)
        }
        Unit
      }
      10 -> {
        // Example: permission not granted and two items gives true; granted, or an empty item
        // list, gives false.
        val show = !Extensions.isGranted(second as Context) &&
          !((third as ScreenViewModel).uiState.value as ScreenState).items.isEmpty()
        (first as Z_2).value = show
        Unit
      }
      11 -> {
        val shape = (second as t.q_2).D
        val node = third as F0.J_2
        // Builds an outline from the shape using node.n.d(), the layout direction and the node,
        // and stores it in the first value's n.
        val outline = shape.a(node.n.d(), node.layoutDirection, node)
        (first as T6.y_2).n = outline
        Unit
      }
      12 -> {
        val linkPreview = second as LinkPreview
        val context = third as Context
        val debouncer = first as ClickDebouncer
        // Ignores clicks that follow the previous one within 250 ms.
        if (System.currentTimeMillis() - debouncer.lastClickTime >= 250L) {
          try {
            val url = linkPreview.url
            // A null url is skipped, and exceptions from opening the browser are logged rather
            // than rethrown.
            if (url != null) {
              IntentHelper().openBrowserIntent(context, url)
            }
          } catch (e: Exception) {
            Log.e("LinkPreviewCard", "OnClick", e)
          }
        }
        // The timestamp is updated on every call, including ignored ones, so rapid clicks keep
        // extending the quiet window; clicks at 0, 200 and 400 ms open only the first.
        debouncer.lastClickTime = System.currentTimeMillis()
        Unit
      }
      else -> {
        val layoutInfo = (first as U.F_2).value as z.d_2
        val state = second as z.r_2
        // The current range is read from the list state's nested holder and mapped with the layout
        // info before both go to z.e_2.
        val range = ((state as lazylist.ListScrollState).d.e as Y_2).value as Y6.g_2
        val mapping = s0_2(range, layoutInfo)
        z.e_2(state, layoutInfo, third as z.a, mapping)
      }
    }
  }
}
