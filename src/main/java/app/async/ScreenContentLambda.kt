/*
 * Packs many small two-argument bodies into one function object: the constructor picks a branch by
 * id, and invoke casts the two captured values and the two call arguments to the types that branch
 * expects. Most branches take a Composer and a changed-flags number and emit UI, either directly
 * or by delegating to a screen-level composable. Branch 1 runs a measure pass instead, and branch
 * 20 handles one drag step. The captures never change after construction, so a caller must pair
 * each id with captures and arguments of the matching types, or the casts throw ClassCastException
 * at call time.
 */
package app.async

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.SnapshotMutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import app.backup.BackupViewModel
import app.editor.NoteEditorState
import app.editor.NoteEditorViewModel
import app.brarevan.support.BackupContent
import app.brarevan.support.EditorHeader
import app.brarevan.support.EditorNavigation
import app.brarevan.support.EditorToolbar
import app.brarevan.support.ModelContent
import app.brarevan.support.NavGraphLambda
import app.brarevan.support.NavLambdas
import com.mohamedrejeb.richeditor.model.RichTextState
import app.brarevan.support.UtilsKt
import app.brarevan.support.ShapesContentHolder
import app.brarevan.support.ShowStateHolder
import app.ui.theme.ColorScheme
import app.ui.theme.ColorSchemeLocal
import com.google.android.gms.internal.play_billing.t1_2
import com.midario.brarevan.navigation.Screen
import com.midario.brarevan.ui.components.layouts.RichTextHeaderToolBar
import com.midario.brarevan.ui.components.modals.ModalDialog
import com.midario.brarevan.util.settings.Localization
import components.LocalMaterialStyle
import components.MaterialStyle
import components.SnackbarItem
import icons.IconCache
import icons.IconPathBuilder
import kotlin.jvm.internal.Lambda
import layout.SubcomposeNodeState
import navhost.AppNavHost
import app.compose.helpers.SelectedTagsRow as EntriesEffect
import navhost.SaveableStateProvider
import outline.LayoutOutline

/**
 * Shared two-argument lambda; [id] selects which body runs and [first] / [second] hold its captures.
 */
class ScreenContentLambda(
    val first: Any?,
    val id: Int,
    val second: Any?
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    // The leading argument is ignored.
    constructor(unused: Int, id: Int, first: Any?, second: Any?) : this(first, id, second)

    /**
     * Ids 0 through 22 each have their own branch, and any other id, including a negative one,
     * falls to the else branch. For composable branches, p2 is the changed-flags value; the
     * branches that test it skip their whole body when the masked low bits equal 2 and the
     * composer reports it may skip.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (id) {
            // Composes one lazy-list item, finding where it currently sits by its key rather than
            // trusting a stored position.
            0 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val factory = first as LazyItemContentFactory
                    val itemProvider = factory.itemProvider.invoke() as LazyItemProvider
                    val content = second as CachedItemContent
                    var index = content.lastKnownIndex
                    val itemCount = itemProvider.itemCount
                    val key = content.key
                    // The cached index is reused only while it is still in range and still holds
                    // the same key. Example: lastKnownIndex 5 with itemCount 3 triggers a lookup
                    // by key; if the key is now at 1, index becomes 1 and is cached for the next
                    // call.
                    if (index >= itemCount || itemProvider.getKey(index) != key) {
                        index = itemProvider.getIndex(key)
                        // A failed lookup returns -1 and leaves the old cached index untouched, so
                        // a later call retries the lookup from that index.
                        if (index != -1) {
                            content.lastKnownIndex = index
                        }
                    }
                    val active = index != -1
                    // 207 is the key of a reusable content group
                    composer.startReusableGroup(207, active)
                    // Recording whether active changed lets deactivateToEndGroup know if the group
                    // has just turned inactive.
                    val activeChanged = composer.changed(active)
                    composer.startReplaceGroup(-869707859)
                    if (active) {
                        composer.startReplaceGroup(-2120167269)
                        // The item's content is emitted only while its key still resolves to a
                        // position in the provider.
                        SkippableItem(itemProvider, factory.saveableStateHolder, index, content.key, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.deactivateToEndGroup(activeChanged)
                    }
                    composer.endReplaceGroup()
                    composer.endReusableGroup()
                    // The effect callback is rebuilt whenever a different content instance
                    // arrives, so it never holds on to a stale item.
                    val contentChanged = composer.changedInstance(content)
                    var effect = composer.rememberedValue()
                    if (contentChanged || effect === Composer.Empty) {
                        effect = ItemCallback(0, content)
                        composer.updateRememberedValue(effect)
                    }
                    // The effect is keyed by the item key, so it is disposed and restarted when
                    // the key changes, not when the index moves.
                    DisposableEffect(key, effect as Function1<*, *>, composer)
                }
                Unit
            }
            // Measure branch: it wraps the subcompose scope together with the factory, so the
            // captured measure function measures through LazyMeasureScope. The cast of the result
            // to MeasureResult throws if that function returns anything else.
            1 -> {
                val scope = p1 as SubcomposeMeasureScope
                val constraints = p2 as Constraints
                val measureScope = LazyMeasureScope(first as LazyItemContentFactory, scope)
                (second as Function2<Any?, Any?, Any?>).invoke(measureScope, constraints) as MeasureResult
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The remembered holder is stored into the wrapper before the content runs, so
                    // the content reads the holder from this composition and not an earlier one.
                    val holder = rememberSaveableStateHolder(composer)
                    val lazyHolder = first as LazySaveableStateHolder
                    lazyHolder.wrappedHolder.value = holder
                    (second as ComposableLambda).invoke(lazyHolder, composer, 0)
                }
                Unit
            }
            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The active flag comes from the node state on every run, so flipping
                    // activeState switches between composing the content and deactivating the
                    // group.
                    val active = (first as SubcomposeNodeState).activeState.value as Boolean
                    // 207 is the key of a reusable content group
                    composer.startReusableGroup(207, active)
                    val activeChanged = composer.changed(active)
                    composer.startReplaceGroup(-869707859)
                    if (active) {
                        (second as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.deactivateToEndGroup(activeChanged)
                    }
                    composer.endReplaceGroup()
                    composer.endReusableGroup()
                }
                Unit
            }
            // Branches 4, 5, 12, 13, 16, 17, 18 and the else branch never check the skip bits;
            // each always calls through, with flags from updateChangedFlags on a fixed constant
            // instead of p2.
            4 -> {
                val composer = p1 as Composer
                val changedFlags = updateChangedFlags(1)
                ProvideAndroidCompositionLocals(first as AndroidComposeView, second as ComposableLambda, composer, changedFlags)
                Unit
            }
            5 -> {
                val composer = p1 as Composer
                val changedFlags = updateChangedFlags(49)
                val content = second as ComposableLambda
                t1_2.f(first as Modifier, content, composer, changedFlags)
                Unit
            }
            // Builds a Row-like layout node by hand, using button minimum width and height plus
            // the captured padding, centred on both axes.
            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier
                        .defaultMinSize(minWidth = ButtonDefaults.MinWidth, minHeight = ButtonDefaults.MinHeight)
                        .padding(first as PaddingValues)
                    val horizontalArrangement = Arrangement.Center
                    val verticalAlignment = Alignment.CenterVertically
                    // The group starts here must balance with the ends inside
                    // LayoutOutline.endLayout; if the two disagree, the composer's group stack is
                    // corrupted.
                    composer.startReplaceableGroup(693286680)
                    val measurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val materializer = modifierMaterializerOf(modifier)
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused, so the updaters that follow act on that node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written on first insertion, or when the remembered value no
                    // longer matches, which avoids a write on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        LayoutOutline.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    LayoutOutline.invokeMaterializer(0, materializer, SkippableUpdater<ComposeUiNode>(composer), composer, 2058660585)
                    (second as Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance, composer, 6)
                    LayoutOutline.endLayout(composer, false, true, false, false)
                }
                Unit
            }
            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Sets bodyLarge from the captured Typography as the default text style for
                    // the content lambda.
                    ProvideTextStyle((first as Typography).bodyLarge, second as ComposableLambda, composer, 0)
                }
                Unit
            }
            8 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Makes the captured MaterialStyle available through LocalMaterialStyle to
                    // everything the content composes.
                    CompositionLocalProvider(LocalMaterialStyle.provides(first as MaterialStyle), second as ComposableLambda, composer, 8)
                }
                Unit
            }
            9 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Second holds a nullable SnackbarItem, but the following !! throws
                    // NullPointerException if it is null when this branch runs.
                    val item = second as SnackbarItem?
                    (first as ComposableLambda).invoke(item!!, composer, 0)
                }
                Unit
            }
            // This branch and later ones mask p2 with 0xb instead of 3, so bit 3 also has to be
            // clear before the body may skip.
            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    UtilsKt.AppNavHost(first as Screen, composer as U.m_2, 0)
                    val showDialog = second as SnapshotMutableState<Boolean>
                    // The dialog is composed only while the flag is true; a false value removes it
                    // from the composition.
                    if (showDialog.value) {
                        composer.startReplaceGroup(1828331460)
                        val changed = composer.changed(showDialog)
                        var onDismiss = composer.rememberedValue()
                        // The dismiss action is remembered and rebuilt only when a different state
                        // object arrives, so ModalDialog gets the same function instance across
                        // recompositions.
                        if (changed || onDismiss === Composer.Empty) {
                            onDismiss = StateLambda(13, showDialog)
                            composer.updateRememberedValue(onDismiss)
                        }
                        val dismissAction = onDismiss as Function0<*>
                        composer.endReplaceGroup()
                        ModalDialog(dismissAction, composer, 0)
                    }
                }
                Unit
            }
            11 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.semantics(false, NavLambdas.semanticsProperties)
                    val navController = first as NavHostController
                    // A NavGraphLambda built around the same controller is passed as the graph
                    // builder, and every other optional AppNavHost argument is left null.
                    val builder = NavGraphLambda(navController, 1)
                    AppNavHost(navController, second as Screen, modifier, null, null, null, null, null, null, builder, composer, 8)
                }
                Unit
            }
            12 -> {
                val composer = p1 as Composer
                val changedFlags = updateChangedFlags(9)
                ModelContent(first as ShapesContentHolder, second as ShowStateHolder, composer, changedFlags)
                Unit
            }
            13 -> {
                val composer = p1 as Composer
                val changedFlags = updateChangedFlags(65)
                EditorHeader(first as NoteEditorState, second as NoteEditorViewModel, composer, changedFlags)
                Unit
            }
            14 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The vector is built once and cached in IconCache.textFormat; later runs
                    // reuse the cached instance instead of rebuilding the paths.
                    var icon = IconCache.textFormat
                    if (icon == null) {
                        val builder = ImageVector.Builder(
                            name = "Outlined.TextFormat",
                            defaultWidth = 24.0f.dp,
                            defaultHeight = 24.0f.dp,
                            viewportWidth = 24.0f,
                            viewportHeight = 24.0f,
                            autoMirror = false
                        )
                        val fill = SolidColor(Color.Black)
                        val path = IconPathBuilder(6, false)
                        // First subpath is a bar from x 5 to 19 at y 17 to 19: it starts at
                        // (5,17), goes 2 down, 14 across, 2 up, and closes.
                        path.moveTo(5.0f, 17.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(14.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.lineTo(5.0f, 17.0f)
                        path.close()
                        // Second subpath traces the outer outline of the letter shape, between y 4
                        // and y 15, with a crossbar edge at y 12.8.
                        path.moveTo(9.5f, 12.8f)
                        path.horizontalLineToRelative(5.0f)
                        path.lineToRelative(0.9f, 2.2f)
                        path.horizontalLineToRelative(2.1f)
                        path.lineTo(12.75f, 4.0f)
                        path.horizontalLineToRelative(-1.5f)
                        path.lineTo(6.5f, 15.0f)
                        path.horizontalLineToRelative(2.1f)
                        path.lineToRelative(0.9f, -2.2f)
                        path.close()
                        // Third subpath is a small triangle inside the letter, with its apex at
                        // (12, 5.98) and its base from x 10.13 to 13.87 at y 11. It is added as
                        // part of the same path.
                        path.moveTo(12.0f, 5.98f)
                        path.lineTo(13.87f, 11.0f)
                        path.horizontalLineToRelative(-3.74f)
                        path.lineTo(12.0f, 5.98f)
                        path.close()
                        builder.addPath(pathData = path.nodes, fill = fill)
                        icon = builder.build()
                        IconCache.textFormat = icon
                    }
                    composer.startReplaceGroup(969072306)
                    val viewModel = first as NoteEditorViewModel
                    val tint: Color
                    // The active colour from ColorSchemeLocal is used only when the current editor
                    // state is both highlighted and elevated; in every other case the tint comes
                    // from the captured State value.
                    if ((viewModel.uiState.value as NoteEditorState).isHighlighted && (viewModel.uiState.value as NoteEditorState).isElevated) {
                        composer.startReplaceGroup(-379339562)
                        val colors = composer.consume(ColorSchemeLocal) as ColorScheme
                        composer.endReplaceGroup()
                        tint = Color(colors.activeColor)
                    } else {
                        tint = (second as State<*>).value.let { if (it is n0.u_2) Color(it.a_2) else it as Color }
                    }
                    composer.endReplaceGroup()
                    // The content description is the empty string, so the icon gives assistive
                    // services no label.
                    Icon(icon, "", null, tint, composer, 48, 4)
                }
                Unit
            }
            15 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The Dp held in the captured state is read during composition, so a change to
                    // it recomposes this box with the new value.
                    val height = (first as MutableState<Dp>).value
                    val modifier = androidx.compose.foundation.layout.d_2.c(Modifier, height.value)
                    val measurePolicy = maybeCachedBoxMeasurePolicy(g0.b_2.r, false)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Measure policy and composition locals are applied before the materialized
                    // modifier, and RichTextHeaderToolBar is emitted between node setup and
                    // endNode, so it becomes this node's child.
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        LayoutOutline.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    RichTextHeaderToolBar(null, second as RichTextState, composer, 64)
                    composer.endNode()
                }
                Unit
            }
            16 -> {
                val composer = p1 as Composer
                EditorNavigation(updateChangedFlags(1), composer, first as ShowStateHolder, second as NoteEditorViewModel)
                Unit
            }
            17 -> {
                val composer = p1 as Composer
                val changedFlags = updateChangedFlags(73)
                val richTextState = second as RichTextState
                EditorToolbar(first as NoteEditorViewModel, richTextState, composer, changedFlags)
                Unit
            }
            18 -> {
                val composer = p1 as Composer
                val changedFlags = updateChangedFlags(73)
                val backupViewModel = second as BackupViewModel
                BackupContent(first as NavHostController, backupViewModel, composer, changedFlags)
                Unit
            }
            19 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val horizontalAlignment = g0.b_2.z
                    // Column children are spaced 2.dp apart; title and subtitle are its only
                    // children.
                    val measurePolicy = columnMeasurePolicy(Arrangement.spacedBy(2.dp), horizontalAlignment, composer, 54)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = composer.materializeModifier(Modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        LayoutOutline.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(modifier, ComposeUiNode.SetModifier)
                    val localization = first as Localization
                    val context = second as Context
                    // The localized value is resolved separately for the title and for the
                    // subtitle, each against the captured Context.
                    val title = localization.getLocalizedValue(context).title
                    val titleStyle = (composer.consume(LocalTypography) as Typography).titleMedium
                    composer.startReplaceGroup(-379339562)
                    // The title uses the scheme's textColor with titleMedium, and the subtitle
                    // uses secondaryTextColor with bodySmall.
                    val colors = composer.consume(ColorSchemeLocal) as ColorScheme
                    composer.endReplaceGroup()
                    Text(title, null, colors.textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290)
                    val subtitle = localization.getLocalizedValue(context).subtitle
                    val subtitleStyle = (composer.consume(LocalTypography) as Typography).bodySmall
                    composer.startReplaceGroup(-379339562)
                    val subtitleColors = composer.consume(ColorSchemeLocal) as ColorScheme
                    composer.endReplaceGroup()
                    Text(subtitle, null, subtitleColors.secondaryTextColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290)
                    composer.endNode()
                }
                Unit
            }
            // Drag branch: p1 is the pointer change and p2 is the drag offset for this step.
            20 -> {
                val change = p1 as PointerInputChange
                val delta = p2 as Offset
                (first as VelocityTracker).addPointerInputChange(change)
                val channel = (second as DragGestureNode).channel
                // With no channel, the delta is dropped after tracking. trySend does not suspend,
                // and its result is ignored, so a delta the channel refuses is dropped too.
                if (channel != null) {
                    channel.trySend(DragEvent.DragDelta(delta))
                }
                Unit
            }
            21 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = second as ComposableLambda
                    // Wraps the content in SaveableStateProvider with the captured holder, so the
                    // content's saveable state is tied to that holder.
                    SaveableStateProvider(first as SaveableStateHolder, content, composer, 0)
                }
                Unit
            }
            22 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = first as NavBackStackEntry
                    // The cast throws if the entry's destination is not a ComposeNavigator
                    // destination.
                    val destination = entry.destination as ComposeNavigator.Destination
                    // The destination's own content runs with the captured animation scope and the
                    // back-stack entry, so it draws inside that entry's transition.
                    destination.content.invoke(second as AnimatedContentScope, entry, composer, 0)
                }
                Unit
            }
            else -> {
                val composer = p1 as Composer
                val changedFlags = updateChangedFlags(9)
                // Every id above 22 or below 0 ends here. It passes the captured set and the
                // no-argument function to the helper imported as EntriesEffect.
                EntriesEffect(first as Set<*>, second as Function0<*>, composer as runtime.Composer, changedFlags)
                Unit
            }
        }
    }
}
