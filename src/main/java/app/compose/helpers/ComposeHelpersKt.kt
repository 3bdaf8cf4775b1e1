@file:JvmName("ComposeHelpersKt")
package app.compose.helpers

import com.midario.brarevan.R

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import animation.AnimationHelpers
import animation.ColorAnimations
import animation.EffectLambda
import arrange.Arrangements
import arrange.Boxes
import arrange.Columns
import arrange.Flows
import arrange.HorizontalArrangement
import arrange.InsetPaddings
import arrange.InsetsHolders
import arrange.LimitInsets
import arrange.Padding
import arrange.RowColumnParentData
import arrange.Rows
import arrange.VerticalArrangement
import arrange.Weights
import banner.BannerAction
import banner.BannerContent
import banner.BannerRestart
import base.BaseHelpers
import base.ItemListScope
import base.PropertyReference
import base.RestartLambda
import collect.ElementSets
import collection.SparseArrays
import collections.ArrayDequeList
import collections.CollectionsExt
import collections.EmptyMap
import collections.IterablesExt
import collections.MapsExt
import collections.ReversedIterator
import collections.ReversedView
import collections.SetsExt
import com.midario.brarevan.ui.components.modals.TagsSectionRestart
import com.midario.brarevan.util.LauncherIcon.LauncherActivity
import compat.ArgumentWriter
import compat.ModifierRestart
import compat.ProviderLambda
import compat.ScrollSpec
import compat.SemanticStateLambda
import composition.ComposableLambda
import composition.ComposableLambdas
import creation.Extras
import descriptorimpl.ConstructorDescriptor
import descriptorimpl.ConstructorDescriptorImpl
import descriptorimpl.NamedDescriptor
import descriptorimpl.ValueParameter
import descriptors.ClassDescriptor
import app.ui.ComposableRestartLambda as FieldsRestart
import effects.ObserverEffectLambda
import errors.ErrorReporter
import extras.EmptyExtras
import app.scope.ViewModelFactory
import fields.TextFields
import font.Weight
import gestures.Fling
import gestures.Orientation
import gestures.ScrollableSource
import graphics.BlendFilters
import graphics.Colors
import graphics.GraphicsContext
import graphics.GraphicsUtils
import graphics.TintFilter
import helpers.MixedHelpers
import icons.Icons
import interaction.InteractionSource
import items.ElementSet
import realm.bridge.DispatchFunction as InitialTextLambda
import items.ItemEntry
import java.io.Serializable
import java.util.AbstractCollection
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import javaannotations.AnnotationOwner
import javaresolve.JavaClassDescriptor
import jvm.ReflectionFactory
import jvmsig.JvmType
import jvmsig.JvmTypes
import jvmsig.PrimitiveJvmType
import jvmtypes.JvmClassNames
import kreflect.KClassRef
import kreflect.PropertyZero
import kreflect.TypeRef
import lambdas.ModifierRestartLambda
import lambdas.TagsContent
import launcher.SelectLambda
import layout.Measurable
import lazyannotations.LazyAnnotations
import lazyjava.JavaErrorReporter
import lazylist.IndexTracker
import lazylist.ListBeyondBoundsState
import lazylist.ListMeasurePolicy
import lazylist.ListRestart
import lazylist.ListScrollState
import lifecycleprovider.DefaultFactory
import material.ClickLambda
import material.IconComponent
import material.LifecycleRestart
import material.SheetComponents
import material.TextComponent
import app.ui.theme2.TypographyLocal
import material.TypographySet
import modifier.Alignment2D
import modifier.Alignments
import modifier.ComposedModifiers
import modifier.HorizontalAlignment
import modifier.Modifier
import modifier.ModifierCompanion
import modifier.VerticalAlignment
import names.Name
import navbuilder.GraphBuilderLambda
import navcompose.AnimateEntryLambda
import navcompose.BackProgressLambda
import navcompose.ComposeScreenNavigator
import navcompose.DialogScreenNavigator
import navcompose.EntryDisposeLambda
import navcompose.EntryTransitionSelector
import navcompose.NavHostBuilderRestart
import navcompose.NavHostEarlyRestart
import navcompose.NavHostRestart
import navcompose.SeekTransitionLambda
import navcompose.TransitionDefaults
import navigation.ArgType
import navigation.Argument
import navigation.ArgumentBuilder
import navigation.BackStackEntry
import navigation.BackStackEntryState
import navigation.Destination
import navigation.EnumArgType
import navigation.NamedArgument
import navigation.NavGraphBuilder
import navigation.NavGraphNode
import navigation.NavLambdas
import navigation.NavOptionsValues
import navigation.NavStoreViewModel
import navigation.NavigationController
import navigation.Navigator
import navigation.NavigatorStateImpl
import navigation.ParcelableArgType
import navigation.SerializableArgType
import navserial.NullableTypes
import navserial.RouteEncoder
import navserial.SerialEnumType
import navserial.UnknownArgType
import navutil.NavUtils
import node.NodeSetters
import overrides.OverrideCollector
import overriding.OverridingUtil
import overscroll.EdgeOverscroll
import overscroll.NoOverscroll
import overscroll.OverscrollConfig
import overscroll.OverscrollEffectBase
import overscroll.OverscrollLocal
import overscroll.ScrollClip
import painter.Painters
import panels.PanelInfo
import platform.PlatformLocals
import provider.ProviderHolder
import ranges.IntSteps
import ranges.StepIterator
import reflect.KotlinClasses
import resolve.ResolveContext
import resources.ColorResolver
import restart.OptionsRestart
import routes.RouteBuilder
import runtime.Composer
import runtime.ComposerCompanion
import runtime.FloatState
import runtime.MutableState
import runtime.Runtime
import runtime.RuntimeComposer
import runtime.RuntimeToken
import runtime.ScopeCanceller
import runtime.State
import search.BinarySearch
import sequences.Sequences
import serialdesc.Descriptor
import serializer.PolymorphicSerializerBase
import serializer.Serializer
import serialmodule.EmptyModule
import settings.EntryContentLambda
import settings.LauncherSelector
import shapes.Shapes
import stringres.StringResources
import strings.StringsExt
import support.DerivedLambda
import support.LazyLayouts
import support.LazySemanticState
import support.ProviderRecord
import support.RestartCallback
import tags.SheetToggleLambda
import tags.TagsGroupContent
import tags.TagsRestart
import tags.TagsSheetContent
import tags.TagsStateFactories
import tags.TagsSyncEffect
import tags.TagsTransitions
import app.notes.NotesContentLambda as InputLambda
import tagviews.TagChipsContent
import app.nav.StackBuilder as TaskStack
import text.KeyboardActionsConfig
import text.KeyboardConfig
import text.PopUpToLambda
import text.TagsChangeHandler
import text.ValueChangeLambda
import textstyle.TextStyleSpec
import theme.ThemeColors
import theme.ThemeLocals
import transition.Ordinals
import transition.TransitionState
import transition.Transitions
import transitions.EntryTransitionLambda
import ui.Drawing
import ui.Widgets
import unit.LayoutDirection
import util.ModifierUtils
import util.StateHolderUtils
import util.UtilHelpers
import viewmodel.StoreOwnerLocal

const val WINDOW_SIDES_START = 9
const val WINDOW_SIDES_END = 6
const val WINDOW_SIDES_LEFT = 10
const val WINDOW_SIDES_RIGHT = 5
/**
 * Only WINDOW_SIDES_VERTICAL is read in this document: TagsSelector passes it to LimitInsets
 * together with the shared base insets to build the vertical inset limit for the sheet content.
 */
const val WINDOW_SIDES_VERTICAL = 48

/**
 * Fetches the NavStoreViewModel from this store through a ProviderRecord built from the model's
 * own factory and empty extras. The key is the default-key prefix followed by the class's
 * qualified name, the same format getViewModel uses. A class with no qualified name makes this
 * throw IllegalArgumentException before any lookup. NavHostWithGraph calls it both to compare with
 * and to replace the controller's view model.
 */
fun ViewModelStore.getNavViewModel(): NavStoreViewModel {
    val factory = NavStoreViewModel.factory
    val defaultExtras = EmptyExtras.instance
    val provider = ProviderRecord(this, factory, defaultExtras)
    val modelClass = KotlinClasses.kotlinClass(NavStoreViewModel::class.java)
    val qualifiedName = modelClass.qualifiedName()
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName) as NavStoreViewModel
}

/**
 * Returns the measurable's parent data only when it is a RowColumnParentData, so a child placed
 * without that data gives null instead of a cast failure.
 */
fun Measurable.findSelectedItem(): RowColumnParentData? {
    val nodeValue = parentData()
    return if (nodeValue is RowColumnParentData) nodeValue else null
}

/**
 * Reads the weight from the parent data and gives 0 when the receiver is null, so it accepts
 * findSelectedItem's null result directly.
 */
val RowColumnParentData?.elevationOrZero: Float
    get() = if (this != null) this.weight else 0F

/**
 * Each of these three properties calls state() afresh and reads one value from it, so none of them
 * caches anything between reads.
 */
val ItemEntry.hasPendingChange: Boolean
    get() = state().hasPendingChange()

val ItemEntry.isMenuOpen: Boolean
    get() = state().isMenuOpen()

val ItemEntry.panelInfo: PanelInfo
    get() = state().panelInfo()

/**
 * Adds a composable item wrapping TagsContent only when there is at least one tag; an empty set
 * leaves the list scope untouched. The lambda is registered under the fixed key -1215222958, and
 * performAction, onAction and the trailing 4 reach TagsContent as given.
 */
fun ItemListScope.showTagsDialog(tags: Set<*>, performAction: String?, onAction: Function1<*, *>?) {
    if (!tags.isEmpty()) {
        val content = TagsContent(tags, performAction, onAction, 4)
        ItemListScope.addItem(this, ComposableLambda(-1215222958, content, true))
    }
}

/**
 * Derives a property name from an accessor-like name that starts with prefix. It returns null for
 * special names, names not starting with prefix, names equal to prefix, names whose next character
 * is a lowercase ASCII letter, and stripped results that fail the identifier check. With a
 * replacement prefix (bit 8 clear) the prefix is swapped: getFoo with prefix get and replacement
 * set gives setFoo. Otherwise, bit 4 clear returns the name unchanged, and bit 4 set strips and
 * decapitalizes it.
 */
fun toPropertyName(name: Name, prefix: String, replacementPrefix: String?, defaults: Int): Name? {
    var result: Name? = name
    var addPrefix = replacementPrefix
    // Bit 4 of the defaults mask selects stripping the prefix from the getter name
    val method = if ((defaults and 4) != 0) 1 else 0
    // Bit 8 cancels any replacement prefix, so the call falls through to the pass-through or
    // stripping path even when replacementPrefix is non-null.
    if ((defaults and 8) != 0) {
        addPrefix = null
    }
    if (!name.isSpecial) {
        val identifier = name.asString()
        // Requiring the identifier to be longer than the prefix means the bare name get, with
        // prefix get, is rejected and ends at the null result.
        if (identifier.startsWith(prefix, false) && identifier.length != prefix.length) {
            val next = identifier[prefix.length]
            // '{' is the character after 'z', so this accepts any next character outside a..z:
            // getFoo passes on 'F' and get_x on '_', while getter fails on 't' and falls through
            // to the null result.
            if ('a' > next || next >= '{') {
                if (addPrefix != null) {
                    // This path skips the identifier validity check; the joined string goes
                    // straight into Name.identifier.
                    result = Name.identifier(addPrefix + StringsExt.removePrefix(identifier, prefix))
                    return result
                }
                // With bit 4 clear, the caller wants only the prefix test, so the original name
                // comes back rather than a stripped one.
                if (method == 0) {
                    return result
                }
                var stripped = StringsExt.removePrefix(identifier, prefix)
                // Decapitalizing only starts when the remainder begins with an uppercase letter; a
                // remainder such as _x keeps its form and only meets the validity check below.
                if (stripped.length != 0 && UtilHelpers.isUpperAt(stripped, 0)) {
                    // Two leading capitals mark an uppercase run. The loop looks for the first
                    // index whose character is not uppercase. The head up to one before that index
                    // goes through decapitalize, and the tail, which starts with the run's last
                    // capital, is kept. For URLValue the first such index is 4 ('a'), so the head
                    // URL is decapitalized and the tail Value is appended unchanged.
                    if (stripped.length != 1 && UtilHelpers.isUpperAt(stripped, 1)) {
                        val iterator: StepIterator = IntSteps(0, stripped.length - 1, 1).iterator()
                        var found: Any?
                        do {
                            if (!iterator.hasMore) {
                                found = null
                                break
                            }
                            found = iterator.next()
                        } while (UtilHelpers.isUpperAt(stripped, (found as Number).toInt()))
                        // A null here means the loop ran out without finding a non-uppercase
                        // index, and then the whole remainder is passed to decapitalize instead of
                        // being split.
                        val firstLower = found as Int?
                        if (firstLower != null) {
                            val end = firstLower - 1
                            val head = stripped.substring(0, end)
                            val lowered = UtilHelpers.decapitalize(head)
                            val tail = stripped.substring(end)
                            stripped = lowered + tail
                        } else {
                            stripped = UtilHelpers.decapitalize(stripped)
                        }
                    } else if (stripped.length != 0) {
                        // A single leading capital: only that first character is lowered, and only
                        // when it lies in A..Z ('[' follows 'Z'), so Foo becomes foo.
                        val first = stripped[0]
                        if ('A' <= first && first < '[') {
                            val lower = Character.toLowerCase(first)
                            val rest = stripped.substring(1)
                            stripped = lower + rest
                        }
                    }
                }
                // Whatever the earlier steps produced must pass Name.isValidIdentifier; a failing
                // string drops through to the null result at the end.
                if (Name.isValidIdentifier(stripped)) {
                    result = Name.identifier(stripped)
                    return result
                }
            }
        }
    }
    result = null
    return result
}

/**
 * An empty argument list gets a fresh ElementSet. Any other list, even one holding a single null,
 * is handed whole to ElementSets.of.
 */
fun listOfNonNull(vararg elements: Any?): ElementSet =
    if (elements.isEmpty()) ElementSet()
    else ElementSets.of(elements)

/**
 * Builds a LazyAnnotations over this resolve context and the given owner, with its third argument
 * fixed to false.
 */
fun ResolveContext.createAnnotationsSource(annotationsOwner: AnnotationOwner): LazyAnnotations =
    LazyAnnotations(this, annotationsOwner, false)

/**
 * Shared body of the two collectMembersFrom wrappers. A null required argument raises the
 * IllegalArgumentException that reportNull builds for indexes 12 to 17. The result set is handed
 * to an OverrideCollector, so whatever generateOverrides reports through that collector ends up in
 * the returned LinkedHashSet, in the order it was added.
 */
fun collectMembers(
    name: Name?,
    membersFromSupertypes: Collection<*>?,
    membersFromCurrent: Collection<*>?,
    classDescriptor: ClassDescriptor?,
    errorReporter: ErrorReporter?,
    overridingUtil: OverridingUtil?,
    isStaticContext: Boolean,
): LinkedHashSet<Any?> {
    // reportNull never returns, so the checks stop the call at the first null, in this order:
    // name, membersFromSupertypes, classDescriptor, errorReporter, overridingUtil.
    if (name == null) reportNull(12)
    if (membersFromSupertypes == null) reportNull(13)
    if (classDescriptor == null) reportNull(15)
    if (errorReporter == null) reportNull(16)
    if (overridingUtil == null) reportNull(17)
    val result = LinkedHashSet<Any?>()
    // isStaticContext only reaches the collector; the supertypes wrapper passes false and the
    // current-class wrapper passes true.
    overridingUtil.generateOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, OverrideCollector(errorReporter, result, isStaticContext))
    return result
}

/**
 * Checks its arguments with indexes 0, 3, 4 and 5, which reportNull reports under
 * resolveOverridesForNonStaticMembers, then delegates with isStaticContext false.
 */
fun collectMembersFromSupertypes(
    name: Name?,
    membersFromSupertypes: AbstractCollection<*>?,
    membersFromCurrent: Collection<*>?,
    classDescriptor: ClassDescriptor?,
    errorReporter: ErrorReporter?,
    overridingUtil: OverridingUtil?,
): LinkedHashSet<Any?> {
    if (name == null) reportNull(0)
    if (classDescriptor == null) reportNull(3)
    if (errorReporter == null) reportNull(4)
    if (overridingUtil == null) reportNull(5)
    return collectMembers(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false)
}

/**
 * Checks its arguments with indexes 6, 7, 9, 10 and 11, which reportNull reports under
 * resolveOverridesForStaticMembers, then delegates with isStaticContext true.
 */
fun collectMembersFromCurrent(
    name: Name?,
    membersFromSupertypes: Collection<*>?,
    membersFromCurrent: AbstractCollection<*>?,
    classDescriptor: JavaClassDescriptor?,
    errorReporter: JavaErrorReporter?,
    overridingUtil: OverridingUtil?,
): LinkedHashSet<Any?> {
    if (name == null) reportNull(6)
    if (membersFromSupertypes == null) reportNull(7)
    if (classDescriptor == null) reportNull(9)
    if (errorReporter == null) reportNull(10)
    if (overridingUtil == null) reportNull(11)
    return collectMembers(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true)
}

/**
 * Adds clipping, overscroll and scrolling to this modifier. Bit 0x40 of defaults drops scrollSpec
 * to null; LazyListLayout passes 64, so its call always takes that path. The overscroll effect
 * depends on OverscrollLocal: with a configuration present, an EdgeOverscroll is remembered and
 * rebuilt only when the context or the configuration changes; without one, NoOverscroll.instance
 * is used.
 */
fun Modifier.applyScrollableLayout(
    state: ScrollableSource,
    direction: Orientation,
    enabled: Boolean,
    flingBehavior: Fling?,
    interactionSource: InteractionSource?,
    scrollSpec: ScrollSpec?,
    composer: Composer,
    defaults: Int
): Modifier {
    val spec = if ((defaults and 0x40) != 0) null else scrollSpec
    val localContext = AndroidCompositionLocals_androidKt.b
    val impl = composer as RuntimeComposer
    val context = impl.consume(localContext) as Context
    val configuration = impl.consume(OverscrollLocal.local) as OverscrollConfig?
    val overscrollEffect: OverscrollEffectBase
    if (configuration != null) {
        // The two branches open replace groups with different keys, so switching between having
        // and lacking a configuration does not pick up the other branch's remembered slot.
        impl.startReplaceGroup(1586021609)
        val invalid = impl.changed(context) or impl.changed(configuration)
        var remembered = impl.rememberedValue()
        // Empty marks a slot never written; either that or a changed context or configuration
        // creates a new EdgeOverscroll and stores it for later passes.
        if (invalid || remembered === ComposerCompanion.Empty) {
            remembered = EdgeOverscroll(context, configuration)
            impl.updateRememberedValue(remembered)
        }
        overscrollEffect = remembered as EdgeOverscroll
        impl.end(false)
    } else {
        impl.startReplaceGroup(1586120933)
        // This branch opens and closes an empty group of its own instead of touching remembered
        // values.
        impl.end(false)
        overscrollEffect = NoOverscroll.instance
    }
    val vertical = Orientation.Vertical
    // The orientation's clip comes first, then the overscroll effect's own modifier, then the
    // scroll call. The sixth argument is false only for a horizontal direction in a right-to-left
    // layout: left-to-right horizontal gives true, and both vertical cases give true.
    return androidx.compose.foundation.gestures.a.b(
        this.then(if (direction == vertical) ScrollClip.vertical else ScrollClip.horizontal).then(overscrollEffect.modifier()),
        state,
        direction,
        overscrollEffect,
        enabled,
        impl.consume(PlatformLocals.layoutDirection) as LayoutDirection != LayoutDirection.Rtl || direction == vertical,
        flingBehavior,
        interactionSource,
        spec
    )
}

/**
 * Splits on single spaces, drops the empty pieces that runs of spaces or leading and trailing
 * spaces produce, and turns the rest into a set so repeats collapse: " a  b a" splits into "",
 * "a", "", "b", "a" and yields the set {a, b}. Empty or all-space text yields an empty set.
 */
fun parseTags(text: String): Set<*> {
    val parts: Iterable<String> = StringsExt.split(text, arrayOf(" "))
    val list = ArrayList<Any?>()
    for (part in parts) {
        if (part != "") {
            list.add(part)
        }
    }
    return CollectionsExt.toSet(list)
}

/**
 * Joins pieces with '+': the first call on an empty builder adds no separator, so appending a, b
 * and c in turn leaves a+b+c.
 */
fun appendWithPlus(text: String, builder: StringBuilder) {
    if (builder.length > 0) {
        builder.append('+')
    }
    builder.append(text)
}

fun ItemEntry.panelInfoOf(): PanelInfo = state().panelInfo()

/**
 * Converts the Java class to a KClass and calls getViewModel inside its own replaceable group
 * keyed -1566358618. Nothing is stored in the composer, so every pass through here repeats the
 * store lookup.
 */
fun rememberViewModel(modelClass: Class<*>, owner: ViewModelStoreOwner, factory: ViewModelFactory?, extras: Extras, composer: Composer): ViewModel {
    val impl = composer as RuntimeComposer
    impl.startReplaceableGroup(-1566358618)
    val viewModel = getViewModel(owner, KotlinClasses.kotlinClass(modelClass), factory, extras)
    impl.end(false)
    return viewModel
}

fun reportNull(index: Int): Nothing {
    val format = if (index != 18) "Argument for @NotNull parameter '%s' of %s.%s must not be null"
    else "@NotNull method %s.%s must not return null"
    val args = arrayOfNulls<Any>(if (index != 18) 3 else 2)
    // Indexes come in groups of six: 0 to 5, 6 to 11 and 12 to 17 each cover name and then the
    // same five parameters in order, so only the group decides the method name below. Any index
    // not listed, including 0, 6, 12 and 19, names the parameter "name".
    when (index) {
        1, 7, 13 -> args[0] = "membersFromSupertypes"
        2, 8, 14 -> args[0] = "membersFromCurrent"
        3, 9, 15 -> args[0] = "classDescriptor"
        4, 10, 16 -> args[0] = "errorReporter"
        5, 11, 17 -> args[0] = "overridingUtil"
        18 -> args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
        20 -> args[0] = "annotationClass"
        else -> args[0] = "name"
    }
    if (index != 18) {
        args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
    } else {
        args[1] = "resolveOverrides"
    }
    // Method name by index: 6 to 11 give the static variant, 12 to 17 the shared resolveOverrides,
    // 19 and 20 the annotation lookup, and every other index, 0 to 5 included, the non-static
    // variant.
    when (index) {
        6, 7, 8, 9, 10, 11 -> args[2] = "resolveOverridesForStaticMembers"
        12, 13, 14, 15, 16, 17 -> args[2] = "resolveOverrides"
        // Index 18 allocates only two arguments, so nothing may be written to args[2].
        18 -> {}
        19, 20 -> args[2] = "getAnnotationParameterByName"
        else -> args[2] = "resolveOverridesForNonStaticMembers"
    }
    val message = String.format(format, *args)
    throw if (index != 18) IllegalArgumentException(message) else IllegalStateException(message)
}

/**
 * Shows one launcher icon as a card: a column holding a clickable bordered box with the icon, and
 * a caption below it. The card counts as selected when current is non-null and has the same name
 * as launcher. Selection animates the caption colour from the theme's secondary to its primary,
 * and the border from transparent to primary. Only the launcher named "Material" gets a tint
 * filter and a background colour resource; any other launcher uses Colors.fallback and no filter.
 */
fun LauncherIconCard(current: LauncherActivity?, launcher: LauncherActivity, onSelect: LauncherSelector?, composer: Composer, changed: Int) {
    val impl = composer as RuntimeComposer
    impl.startRestartGroup(1072815812)
    // Each argument owns a three-bit slot after bit 0: 4 or 2 for current, 32 or 16 for launcher,
    // and 256 or 128 for onSelect, meaning changed or not according to the composer. onSelect is
    // compared by instance, the other two by equality.
    val dirty = changed or (if (impl.changed(current)) 4 else 2) or (if (impl.changed(launcher)) 32 else 16) or
        (if (impl.changedInstance(onSelect)) 256 else 128)
    // 0x2db covers bit 0 plus the low and high bit of each slot. The result equals 146 (2 + 16 +
    // 128) only when bit 0 is clear and all three slots read unchanged, and even then skipping
    // needs the composer to agree.
    if ((dirty and 0x2db) == 146 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        // Matching is by exact name, so any other launcher takes the untinted path with the
        // fallback background below.
        val isMaterial = launcher.name == "Material"
        val headerTarget: Long
        // Both branches read the theme colours inside the same inner group key, -379339562, which
        // every theme read in this document uses; only the outer group keys differ per branch.
        if (current != null && current.name == launcher.name) {
            impl.startReplaceGroup(1704299288)
            impl.startReplaceGroup(-379339562)
            val colors = impl.consume(ThemeLocals.colors) as ThemeColors
            impl.end(false)
            headerTarget = colors.primary
        } else {
            impl.startReplaceGroup(1704300213)
            impl.startReplaceGroup(-379339562)
            val colors = impl.consume(ThemeLocals.colors) as ThemeColors
            impl.end(false)
            headerTarget = colors.secondary
        }
        impl.end(false)
        // Returns a state moving toward headerTarget under the label headerColor; the caption
        // reads its current value further down.
        val headerColor = ColorAnimations.animateColor(headerTarget, null, "headerColor", impl, 384, 10)
        impl.startReplaceGroup(1704304379)
        val borderTarget: Long
        // The same selection test as above. An unselected card animates its border toward fully
        // transparent instead of dropping it, so the border keeps width 2 in both states.
        if (current != null && current.name == launcher.name) {
            impl.startReplaceGroup(-379339562)
            val colors = impl.consume(ThemeLocals.colors) as ThemeColors
            impl.end(false)
            borderTarget = colors.primary
        } else {
            borderTarget = Colors.transparent
        }
        impl.end(false)
        val borderColor = ColorAnimations.animateColor(borderTarget, null, "borderColor", impl, 384, 10)
        val localContext = AndroidCompositionLocals_androidKt.b
        val context = impl.consume(localContext) as Context
        val resolver = ColorResolver.INSTANCE
        // Both colours are resolved from resources through ColorResolver with the current context.
        // background is overridden below for non-Material launchers, and tint only feeds the
        // filter.
        var background = resolver.resolve(context, 2131034952)
        val tint = resolver.resolve(impl.consume(localContext) as Context, 2131034950)
        val colorFilter: TintFilter?
        if (isMaterial) {
            // From API 29 the filter comes from BlendFilters; older versions get a
            // PorterDuffColorFilter, with the tint converted to ARGB and mode 5 converted by
            // GraphicsUtils. Both paths use the same tint and mode number.
            colorFilter = TintFilter(
                tint, 5,
                if (Build.VERSION.SDK_INT >= 29) BlendFilters.instance.create(tint, 5)
                else PorterDuffColorFilter(GraphicsUtils.toArgb(tint), GraphicsUtils.toPorterDuffMode(5))
            )
        } else {
            colorFilter = null
        }
        if (!isMaterial) {
            background = Colors.fallback
        }
        val spacing = Arrangements.spacedBy(6f)
        val centerHorizontally = Alignments.centerHorizontally
        val companion = ModifierCompanion.INSTANCE
        val columnPolicy = Columns.columnPolicy(spacing, centerHorizontally, impl, 54)
        val keyHash = impl.compoundKeyHash
        val localMap = impl.currentCompositionLocalMap()
        val materialized = ComposedModifiers.materialize(impl, companion)
        val factory = NodeSetters.constructor
        // The column node is emitted by hand. The code starts a reusable node, creates it when the
        // composer is inserting or reuses the existing one otherwise, then pushes the measure
        // policy, the composition-local map, the key hash and the materialized modifier into it.
        // The key hash is written only on insert or when the stored value differs. The
        // impl.end(true) at the end of this branch closes this node.
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Runtime.updateNode(impl, columnPolicy, setMeasurePolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Runtime.updateNode(impl, localMap, setLocalMap)
        val setKeyHash = NodeSetters.setKeyHash
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            AnimationHelpers.setKeyHash(keyHash, impl, keyHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        Runtime.updateNode(impl, materialized, setModifier)
        val shape = Shapes.rounded
        val borderWidth = 2f
        // Built from the inside out: a border of width 2 in the animated border colour with the
        // rounded shape, then a call taking 60f, then a clip to the same rounded shape, then the
        // background colour with a rectangle shape.
        val cardModifier = androidx.compose.foundation.a.b(
            ModifierUtils.clip(
                androidx.compose.foundation.layout.d_2.i(
                    Drawing.border(companion, borderWidth, (borderColor.getValue() as Colors).value, shape), 60f
                ),
                shape
            ),
            background,
            GraphicsUtils.rectangleShape
        )
        impl.startReplaceGroup(-1707792532)
        // The click lambda is rebuilt on first use, or when the onSelect slot reads changed (256)
        // or the launcher slot reads changed (32). current is not a key because SelectLambda
        // captures only onSelect and launcher.
        val invalid = (if ((dirty and 0x380) == 256) 1 else 0) or (if ((dirty and 0x70) == 32) 1 else 0)
        var remembered = impl.rememberedValue()
        if (invalid != 0 || remembered === ComposerCompanion.Empty) {
            remembered = SelectLambda(onSelect, 0, launcher)
            impl.updateRememberedValue(remembered)
        }
        val onClick = remembered as Function0<*>
        impl.end(false)
        // onClick comes from the remembered slot, so passes with the same keys reuse one lambda
        // instance for the click handling.
        val clickableModifier = androidx.compose.foundation.a.f(cardModifier, false, null, onClick, 7)
        // The box reuses the column's node factory and setters. Its modifier carries the border,
        // clip, background and click handling built above, and its single child is centred.
        val boxPolicy = Boxes.measurePolicy(Alignments.center, false)
        val boxKeyHash = impl.compoundKeyHash
        val boxLocalMap = impl.currentCompositionLocalMap()
        val boxMaterialized = ComposedModifiers.materialize(impl, clickableModifier)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        Runtime.updateNode(impl, boxPolicy, setMeasurePolicy)
        Runtime.updateNode(impl, boxLocalMap, setLocalMap)
        if (impl.inserting || impl.rememberedValue() != boxKeyHash) {
            AnimationHelpers.setKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash)
        }
        Runtime.updateNode(impl, boxMaterialized, setModifier)
        val imageModifier = androidx.compose.foundation.layout.a.h(companion, borderWidth)
        // The painter comes from launcher.drawable; colorFilter is null for non-Material
        // launchers, so only the Material icon is tinted.
        Drawing.image(Painters.painterResource(launcher.drawable, 0, impl), null, imageModifier, null, null, 0.0F, colorFilter, impl, 440, 56)
        // Closes the box node. The caption below becomes the column's second child, 6 below the
        // box.
        impl.end(true)
        val textModifier = androidx.compose.foundation.a.c(companion)
        val headerValue = (headerColor.getValue() as Colors).value
        // The caption text is the launcher.header string resource in the theme caption style,
        // coloured with the current value of the animated header colour.
        TextComponent.text(
            StringResources.stringResource(impl, launcher.header), textModifier, headerValue, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
            (impl.consume(TypographyLocal.local) as TypographySet).captionStyle, impl, 48, 3072, 57336
        )
        impl.end(true)
    }
    // When the composer returns a scope, its block holds the same three inputs and the original
    // changed mask, so a later restart calls this function with what this pass received.
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = RestartLambda(current, launcher, onSelect, changed, 11)
    }
}

/**
 * Emits a spacer whose modifier is the given one with onDraw attached. The 0x13 mask reads bit 0
 * and the low bit of both slots; 18 (2 + 16) means modifier and onDraw both read unchanged.
 */
fun DrawBehindSpacer(modifier: Modifier, onDraw: Function1<*, *>, composer: Composer, changed: Int) {
    val impl = composer as RuntimeComposer
    impl.startRestartGroup(-932836462)
    if ((((if (impl.changed(modifier)) 4 else 2) or changed or (if (impl.changedInstance(onDraw)) 32 else 16)) and 0x13) == 18 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        Widgets.spacer(impl, androidx.compose.ui.draw.a.a(modifier, onDraw))
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = ModifierRestart(changed, 17, modifier, onDraw)
    }
}

/**
 * Shows a banner inside an animated visibility driven by visible, filling omitted arguments from
 * defaults: bit 1 uses the plain Modifier companion, bit 2 forces visible to true, bit 4 sets the
 * text to "", bit 8 removes the icon, bit 0x10 takes the theme's secondaryContainer and bit 0x20
 * its onSecondaryContainer. There is no skip test, so every pass rebuilds the visibility call.
 */
fun AnimatedBanner(
    modifier: Modifier?,
    visible: Boolean,
    text: String?,
    icon: Int?,
    containerColor: Long,
    contentColor: Long,
    action: BannerAction?,
    buttons: List<*>?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var isVisible = visible
    var container = containerColor
    var content = contentColor
    val impl = composer as RuntimeComposer
    impl.startRestartGroup(-316490266)
    val actualModifier: Modifier?
    if ((defaults and 1) != 0) {
        actualModifier = ModifierCompanion.INSTANCE
    } else {
        actualModifier = modifier
    }
    if ((defaults and 2) != 0) {
        isVisible = true
    }
    val actualText: String?
    if ((defaults and 4) != 0) {
        actualText = ""
    } else {
        actualText = text
    }
    val actualIcon: Int?
    if ((defaults and 8) != 0) {
        actualIcon = null
    } else {
        actualIcon = icon
    }
    var dirty: Int
    if ((defaults and 0x10) != 0) {
        impl.startReplaceGroup(-379339562)
        val colors = impl.consume(ThemeLocals.colors) as ThemeColors
        impl.end(false)
        container = colors.secondaryContainer
        // A defaulted colour was not supplied by the caller, so its slot in the changed mask is
        // cleared before the mask is used: 0xe000 for the container colour and 0x70000 for the
        // content colour, the fifth and sixth slots.
        dirty = changed and 0xe000.inv()
    } else {
        dirty = changed
    }
    if ((defaults and 0x20) != 0) {
        impl.startReplaceGroup(-379339562)
        val colors = impl.consume(ThemeLocals.colors) as ThemeColors
        impl.end(false)
        content = colors.onSecondaryContainer
        dirty = dirty and 0x70000.inv()
    }
    // ((dirty shr 3) and 0xe) moves visible's slot (bits 4 to 6) into the first slot, where
    // animatedVisibility's first argument sits; 0x30d80 is OR-ed in as fixed bits. BannerContent
    // captures the resolved modifier, colours, text, icon, action and buttons under key
    // -2143815154.
    Widgets.animatedVisibility(
        isVisible, null,
        androidx.compose.animation.b_2.n(app.messages.IntConverterLambda.negateOne, 1),
        androidx.compose.animation.b_2.p(app.messages.IntConverterLambda.negateThree, 1),
        null,
        ComposableLambdas.remember(-2143815154, BannerContent(actualModifier, container, content, actualText, actualIcon, action, buttons), impl),
        impl,
        ((dirty shr 3) and 0xe) or 0x30d80,
        18
    )
    val scope = impl.endRestartGroup()
    if (scope != null) {
        // The restart block gets the resolved values but the original changed and defaults masks,
        // so on restart the defaults are applied again from those bits.
        scope.block = BannerRestart(actualModifier, isVisible, actualText, actualIcon, container, content, action, buttons, changed, defaults)
    }
}

/**
 * Lays out a lazy list. It remembers an item provider, a semantics state, a measure policy and a
 * beyond-bounds state, each rebuilt only when the inputs it depends on change, then hands them to
 * LazyLayouts.lazyLayout with a modifier chain for semantics, beyond-bounds handling, item
 * animation and scrolling. Change bits span two masks: changed holds ten slots, and changed1 three
 * more for vertical alignment, horizontal arrangement and content. Defaults bits 0x100, 0x200,
 * 0x400 and 0x800 replace horizontal alignment, vertical arrangement, vertical alignment and
 * horizontal arrangement with null.
 */
fun LazyListLayout(
    modifier: Modifier,
    state: ListScrollState,
    contentPadding: Padding?,
    isVertical: Boolean,
    flingBehavior: Fling?,
    userScrollEnabled: Boolean,
    horizontalAlignment: HorizontalAlignment?,
    verticalArrangement: VerticalArrangement?,
    verticalAlignment: VerticalAlignment?,
    horizontalArrangement: HorizontalArrangement?,
    content: Function1<*, *>,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val impl = composer as RuntimeComposer
    impl.startRestartGroup(620764179)
    var dirty: Int
    // Each slot is computed only when the caller left it 0; a non-zero caller slot is taken as
    // given. Slot 3 tests the constant false through changedBoolean rather than a parameter, and
    // slot 7 is set to 0xc00000 outright below.
    if ((changed and 6) == 0) {
        dirty = (if (impl.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(state)) 32 else 16)
    }
    val unchangedBit = 128
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changed(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.changedBoolean(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.changedBoolean(isVertical)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.changed(flingBehavior)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (impl.changedBoolean(userScrollEnabled)) 1048576 else 524288)
    }
    var dirtyAll = dirty or 0xc00000
    val defaultHorizontalAlignment = defaults and 0x100
    if (defaultHorizontalAlignment != 0) {
        // A defaulted horizontal alignment writes 0x6c00000: the forced 0xc00000 plus 6 in slot 8,
        // so the composer is never asked about that argument.
        dirtyAll = dirty or 0x6c00000
    } else if ((changed and 0x6000000) == 0) {
        dirtyAll = dirtyAll or (if (impl.changed(horizontalAlignment)) 67108864 else 33554432)
    }
    val defaultVerticalArrangement = defaults and 0x200
    if (defaultVerticalArrangement != 0) {
        dirtyAll = dirtyAll or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirtyAll = dirtyAll or (if (impl.changed(verticalArrangement)) 536870912 else 268435456)
    }
    val defaultVerticalAlignment = defaults and 0x400
    var dirty1: Int
    if (defaultVerticalAlignment != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (impl.changed(verticalAlignment)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    val defaultHorizontalArrangement = defaults and 0x800
    if (defaultHorizontalArrangement != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (impl.changed(horizontalArrangement)) 32 else 16)
    }
    // Content is compared by instance; unchangedBit is simply 128, the unchanged marker for this
    // slot.
    val dirtyContent = if ((changed1 and 0x180) == 0) dirty1 or (if (impl.changedInstance(content)) 256 else unchangedBit) else dirty1
    val usedHorizontalAlignment: HorizontalAlignment?
    val usedVerticalAlignment: VerticalAlignment?
    var usedHorizontalArrangement: HorizontalArrangement?
    val usedVerticalArrangement: VerticalArrangement?
    if ((dirtyAll and 0x12492493) == 306783378 && (dirtyContent and 0x93) == 146 && impl.isSkipping()) {
        // Reached when 0x12492493 (bit 0 plus the low bit of all ten slots) masks dirtyAll to
        // 306783378 (0x12492492): bit 0 clear and every low bit set, as it is for markers 2 and 6.
        // 0x93 against 146 applies the same test to the three changed1 slots, and the composer
        // must also agree to skip.
        impl.skipToGroupEnd()
        // The restart block below still needs values on a skip, so the raw arguments stand in for
        // the resolved ones.
        usedHorizontalAlignment = horizontalAlignment
        usedVerticalAlignment = verticalAlignment
        usedHorizontalArrangement = horizontalArrangement
        usedVerticalArrangement = verticalArrangement
    } else {
        usedHorizontalArrangement = null
        val horizontalAlignmentValue: HorizontalAlignment?
        if (defaultHorizontalAlignment != 0) {
            horizontalAlignmentValue = null
        } else {
            horizontalAlignmentValue = horizontalAlignment
        }
        val verticalArrangementValue: VerticalArrangement?
        if (defaultVerticalArrangement != 0) {
            verticalArrangementValue = null
        } else {
            verticalArrangementValue = verticalArrangement
        }
        val verticalAlignmentValue: VerticalAlignment?
        if (defaultVerticalAlignment != 0) {
            verticalAlignmentValue = null
        } else {
            verticalAlignmentValue = verticalAlignment
        }
        if (defaultHorizontalArrangement == 0) {
            usedHorizontalArrangement = horizontalArrangement
        }
        // Shifting right by 3 moves the state slot (bits 4 to 6) into slot 0 (bits 1 to 3); the
        // remembered-value key tests below reuse this as their state part.
        val stateBits = (dirtyAll shr 3) and 0xe
        val providerBits = stateBits or ((dirtyContent shr 3) and 0x70)
        // The newest content lambda is kept in a state, so the derived item provider can read
        // fresh content without being rebuilt when only content changes. Its rebuild test below
        // looks at the state part alone.
        val latestContent = Runtime.rememberUpdatedState(content, impl)
        val enabledBit = 1
        // This slot test recurs throughout. A slot whose low two bits read 4 counts as changed
        // outright. When the slot xor 6 exceeds 4, as for a slot of 0, the composer is asked.
        // Slots of 2 or 6 (xor gives 4 and 0) count as unchanged without asking.
        val providerInvalid = if ((((providerBits and 0xe) xor 6) > 4 && impl.changed(state)) || (providerBits and 6) == 4) 1 else 0
        var providerValue = impl.rememberedValue()
        val empty = ComposerCompanion.Empty
        if (providerInvalid != 0 || providerValue === empty) {
            // Both indexes start at Int.MAX_VALUE in mutable int states; the tracker goes to the
            // provider lambda together with the content state and the list state.
            val tracker = IndexTracker()
            tracker.firstIndex = Runtime.mutableIntStateOf(Int.MAX_VALUE)
            tracker.lastIndex = Runtime.mutableIntStateOf(Int.MAX_VALUE)
            val stateClass = State::class.java
            val policy = RuntimeToken.referentialPolicy
            val contentState = Runtime.derivedStateOfWithPolicy(policy, DerivedLambda(7, latestContent))
            val itemProviderState = Runtime.derivedStateOfWithPolicy(policy, ProviderLambda(contentState, state, tracker, 13))
            // The stored object is a property reference to the derived state's value getter, so
            // each read of itemProvider through it calls getValue on the derived provider state.
            providerValue = PropertyReference(0, 2, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;")
            impl.updateRememberedValue(providerValue)
        }
        val itemProvider = providerValue as PropertyZero
        // (dirtyAll shr 9) and 0x70 brings the isVertical slot (bits 13 to 15) down to bits 4 to
        // 6, so the semantic state is rebuilt when either the list state or the orientation flag
        // changes.
        val semanticBits = stateBits or ((dirtyAll shr 9) and 0x70)
        val stateChanged = if ((((semanticBits and 0xe) xor 6) > 4 && impl.changed(state)) || (semanticBits and 6) == 4) 1 else 0
        val semanticInvalid = (if ((((semanticBits and 0x70) xor 0x30) > 32 && impl.changedBoolean(isVertical)) || (semanticBits and 0x30) == 32) 1 else 0) or stateChanged
        var semanticValue = impl.rememberedValue()
        if (semanticInvalid != 0 || semanticValue === empty) {
            semanticValue = SemanticStateLambda(state, isVertical, 1)
            impl.updateRememberedValue(semanticValue)
        }
        val semanticState = semanticValue as LazySemanticState
        // When the slot is empty, BaseHelpers.rememberScopeCanceller builds a ScopeCanceller from
        // the composition's coroutine context; otherwise the stored one is reused. Its
        // coroutineScope goes to the measure policy.
        val scopeValue = impl.rememberedValue()
        val coroutineScope = (
            (if (scopeValue === empty) BaseHelpers.rememberScopeCanceller(Runtime.compositionCoroutineContext(impl), impl) else scopeValue) as ScopeCanceller
            ).coroutineScope
        val graphicsContext = impl.consume(PlatformLocals.graphicsContext) as GraphicsContext
        // Sticky headers are off while the platform local reports a scroll capture in progress;
        // the flag is also a key of the measure policy below.
        val stickyHeadersEnabled = !(impl.consume(PlatformLocals.scrollCaptureInProgress) as Boolean)
        val shifted = dirtyAll shr 6
        val contentShifted = dirtyContent shl 21
        // policyBits rearranges slots so each policy input sits in a fixed place. State,
        // contentPadding, the constant false and isVertical stay put (0xfff0). Slot 7 and
        // horizontal alignment move down 6 bits to 0x70000 and 0x380000. Vertical alignment and
        // horizontal arrangement from changed1 move up 21 bits to 0x1c00000 and 0xe000000.
        // Vertical arrangement stays at 0x70000000.
        val policyBits = (dirtyAll and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or (contentShifted and 0x1c00000) or
            (contentShifted and 0xe000000) or (dirtyAll and 0x70000000)
        // reverseBits keeps the constant-false slot at 0x1c00 and is OR-ed into the beyond-bounds
        // modifier's mask.
        val reverseBits = dirtyAll and 0x1c00
        // Terms are joined with the non-short-circuit or, so every term is evaluated. Within a
        // term, the && still keeps the composer from being asked when the slot alone decides.
        val policyChanged = ((((policyBits and 0x70) xor 0x30) > 32 && impl.changed(state)) || (policyBits and 0x30) == 32) or
            ((((policyBits and 0x380) xor 0x180) > 256 && impl.changed(contentPadding)) || (policyBits and 0x180) == 256) or
            ((((policyBits and 0x1c00) xor 0xc00) > 2048 && impl.changedBoolean(false)) || (policyBits and 0xc00) == 2048) or
            ((((0xe000 and policyBits) xor 0x6000) > 16384 && impl.changedBoolean(isVertical)) || (policyBits and 0x6000) == 16384) or
            ((((policyBits and 0x380000) xor 0x180000) > 1048576 && impl.changed(horizontalAlignmentValue)) || (policyBits and 0x180000) == 1048576) or
            ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && impl.changed(verticalAlignmentValue)) || (policyBits and 0xc00000) == 8388608) or
            ((((policyBits and 0xe000000) xor 0x6000000) > 67108864 && impl.changed(usedHorizontalArrangement)) || (policyBits and 0x6000000) == 67108864)
        // Beyond the slot tests, a different graphics context or a flip of stickyHeadersEnabled
        // also rebuilds the measure policy; both are passed into ListMeasurePolicy.
        val policyInvalid = ((((0x70000000 and policyBits) xor 0x30000000) > 536870912 && impl.changed(verticalArrangementValue)) || (policyBits and 0x30000000) == 536870912) or
            policyChanged or impl.changed(graphicsContext) or impl.changedBoolean(stickyHeadersEnabled)
        var policyValue = impl.rememberedValue()
        // Both branches leave the used values equal to the null-or-passed alignments and
        // arrangements, so the restart block sees what this pass measured with.
        if (!policyInvalid && policyValue !== empty) {
            usedVerticalAlignment = verticalAlignmentValue
            usedVerticalArrangement = verticalArrangementValue
            usedHorizontalAlignment = horizontalAlignmentValue
        } else {
            usedVerticalArrangement = verticalArrangementValue
            usedHorizontalAlignment = horizontalAlignmentValue
            usedVerticalAlignment = verticalAlignmentValue
            val measurePolicy = ListMeasurePolicy(
                state, isVertical, contentPadding, itemProvider, usedVerticalArrangement, usedHorizontalArrangement,
                stickyHeadersEnabled, coroutineScope, graphicsContext, usedHorizontalAlignment, usedVerticalAlignment
            )
            impl.updateRememberedValue(measurePolicy)
            policyValue = measurePolicy
        }
        // lazyLayout takes the stored policy as a two-argument function.
        val measure = policyValue as Function2<*, *, *>
        val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
        // The caller's modifier is extended with the state's remeasurement and await-layout
        // modifiers before the semantics call. That call also receives the item provider, the
        // semantic state, the orientation and whether user scrolling is on.
        val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState, orientation, userScrollEnabled
        )
        // (dirtyAll shr 18) and 0x70 brings slot 7 (bits 22 to 24) down to bits 4 to 6. With only
        // the forced 0xc00000 there, that part reads 0x30, whose xor with 0x30 is 0, so
        // changedInt(0) is not reached and only the state part can rebuild the beyond-bounds
        // state.
        val beyondBoundsBits = stateBits or ((dirtyAll shr 18) and 0x70)
        val beyondBoundsInvalid = (if ((((beyondBoundsBits and 0xe) xor 6) > 4 && impl.changed(state)) || (beyondBoundsBits and 6) == 4) 1 else 0) or
            (if (((beyondBoundsBits and 0x70) xor 0x30) <= 32 || !impl.changedInt(0)) 0 else enabledBit)
        var beyondBoundsValue = impl.rememberedValue()
        if (beyondBoundsInvalid != 0 || beyondBoundsValue === empty) {
            beyondBoundsValue = ListBeyondBoundsState(state)
            impl.updateRememberedValue(beyondBoundsValue)
        }
        val beyondBoundsState = beyondBoundsValue as ListBeyondBoundsState
        val layoutDirection = impl.consume(PlatformLocals.layoutDirection) as LayoutDirection
        // The chain runs, in order: semantics, beyond-bounds handling with mask 0x200, reverseBits
        // and the userScrollEnabled slot 0x380000, the item animator's modifier, and
        // applyScrollableLayout. The last gets the state's internal interaction source and
        // defaults 64, which forces a null scroll spec.
        LazyLayouts.lazyLayout(
            itemProvider,
            LazyLayouts.beyondBoundsModifier(
                semanticsModifier, beyondBoundsState, state.beyondBoundsInfo, layoutDirection, orientation, userScrollEnabled, impl,
                0x200 or reverseBits or (dirtyAll and 0x380000)
            ).then(state.itemAnimator.modifier)
                .applyScrollableLayout(state, orientation, userScrollEnabled, flingBehavior, state.internalInteractionSource, null, impl, 64),
            state.prefetchState,
            measure,
            impl,
            0
        )
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        // The restart block receives the resolved alignments and arrangements together with both
        // original masks and defaults.
        scope.block = ListRestart(
            modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, usedHorizontalAlignment,
            usedVerticalArrangement, usedVerticalAlignment, usedHorizontalArrangement, content, changed, changed1, defaults
        )
    }
}

/**
 * Builds an ObserverEffectLambda from the owner, the event and the latest onEvent, and installs it
 * through a disposable effect keyed on the owner.
 */
fun LifecycleEventEffect(event: Lifecycle.Event, lifecycleOwner: LifecycleOwner?, onEvent: Function0<*>, composer: Composer, changed: Int) {
    var owner = lifecycleOwner
    val impl = composer as RuntimeComposer
    impl.startRestartGroup(-709389590)
    // The owner slot is forced to 16, so skipping depends only on the caller's bit for event and
    // on whether onEvent changed by instance. Mask 0x93 against 146 reads bit 0 and the three low
    // slot bits.
    if (((changed or 0x10 or (if (impl.changedInstance(onEvent)) 256 else 128)) and 0x93) == 146 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        impl.startDefaults()
        // Bit 1 of changed with valid defaults means the defaults were already applied, so that
        // block is skipped and the owner stays as passed. Otherwise the owner comes from
        // LifecycleOwnerLocal, replacing whatever was passed.
        if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
            impl.skipToGroupEnd()
        } else {
            owner = impl.consume(LifecycleOwnerLocal.local) as LifecycleOwner
        }
        impl.endDefaults()
        // ON_DESTROY is rejected before anything is remembered, so no effect is ever set up for
        // it.
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.")
        }
        // The observer reads onEvent through this state, so a new lambda from a later pass is used
        // without recreating the observer; the state object itself stays the same, so it does not
        // invalidate the key below.
        val currentOnEvent = Runtime.rememberUpdatedState(onEvent, impl)
        impl.startReplaceableGroup(380955345)
        val invalid = impl.changed(currentOnEvent) or impl.changedInstance(owner)
        var remembered = impl.rememberedValue()
        if (invalid || remembered === ComposerCompanion.Empty) {
            remembered = ObserverEffectLambda(owner, event, currentOnEvent, 10)
            impl.updateRememberedValue(remembered)
        }
        val effect = remembered as Function1<*, *>
        impl.end(false)
        // Keyed on the owner, so a different owner disposes the old registration and installs a
        // new one.
        Runtime.disposableEffect(owner, effect, impl)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = LifecycleRestart(event, owner, onEvent, changed)
    }
}

/**
 * Builds the navigation graph from builder and passes it to NavHostWithGraph. When defaults are
 * evaluated, alignment becomes top-start, the type map EmptyMap.INSTANCE, enter and exit the
 * default transitions, and pop-enter and pop-exit reuse those same enter and exit objects.
 */
fun NavHostWithBuilder(
    controller: NavigationController,
    startDestination: Any?,
    modifier: Modifier,
    contentAlignment: Alignment2D?,
    typeMap: EmptyMap?,
    enterTransition: TransitionDefaults?,
    exitTransition: TransitionDefaults?,
    popEnterTransition: TransitionDefaults?,
    popExitTransition: TransitionDefaults?,
    builder: GraphBuilderLambda,
    composer: Composer,
    changed: Int
) {
    val impl = composer as RuntimeComposer
    impl.startRestartGroup(-1476019057)
    // 0x12db6c00 is OR-ed in as fixed bits for the later slots, so the composer compares only
    // controller, startDestination and modifier here.
    val dirty = changed or (if (impl.changedInstance(controller)) 4 else 2) or (if (impl.changedInstance(startDestination)) 32 else 16) or
        (if (impl.changed(modifier)) 256 else 128) or 0x12db6c00
    // dirty1 starts at 6 in its first slot and adds builder's slot: 32 if the builder instance
    // changed, 16 if not.
    val dirty1 = 6 or (if (impl.changedInstance(builder)) 32 else 16)
    val usedAlignment: Alignment2D?
    val usedTypeMap: EmptyMap?
    val usedEnter: TransitionDefaults?
    val usedExit: TransitionDefaults?
    val usedPopEnter: TransitionDefaults?
    val usedPopExit: TransitionDefaults?
    if ((0x12492493 and dirty) == 306783378 && (dirty1 and 0x13) == 18 && impl.isSkipping()) {
        impl.skipToGroupEnd()
        usedAlignment = contentAlignment
        usedTypeMap = typeMap
        usedEnter = enterTransition
        usedExit = exitTransition
        usedPopEnter = popEnterTransition
        usedPopExit = popExitTransition
    } else {
        impl.startDefaults()
        val flags: Int
        if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
            impl.skipToGroupEnd()
            // 0x81ffffff clears bits 25 to 30, dropping two slots before the flags are reused.
            flags = dirty and 0x81ffffff.toInt()
            usedAlignment = contentAlignment
            usedTypeMap = typeMap
            usedEnter = enterTransition
            usedExit = exitTransition
            usedPopEnter = popEnterTransition
            usedPopExit = popExitTransition
        } else {
            usedAlignment = Alignments.topStart
            usedTypeMap = EmptyMap.INSTANCE
            usedEnter = TransitionDefaults.defaultEnter
            usedExit = TransitionDefaults.defaultExit
            flags = dirty and 0x81ffffff.toInt()
            usedPopEnter = usedEnter
            usedPopExit = usedExit
        }
        impl.endDefaults()
        // The graph is rebuilt on first use, a changed builder instance or a changed
        // startDestination. Otherwise the stored graph is reused, so NavHostWithGraph receives the
        // same instance and takes its same-graph path.
        val invalid = ((dirty1 and 0x70) == 32) or (impl.changed(null) or impl.changed(startDestination))
        var graphValue = impl.rememberedValue()
        if (invalid || graphValue === ComposerCompanion.Empty) {
            val provider = controller.navigatorProvider
            // The builder gets the controller's navigator provider, the start destination and the
            // resolved type map; builder.invoke fills it before build() produces the node that is
            // stored.
            val graphBuilder = NavGraphBuilder(provider, startDestination, usedTypeMap)
            builder.invoke(graphBuilder)
            graphValue = graphBuilder.build()
            impl.updateRememberedValue(graphValue)
        }
        // (flags and 0x1f8e) keeps the controller, modifier and alignment slots and clears the
        // graph slot, so NavHostWithGraph compares the graph itself. 0x6036000 writes 6 into the
        // enter, exit and 0x6000000 slots so those are never compared there, while the two pop
        // slots stay 0 and are compared.
        NavHostWithGraph(
            controller, graphValue as NavGraphNode, modifier, usedAlignment, usedEnter, usedExit, usedPopEnter, usedPopExit, impl,
            (flags and 0x1f8e) or 0x6036000
        )
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = NavHostBuilderRestart(
            controller, startDestination, modifier, usedAlignment, usedTypeMap, usedEnter, usedExit, usedPopEnter, usedPopExit, builder, changed
        )
    }
}

/**
 * Binds the controller to a view-model store and a graph, rebuilds its back stack from saved state
 * or from a launch deep link, then shows the top visible entry with animated transitions and a
 * back handler. Setup runs on every pass that is not skipped, but changes the controller only when
 * its view model or graph differs from what it holds. The function returns early, with its own
 * restart block, when the provider has no ComposeScreenNavigator under "composable" or no
 * DialogScreenNavigator under "dialog".
 */
fun NavHostWithGraph(
    controller: NavigationController,
    graph: NavGraphNode,
    modifier: Modifier,
    contentAlignment: Alignment2D?,
    enterTransition: Function1<*, *>?,
    exitTransition: Function1<*, *>?,
    popEnterTransition: Function1<*, *>?,
    popExitTransition: Function1<*, *>?,
    composer: Composer,
    changed: Int
) {
    val impl = composer as RuntimeComposer
    impl.startRestartGroup(-1964664536)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.changedInstance(controller)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changedInstance(graph)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.changed(contentAlignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.changedInstance(enterTransition)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.changedInstance(exitTransition)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (impl.changedInstance(popEnterTransition)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (impl.changedInstance(popExitTransition)) 8388608 else 4194304)
    }
    val dirtyAll = if ((changed and 0x6000000) == 0) dirty or (if (impl.changedInstance(null)) 67108864 else 33554432) else dirty
    // 0x2492493 reads bit 0 and the low bit of the nine slots; 38347922 (0x2492492) means every
    // slot reads unchanged or static and bit 0 is clear.
    if ((0x2492493 and dirtyAll) == 38347922 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        impl.startDefaults()
        if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
            impl.skipToGroupEnd()
        }
        impl.endDefaults()
        // Read before the store check; later it keys the lifecycle effect and its disposable
        // registration.
        val lifecycleOwner = impl.consume(LifecycleOwnerLocal.local) as LifecycleOwner
        // Without a store owner there is nowhere to keep the controller's NavStoreViewModel, so
        // this throws before the controller is touched.
        val storeOwner = StoreOwnerLocal.current(impl)
            ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
        val store = storeOwner.viewModelStore
        val sameViewModel = controller.viewModel == store.getNavViewModel()
        val backQueue = controller.backQueue
        // The view model can be replaced only while the back queue is empty; with entries present
        // this throws, since those entries were instantiated with the old view model.
        if (!sameViewModel) {
            if (!backQueue.isEmpty()) {
                throw IllegalStateException("ViewModelStore should be set before setGraph call")
            }
            controller.viewModel = store.getNavViewModel()
        }
        // A graph that differs from the controller's by equals tears down the old graph's state
        // and installs the new one; an equal graph takes the node-swap branch further down.
        val sameGraph = controller.graph == graph
        val provider = controller.navigatorProvider
        if (!sameGraph) {
            val previousGraph: Destination? = controller.graph
            val navigatorStates = controller.navigatorStates
            if (previousGraph != null) {
                // The saved-state ids are copied into a new list first, so the restore and pop
                // calls inside the loop do not iterate the live key set. For each id, every
                // navigator state is flagged navigating around restoreStateInternal, and whatever
                // a successful restore pushed is popped again, inclusive of that id. After the
                // loop, the previous graph's root id is popped inclusively.
                val ids = controller.backStackMap.keys as Collection<Int>
                for (id in ArrayList(ids)) {
                    val intValue: Int = id
                    val iterator = navigatorStates.values.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next() as NavigatorStateImpl).isNavigating = true
                    }
                    val restored = controller.restoreStateInternal(intValue, null, Widgets.navOptions(NavLambdas.restoreState))
                    val resetIterator = navigatorStates.values.iterator()
                    while (resetIterator.hasNext()) {
                        (resetIterator.next() as NavigatorStateImpl).isNavigating = false
                    }
                    if (restored) {
                        controller.popBackStackInternal(intValue, true, false)
                    }
                }
                controller.popBackStackInternal(previousGraph.id, true, false)
            }
            controller.graph = graph
            val savedStates = controller.navigatorStateToRestore
            if (savedStates != null) {
                val names = savedStates.getStringArrayList("android-support-nav:controller:navigatorState:names")
                if (names != null) {
                    for (name in names) {
                        provider.getNavigator(name)
                        savedStates.getBundle(name)
                    }
                }
            }
            // Saved entries are replayed in order. Each state's destination is looked up in the
            // new graph and instantiated with the context, the host lifecycle state and the
            // controller's view model. The entry is then appended to the back queue, pushed onto
            // its navigator's state, and linked to the entry of its parent graph. An id the new
            // graph lacks aborts with an IllegalStateException naming that id.
            val backStackStates = controller.backStackToRestore
            val context = controller.context
            if (backStackStates != null) {
                val length = backStackStates.size
                var index = 0
                while (index < length) {
                    val parcelable = backStackStates[index]
                    val entryState = parcelable as BackStackEntryState
                    val destinationId = entryState.destinationId
                    val destination = controller.findDestination(destinationId)
                    if (destination != null) {
                        val entry = entryState.instantiate(context, destination, controller.hostLifecycleState(), controller.viewModel)
                        val navigator = provider.getNavigator(destination.navigatorName)
                        // navigatorStates is keyed by navigator, so entries for the same navigator
                        // share one NavigatorStateImpl, created on first need.
                        var stateValue = navigatorStates.get(navigator)
                        if (stateValue == null) {
                            stateValue = NavigatorStateImpl(controller, navigator)
                            navigatorStates.put(navigator, stateValue)
                        }
                        val navigatorState = stateValue as NavigatorStateImpl
                        backQueue.addLast(entry)
                        navigatorState.push(entry)
                        val parent = entry.destination.parent
                        if (parent != null) {
                            controller.linkChildToParent(entry, controller.getBackStackEntry(parent.id))
                        }
                        index++
                        continue
                    }
                    val builder = BaseHelpers.builderOf(
                        "Restoring the Navigation back stack failed: destination ",
                        NavUtils.displayName(context, destinationId), " cannot be found from the current destination "
                    )
                    // The failure message ends with the current top entry's destination, or null
                    // when nothing is on the stack yet.
                    val current = controller.currentBackStackEntry()
                    val message = builder.append(if (current != null) current.destination else null).toString()
                    throw IllegalStateException(message)
                }
                // Clearing backStackToRestore after the replay means a later graph change finds
                // nothing to replay.
                controller.updateBackStackLifecycle()
                controller.backStackToRestore = null
            }
            // Unattached navigators are gathered first and attached in a second loop. Each gets
            // its existing NavigatorStateImpl or a new one stored in navigatorStates, then is
            // marked attached so later graph changes skip it.
            val navigators = MapsExt.toMap(provider.navigators).values
            val unattached = ArrayList<Any?>()
            for (navigator in navigators) {
                if (!(navigator as Navigator).isAttached) {
                    unattached.add(navigator)
                }
            }
            for (navigator in unattached as ArrayList<Navigator>) {
                var stateValue = navigatorStates.get(navigator)
                if (stateValue == null) {
                    stateValue = NavigatorStateImpl(controller, navigator)
                    navigatorStates.put(navigator, stateValue)
                }
                val navigatorState = stateValue as NavigatorStateImpl
                navigator.state = navigatorState
                navigator.isAttached = true
            }
            // An initial navigation happens only on a set graph with an empty back stack;
            // otherwise dispatchOnDestinationChanged runs. A link already marked handled, a
            // missing activity or intent, no ids and no URI match, or an id not in the graph all
            // lead to navigating to the root graph with no arguments.
            if (controller.graph != null && backQueue.isEmpty()) {
                val startGraph: NavGraphNode
                if (!controller.deepLinkHandled) {
                    val activity: Activity? = controller.activity
                    if (activity != null) {
                        val intent: Intent? = activity.intent
                        if (intent != null) {
                            val extras = intent.extras
                            var deepLinkIds: IntArray?
                            if (extras != null) {
                                // An id extra that cannot be read is logged and treated as absent,
                                // so the launch falls back to URI matching.
                                deepLinkIds = try {
                                    extras.getIntArray("android-support-nav:controller:deepLinkIds")
                                } catch (e: Exception) {
                                    Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent, e)
                                    null
                                }
                            } else {
                                deepLinkIds = null
                            }
                            var deepLinkArgs: ArrayList<*>? = if (extras != null)
                                extras.getParcelableArrayList<Parcelable>("android-support-nav:controller:deepLinkArgs")
                            else null
                            // globalArgs gathers arguments shared by every destination of the
                            // link: the deep-link extras bundle now, matched URI arguments and the
                            // intent itself later.
                            val globalArgs = Bundle()
                            val deepLinkExtras: Bundle?
                            if (extras != null) {
                                deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras")
                            } else {
                                deepLinkExtras = null
                            }
                            if (deepLinkExtras != null) {
                                globalArgs.putAll(deepLinkExtras)
                            }
                            // With no explicit ids, the intent's data, action and type are matched
                            // against the top graph, and a match supplies both the ids and the
                            // arguments.
                            if (deepLinkIds == null || deepLinkIds.size == 0) {
                                val topGraph = controller.topGraph(backQueue)
                                val data = intent.data
                                val action = intent.action
                                val type = intent.type
                                val match = topGraph.matchDeepLink(ProviderRecord(data, action, type, 25), true, true, topGraph)
                                if (match != null) {
                                    val matchedDestination = match.destination
                                    val hierarchy = ArrayDequeList()
                                    var node: Destination = matchedDestination
                                    // Walks up from the matched destination, putting each node at
                                    // the front unless its parent uses it as start destination;
                                    // the parentless root is always added. With root R (start A)
                                    // holding graph G (start B) that holds C, matching C gives R,
                                    // G, C, and matching B gives R, G, since B is G's start.
                                    while (true) {
                                        val parent = node.parent
                                        if (parent == null || parent.startDestinationId != node.id) {
                                            hierarchy.addFirst(node)
                                        }
                                        if (parent == null) {
                                            val ordered = CollectionsExt.toList(hierarchy)
                                            val size = IterablesExt.collectionSizeOrDefault(ordered, 10)
                                            val ids = ArrayList<Any?>(size)
                                            for (item in ordered as Iterable<Destination>) {
                                                ids.add(item.id)
                                            }
                                            deepLinkIds = CollectionsExt.toIntArray(ids)
                                            val matchArgs = matchedDestination.addInDefaultArgs(match.matchingArgs)
                                            if (matchArgs != null) {
                                                globalArgs.putAll(matchArgs)
                                            }
                                            // deepLinkArgs is cleared, so on this path only
                                            // globalArgs feed each destination's bundle.
                                            deepLinkArgs = null
                                            break
                                        }
                                        node = parent
                                    }
                                }
                            }
                            // The first id must equal the root graph's own id, and each later id
                            // is searched in graphCursor. When a non-last id is a graph, the
                            // cursor moves into it and then down through start destinations that
                            // are themselves graphs. The first id that cannot be found is recorded
                            // by display name, and the whole link is then ignored.
                            if (deepLinkIds != null && deepLinkIds.size != 0) {
                                var graphCursor: NavGraphNode? = controller.graph
                                val length = deepLinkIds.size
                                var index = 0
                                var invalidName: String?
                                while (true) {
                                    if (index >= length) {
                                        invalidName = null
                                        break
                                    }
                                    val id = deepLinkIds[index]
                                    val node: Destination?
                                    if (index == 0) {
                                        // Index 0 is compared with the root rather than searched,
                                        // so a link must begin with the root graph's id.
                                        val root = controller.graph!!
                                        if (root.id == id) {
                                            node = controller.graph
                                        } else {
                                            node = null
                                        }
                                    } else {
                                        node = graphCursor!!.findNodeInternal(id, graphCursor, false)
                                    }
                                    if (node == null) {
                                        invalidName = NavUtils.displayName(context, id)
                                        break
                                    }
                                    if (index != deepLinkIds.size - 1 && node is NavGraphNode) {
                                        graphCursor = node
                                        while (true) {
                                            // Descending through nested start graphs lets the next
                                            // id name a child of a start graph without listing
                                            // that intermediate graph.
                                            if (graphCursor!!.findNodeInternal(graphCursor.startDestinationId, graphCursor, false) !is NavGraphNode) {
                                                break
                                            }
                                            graphCursor = graphCursor.findNodeInternal(graphCursor.startDestinationId, graphCursor, false) as NavGraphNode
                                        }
                                    }
                                    index++
                                }
                                // Each destination gets a bundle of globalArgs, which now includes
                                // the intent under the deep-link intent key, plus its own extra
                                // from deepLinkArgs by index when one is present.
                                if (invalidName == null) {
                                    globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                    val count = deepLinkIds.size
                                    val argsArray = arrayOfNulls<Bundle>(count)
                                    for (i in 0 until count) {
                                        val args = Bundle()
                                        args.putAll(globalArgs)
                                        if (deepLinkArgs != null) {
                                            val extra = deepLinkArgs.get(i) as Bundle?
                                            if (extra != null) {
                                                args.putAll(extra)
                                            }
                                        }
                                        argsArray[i] = args
                                    }
                                    val flags = intent.flags
                                    // Three cases follow, by intent flag bits. With 0x10000000 set
                                    // and 0x8000 clear, the code adds 0x8000, starts the intent
                                    // through a task stack, finishes this activity and passes 0, 0
                                    // to overridePendingTransition. With both bits set, it
                                    // rebuilds the stack by navigating every id in turn. With
                                    // 0x10000000 clear, it navigates only to the last id.
                                    val newTask = 0x10000000 and flags
                                    if (newTask != 0 && (flags and 0x8000) == 0) {
                                        intent.addFlags(32768)
                                        val taskStack = TaskStack.create(context)
                                        taskStack.addIntent(intent)
                                        taskStack.startActivities()
                                        activity.finish()
                                        activity.overridePendingTransition(0, 0)
                                    } else if (newTask != 0) {
                                        // Anything on the stack is popped up to and including the
                                        // root. The ids are then navigated in order, each with
                                        // PopUpToLambda options built from that destination and
                                        // the controller; an id that cannot be found throws.
                                        if (!backQueue.isEmpty()) {
                                            val root = controller.graph!!
                                            controller.popBackStackInternal(root.id, true, false)
                                        }
                                        var i = 0
                                        while (i < deepLinkIds.size) {
                                            val id = deepLinkIds[i]
                                            val next = i + 1
                                            val args = argsArray[i]
                                            val destination = controller.findDestination(id)
                                            if (destination != null) {
                                                controller.navigate(destination, args, Widgets.navOptions(PopUpToLambda(destination, 21, controller)))
                                                i = next
                                                continue
                                            }
                                            val builder = BaseHelpers.builderOf(
                                                "Deep Linking failed: destination ",
                                                NavUtils.displayName(context, id),
                                                " cannot be found from the current destination "
                                            )
                                            val current = controller.currentBackStackEntry()
                                            val message = builder.append(if (current != null) current.destination else null).toString()
                                            throw IllegalStateException(message)
                                        }
                                        // Marking the link handled stops a later pass that finds
                                        // an empty stack from replaying it.
                                        controller.deepLinkHandled = true
                                    } else {
                                        // The same descent as the validation pass, but only the
                                        // last id is navigated, with NavOptionsValues carrying the
                                        // root graph's id; earlier ids only steer parentGraph.
                                        var parentGraph: NavGraphNode? = controller.graph
                                        val linkCount = deepLinkIds.size
                                        for (i in 0 until linkCount) {
                                            val id = deepLinkIds[i]
                                            val args = argsArray[i]
                                            val node: Destination?
                                            if (i == 0) {
                                                node = controller.graph
                                            } else {
                                                node = parentGraph!!.findNodeInternal(id, parentGraph, false)
                                            }
                                            if (node == null) {
                                                val message = "Deep Linking failed: destination " + NavUtils.displayName(context, id) +
                                                    " cannot be found in graph " + parentGraph
                                                throw IllegalStateException(message)
                                            }
                                            if (i != deepLinkIds.size - 1) {
                                                if (node is NavGraphNode) {
                                                    parentGraph = node
                                                    while (true) {
                                                        if (parentGraph!!.findNodeInternal(parentGraph.startDestinationId, parentGraph, false) !is NavGraphNode) {
                                                            break
                                                        }
                                                        parentGraph = parentGraph.findNodeInternal(parentGraph.startDestinationId, parentGraph, false) as NavGraphNode
                                                    }
                                                }
                                            } else {
                                                val root = controller.graph!!
                                                val rootId = root.id
                                                controller.navigate(node, args, NavOptionsValues(false, false, rootId, true, false, 0, 0))
                                            }
                                        }
                                        controller.deepLinkHandled = true
                                    }
                                } else {
                                    // An unknown id is only logged at info level; the controller
                                    // then starts at the root graph as if there were no link.
                                    Log.i(
                                        "NavController",
                                        "Could not find destination " + invalidName +
                                            " in the navigation graph, ignoring the deep link from " + intent
                                    )
                                    startGraph = controller.graph!!
                                    controller.navigate(startGraph, null, null)
                                }
                            } else {
                                startGraph = controller.graph!!
                                controller.navigate(startGraph, null, null)
                            }
                        } else {
                            startGraph = controller.graph!!
                            controller.navigate(startGraph, null, null)
                        }
                    } else {
                        startGraph = controller.graph!!
                        controller.navigate(startGraph, null, null)
                    }
                } else {
                    startGraph = controller.graph!!
                    controller.navigate(startGraph, null, null)
                }
            } else {
                controller.dispatchOnDestinationChanged()
            }
        } else {
            // Same graph instance: swap in the new nodes and re-point existing entries
            val nodes = graph.nodes
            // Each node of the passed graph is paired by index with the key at the same index in
            // the controller graph's sparse array, and it replaces the stored value when binary
            // search finds that key. A pending garbage flag compacts the array first, before
            // searching its first count keys.
            val size = nodes.size()
            for (i in 0 until size) {
                val node = nodes.valueAt(i) as Destination
                val currentGraph = controller.graph!!
                val key = currentGraph.nodes.keyAt(i)
                val targetGraph = controller.graph!!
                val target = targetGraph.nodes
                if (target.garbage) {
                    SparseArrays.gc(target)
                }
                val keys = target.keys
                val slot = BinarySearch.search(target.count, key, keys)
                if (slot >= 0) {
                    val values = target.values
                    val previous = values[slot]
                    values[slot] = node
                }
            }
            // Each back-stack entry is then re-pointed at the matching node of the current graph.
            // The entry's hierarchy list is read from last to first, and each id is looked up
            // inside the current graph node, one level per id. Steps are skipped while the
            // destination is the root and the cursor is still the passed graph, or once the cursor
            // is not a graph. An id missing at any level throws through !!.
            for (entry in backQueue as Iterable<BackStackEntry>) {
                val hierarchy = Sequences.toList(NavUtils.hierarchy(entry.destination))
                val reversed = ReversedView(hierarchy)
                var newDestination: Destination = controller.graph!!
                val iterator = reversed.iterator()
                while (true) {
                    val delegate = (iterator as ReversedIterator).delegate
                    if (!delegate.hasPrevious()) {
                        break
                    }
                    val destination = delegate.previous() as Destination
                    if (destination == controller.graph && newDestination == graph || newDestination !is NavGraphNode) {
                        continue
                    }
                    val parentGraph = newDestination
                    newDestination = parentGraph.findNodeInternal(destination.id, parentGraph, false)!!
                }
                entry.destination = newDestination
            }
        }
        // Returning early closes the restart group with a restart block tagged 0, so without a
        // ComposeScreenNavigator nothing else of the host is composed.
        val composableNavigator = provider.getNavigator("composable")
        val composeNavigator: ComposeScreenNavigator?
        if (composableNavigator is ComposeScreenNavigator) {
            composeNavigator = composableNavigator
        } else {
            composeNavigator = null
        }
        if (composeNavigator == null) {
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = NavHostEarlyRestart(controller, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 0)
            }
            return
        }
        // The back stack is collected from the navigator's state, and the back handler is enabled
        // only while it holds more than one entry.
        val backStack = Runtime.collectAsState(composeNavigator.navigatorState().backStack, impl)
        // progress starts at 0 and the predictive-back flag at false. Both are created once and
        // shared by the back handler, the transition selectors, the seek effect and the entry
        // content.
        var progressValue = impl.rememberedValue()
        val empty = ComposerCompanion.Empty
        if (progressValue === empty) {
            progressValue = Runtime.mutableFloatStateOf(0.0F)
            impl.updateRememberedValue(progressValue)
        }
        val progress = progressValue as FloatState
        var inPredictiveBackValue = impl.rememberedValue()
        if (inPredictiveBackValue === empty) {
            inPredictiveBackValue = Runtime.mutableStateOf(false, RuntimeToken.structuralPolicy)
            impl.updateRememberedValue(inPredictiveBackValue)
        }
        val inPredictiveBack = inPredictiveBackValue as MutableState
        val backEnabled: Boolean
        if ((backStack.getValue() as List<*>).size > 1) {
            backEnabled = true
        } else {
            backEnabled = false
        }
        val backChanged = impl.changed(backStack) or impl.changed(composeNavigator)
        var backHandlerValue = impl.rememberedValue()
        if (backChanged || backHandlerValue === empty) {
            // BackProgressLambda is rebuilt when the collected back-stack state or the navigator
            // changes; it receives the progress and flag states along with them.
            val handler = BackProgressLambda(composeNavigator, progress, backStack, inPredictiveBack, null)
            impl.updateRememberedValue(handler)
            backHandlerValue = handler
        }
        ModifierUtils.backHandler(backEnabled, backHandlerValue as Function2<*, *, *>, impl, 0)
        // The controller and lifecycle owner key an effect built by EffectLambda; the disposable
        // effect itself is keyed on the owner.
        val ownerChanged = impl.changedInstance(controller) or impl.changedInstance(lifecycleOwner)
        var ownerEffectValue = impl.rememberedValue()
        if (ownerChanged || ownerEffectValue === empty) {
            ownerEffectValue = EffectLambda(controller, 11, lifecycleOwner)
            impl.updateRememberedValue(ownerEffectValue)
        }
        Runtime.disposableEffect(lifecycleOwner, ownerEffectValue as Function1<*, *>, impl)
        val stateHolder = StateHolderUtils.rememberStateHolder(impl)
        val visibleEntries = Runtime.collectAsState(controller.visibleEntries, impl)
        var visibleValue = impl.rememberedValue()
        if (visibleValue === empty) {
            // visible derives from the collected visible entries, and its last element is the
            // entry shown. With no visible entries, the whole animated block is skipped and only
            // the dialog step follows.
            visibleValue = Runtime.derivedStateOf(DerivedLambda(6, visibleEntries))
            impl.updateRememberedValue(visibleValue)
        }
        val visible = visibleValue as State
        val backStackEntry = CollectionsExt.lastOrNull(visible.getValue() as List<*>) as BackStackEntry?
        var zIndicesValue = impl.rememberedValue()
        // The z-index map is created once and shared by the transition spec and the dispose
        // effect, so both work on the same map.
        if (zIndicesValue === empty) {
            zIndicesValue = LinkedHashMap<Any?, Any?>()
            impl.updateRememberedValue(zIndicesValue)
        }
        val zIndices = zIndicesValue as MutableMap<*, *>
        impl.startReplaceGroup(653353748)
        if (backStackEntry != null) {
            // The enter selector is rebuilt when the navigator changes, when popEnterTransition's
            // slot reads changed or the composer reports a change for it, or when
            // enterTransition's slot reads exactly 16384. From NavHostWithBuilder the enter slot
            // arrives as 0x6000, so on that path only the pop-enter and navigator keys can rebuild
            // it.
            val enterChanged = impl.changed(composeNavigator) or
                ((((dirtyAll and 0x380000) xor 0x180000) > 1048576 && impl.changed(popEnterTransition)) || (dirtyAll and 0x180000) == 1048576) or
                ((dirtyAll and 0xe000) == 16384)
            var enterValue = impl.rememberedValue()
            if (enterChanged || enterValue === empty) {
                // The final argument, 0 here and 1 for the exit selector, goes straight to
                // EntryTransitionSelector along with the pop and normal transitions and the
                // predictive-back flag.
                val selector = EntryTransitionSelector(composeNavigator, popEnterTransition, enterTransition, inPredictiveBack, 0)
                impl.updateRememberedValue(selector)
                enterValue = selector
            }
            val finalEnter = enterValue as Function1<*, *>
            val exitChanged = impl.changed(composeNavigator) or
                ((((0x1c00000 and dirtyAll) xor 0xc00000) > 8388608 && impl.changed(popExitTransition)) || (dirtyAll and 0xc00000) == 8388608) or
                ((0x70000 and dirtyAll) == 131072)
            var exitValue = impl.rememberedValue()
            if (exitChanged || exitValue === empty) {
                val selector = EntryTransitionSelector(composeNavigator, popExitTransition, exitTransition, inPredictiveBack, 1)
                impl.updateRememberedValue(selector)
                exitValue = selector
            }
            val finalExit = exitValue as Function1<*, *>
            // The size transform is rebuilt only when the slot at 0x6000000 reads changed;
            // NavHostWithBuilder fixes that slot at 6, so on that path it is built once.
            val sizeChanged = if ((0xe000000 and dirtyAll) == 67108864) 1 else 0
            var sizeValue = impl.rememberedValue()
            if (sizeChanged != 0 || sizeValue === empty) {
                sizeValue = TransitionDefaults(1, 3)
                impl.updateRememberedValue(sizeValue)
            }
            val sizeTransform = sizeValue as Function1<*, *>
            val effectKey = true
            val navigatorChanged = impl.changed(composeNavigator)
            var entriesEffectValue = impl.rememberedValue()
            if (navigatorChanged || entriesEffectValue === empty) {
                entriesEffectValue = EffectLambda(visible, 12, composeNavigator)
                impl.updateRememberedValue(entriesEffectValue)
            }
            // Keyed on the constant true, so the key of this effect never changes while the host
            // stays composed.
            Runtime.disposableEffect(effectKey, entriesEffectValue as Function1<*, *>, impl)
            var transitionStateValue = impl.rememberedValue()
            // Created once from the first entry seen; later entries reach it only through the
            // launched effects below.
            if (transitionStateValue === empty) {
                transitionStateValue = TransitionState(backStackEntry)
                impl.updateRememberedValue(transitionStateValue)
            }
            val transitionState = transitionStateValue as TransitionState
            // The transition follows transitionState under the label entry, and its states key the
            // finish effect further down.
            val transition = Transitions.update(transitionState, "entry", impl, 56, 0)
            // Two separate replace groups hold the two effects. While the predictive-back flag is
            // set, an effect keyed on the progress value runs SeekTransitionLambda. Otherwise one
            // keyed on the top entry runs AnimateEntryLambda. Switching mode therefore swaps which
            // effect is present.
            if (readFlag(inPredictiveBack)) {
                impl.startReplaceGroup(-1218592968)
                val progressKey = progress.value()
                val progressChanged = impl.changed(backStack) or impl.changedInstance(transitionState)
                var seekValue = impl.rememberedValue()
                if (progressChanged || seekValue === empty) {
                    seekValue = SeekTransitionLambda(transitionState, backStack, progress, null)
                    impl.updateRememberedValue(seekValue)
                }
                Runtime.launchedEffect(impl, progressKey, seekValue as Function2<*, *, *>)
                impl.end(false)
            } else {
                impl.startReplaceGroup(-1218337931)
                val entryChanged = impl.changedInstance(transitionState) or impl.changedInstance(backStackEntry) or impl.changed(transition)
                var animateValue = impl.rememberedValue()
                if (entryChanged || animateValue === empty) {
                    animateValue = AnimateEntryLambda(transitionState, backStackEntry, transition, null)
                    impl.updateRememberedValue(animateValue)
                }
                Runtime.launchedEffect(impl, backStackEntry, animateValue as Function2<*, *, *>)
                impl.end(false)
            }
            // The spec lambda is rebuilt when the z-index map instance, the navigator, either
            // selector or the size transform changes.
            val specChanged = impl.changedInstance(zIndices) or impl.changed(composeNavigator) or impl.changed(finalEnter) or
                impl.changed(finalExit) or impl.changed(sizeTransform)
            var specValue = impl.rememberedValue()
            if (specChanged || specValue === empty) {
                specValue = EntryTransitionLambda(zIndices, composeNavigator, finalEnter, finalExit, sizeTransform, visible, inPredictiveBack)
                impl.updateRememberedValue(specValue)
            }
            // The mask moves the modifier slot down by 3 bits (0x380 to 0x70), keeps the alignment
            // slot at 0x1c00, and adds fixed bits 0x36000.
            NavUtils.animatedContent(
                transition, modifier, specValue as Function1<*, *>, contentAlignment, TransitionDefaults.defaultSizeTransform,
                ComposableLambdas.remember(820763100, EntryContentLambda(stateHolder, inPredictiveBack, visible, 2), impl), impl,
                ((dirtyAll shr 3) and 0x70) or 0x36000 or (dirtyAll and 0x1c00)
            )
            // The dispose effect is keyed on both the transition's current and target states, so
            // it runs again whenever either one changes.
            val currentState = transition.transitionState.currentState()
            val targetState = transition.targetState.getValue()
            val finishChanged = impl.changed(transition) or impl.changed(composeNavigator) or impl.changedInstance(zIndices)
            var finishValue = impl.rememberedValue()
            if (finishChanged || finishValue === empty) {
                val dispose = EntryDisposeLambda(transition, zIndices, visible, composeNavigator, null)
                impl.updateRememberedValue(dispose)
                finishValue = dispose
            }
            Runtime.launchedEffectTwoKeys(currentState, targetState, finishValue as Function2<*, *, *>, impl)
        }
        impl.end(false)
        // Without a DialogScreenNavigator under "dialog" the function returns early with restart
        // tag 1, after the screen content has already been composed.
        val dialogNavigatorValue = provider.getNavigator("dialog")
        val dialogNavigator: DialogScreenNavigator?
        if (dialogNavigatorValue is DialogScreenNavigator) {
            dialogNavigator = dialogNavigatorValue
        } else {
            dialogNavigator = null
        }
        if (dialogNavigator == null) {
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = NavHostEarlyRestart(controller, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 1)
            }
            return
        }
        Widgets.dialogHost(dialogNavigator, impl, 0)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = NavHostRestart(controller, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed)
    }
}

/**
 * Casts the stored value, so a state holding anything other than a Boolean throws
 * ClassCastException here.
 */
fun readFlag(state: MutableState): Boolean = state.getValue() as Boolean

/**
 * Shows a clickable tags header with the current tags and, while sheetVisible holds true, a modal
 * sheet for editing them. Four saveable states hold the sheet flag, the pending tags, the input
 * text and the tag text; the last three are keyed on selectedTags. Whenever the tag text changes,
 * a launched effect keyed on it runs TagsSyncEffect with onTagsChange and the text state. There is
 * no skip test, so every pass rebuilds the whole body.
 */
fun TagsSelector(modifier: Modifier, isEditable: Boolean, selectedTags: Set<*>, allTags: Set<*>, onTagsChange: TagsChangeHandler?, composer: Composer, changed: Int) {
    val impl = composer as RuntimeComposer
    impl.startRestartGroup(-253361419)
    // The sheet flag has no keys, so it is not tied to selectedTags the way the other three states
    // are.
    val sheetVisible = UtilHelpers.rememberSaveable(arrayOf<Any?>(), null, TagsStateFactories.sheetVisible, impl, 3080, 6) as MutableState
    val pendingTags = UtilHelpers.rememberSaveable(arrayOf<Any?>(selectedTags), null, TagsStateFactories.selected, impl, 3080, 6) as MutableState
    val input = UtilHelpers.rememberSaveable(arrayOf<Any?>(selectedTags), null, TagsStateFactories.inputText, impl, 3080, 6) as MutableState
    // The tag text starts from InitialTextLambda over selectedTags and uses a different final
    // mask, 8, from the other three.
    val tagsText = UtilHelpers.rememberSaveable(arrayOf<Any?>(selectedTags), null, InitialTextLambda(16, selectedTags), impl, 8, 6) as MutableState
    // Compares selectedTags with the set parsed from the current text: selected {a, b} with text
    // "b a" is unchanged, while text "a b c" counts as changed. The result goes to the sheet
    // content.
    val textChanged = selectedTags != parseTags(tagsText.getValue() as String)
    val textValue = tagsText.getValue()
    impl.startReplaceGroup(343712073)
    val syncChanged = impl.changed(onTagsChange) or impl.changed(tagsText)
    var syncValue = impl.rememberedValue()
    val empty = ComposerCompanion.Empty
    if (syncChanged || syncValue === empty) {
        syncValue = TagsSyncEffect(onTagsChange, tagsText, null)
        impl.updateRememberedValue(syncValue)
    }
    val syncEffect = syncValue as Function2<*, *, *>
    impl.end(false)
    Runtime.launchedEffect(impl, textValue, syncEffect)
    impl.startReplaceGroup(343716215)
    val interactionValue = impl.rememberedValue()
    val interactionSource = (if (interactionValue === empty) AnimationHelpers.rememberInteraction(impl) else interactionValue) as InteractionSource
    impl.end(false)
    impl.startReplaceGroup(343719229)
    // SheetToggleLambda gets variant 0 for the whole-column click and variant 1, further down, for
    // the selected-tags row; both capture isEditable and sheetVisible.
    val openChanged = impl.changedBoolean(isEditable) or impl.changed(sheetVisible)
    var openValue = impl.rememberedValue()
    if (openChanged || openValue === empty) {
        openValue = SheetToggleLambda(isEditable, sheetVisible, 0)
        impl.updateRememberedValue(openValue)
    }
    val onOpen = openValue as Function0<*>
    impl.end(false)
    val clickableModifier = androidx.compose.foundation.a.e(modifier, interactionSource, null, false, null, onOpen, 28)
    // The column uses top arrangement and start alignment. Its first child is the title row and
    // its second is SelectedTagsRow.
    val columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, impl, 0)
    val keyHash = impl.compoundKeyHash
    val localMap = impl.currentCompositionLocalMap()
    val materialized = ComposedModifiers.materialize(impl, clickableModifier)
    val factory = NodeSetters.constructor
    impl.startReusableNode()
    if (impl.inserting) {
        impl.createNode(factory)
    } else {
        impl.useNode()
    }
    val setMeasurePolicy = NodeSetters.setMeasurePolicy
    Runtime.updateNode(impl, columnPolicy, setMeasurePolicy)
    val setLocalMap = NodeSetters.setLocalMap
    Runtime.updateNode(impl, localMap, setLocalMap)
    val setKeyHash = NodeSetters.setKeyHash
    if (impl.inserting || impl.rememberedValue() != keyHash) {
        AnimationHelpers.setKeyHash(keyHash, impl, keyHash, setKeyHash)
    }
    val setModifier = NodeSetters.setModifier
    Runtime.updateNode(impl, materialized, setModifier)
    val rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d_2.a, 0.0F, 0.0F, 0.0F, 5f, 7)
    val rowPolicy = Rows.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, impl, 54)
    val rowKeyHash = impl.compoundKeyHash
    val rowLocalMap = impl.currentCompositionLocalMap()
    val rowMaterialized = ComposedModifiers.materialize(impl, rowModifier)
    impl.startReusableNode()
    if (impl.inserting) {
        impl.createNode(factory)
    } else {
        impl.useNode()
    }
    Runtime.updateNode(impl, rowPolicy, setMeasurePolicy)
    Runtime.updateNode(impl, rowLocalMap, setLocalMap)
    if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
        AnimationHelpers.setKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
    }
    Runtime.updateNode(impl, rowMaterialized, setModifier)
    // The title is the tags string in the header style, with emphasized weight and the theme's
    // text colour.
    val title = StringResources.stringResource(impl, R.string.tags)
    val titleStyle = (impl.consume(TypographyLocal.local) as TypographySet).headerStyle
    val weight = Weight.emphasized
    impl.startReplaceGroup(-379339562)
    val colorsLocal = ThemeLocals.colors
    val colors = impl.consume(colorsLocal) as ThemeColors
    impl.end(false)
    TextComponent.text(title, null, colors.text, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196608, 0, 65498)
    // Closes the title row, so SelectedTagsRow becomes the column's second child.
    impl.end(true)
    impl.startReplaceGroup(1387332668)
    val editChanged = impl.changedBoolean(isEditable) or impl.changed(sheetVisible)
    var editValue = impl.rememberedValue()
    if (editChanged || editValue === empty) {
        editValue = SheetToggleLambda(isEditable, sheetVisible, 1)
        impl.updateRememberedValue(editValue)
    }
    val onEdit = editValue as Function0<*>
    impl.end(false)
    SelectedTagsRow(selectedTags, onEdit, impl, 8)
    impl.end(true)
    // The sheet state and three inset limits are built on every pass, before the visibility check.
    // LimitInsets combines the shared base insets with 16, 32 and WINDOW_SIDES_VERTICAL for the
    // top, bottom and vertical variants given to the sheet content.
    val sheetState = SheetComponents.rememberSheetState(6, 2, impl)
    val topHolder = InsetsHolders.current(impl)
    val topInsets = LimitInsets(topHolder.baseInsets, 16)
    val bottomHolder = InsetsHolders.current(impl)
    val bottomInsets = LimitInsets(bottomHolder.baseInsets, 32)
    val verticalHolder = InsetsHolders.current(impl)
    val verticalInsets = LimitInsets(verticalHolder.baseInsets, WINDOW_SIDES_VERTICAL)
    // The sheet is composed only while the flag holds true; flipping it to false removes the sheet
    // from the composition.
    if (sheetVisible.getValue() as Boolean) {
        val scrimColor = Colors.transparent
        impl.startReplaceGroup(-379339562)
        val sheetColors = impl.consume(colorsLocal) as ThemeColors
        impl.end(false)
        val containerColor = sheetColors.secondary
        val sheetHolder = InsetsHolders.current(impl)
        impl.startReplaceGroup(343762197)
        val dismissChanged = impl.changed(sheetState) or impl.changed(sheetVisible)
        var dismissValue = impl.rememberedValue()
        if (dismissChanged || dismissValue === empty) {
            // Dismissing runs SelectLambda variant 1 with the sheet state and the visibility flag;
            // it is rebuilt when either changes.
            dismissValue = SelectLambda(sheetState, 1, sheetVisible)
            impl.updateRememberedValue(dismissValue)
        }
        val onDismiss = dismissValue as Function0<*>
        impl.end(false)
        // TagsSheetContent captures every state and inset the sheet uses, including textChanged
        // computed above.
        val sheetContent = ComposableLambdas.remember(
            2093410045,
            TagsSheetContent(topInsets, input, pendingTags, tagsText, selectedTags, allTags, verticalInsets, textChanged, bottomInsets),
            impl
        )
        // The scrim is transparent, the container uses the theme's secondary colour, and the sheet
        // insets come from a fourth InsetsHolders read.
        SheetComponents.modalSheet(onDismiss, null, sheetState, 0.0F, null, scrimColor, containerColor, 0.0F, 0L, null, sheetHolder.sheetInsets, null, sheetContent, impl, 805502976)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = TagsRestart(modifier, isEditable, selectedTags, allTags, onTagsChange, changed)
    }
}

/**
 * Shows the tags_add prompt for an empty set, or otherwise a clickable flow row of chips spaced 8
 * across and 2 down. The two branches sit in replace groups with different keys, so moving between
 * no tags and some swaps the whole content. There is no skip test.
 */
fun SelectedTagsRow(tags: Set<*>, onClick: Function0<*>, composer: Composer, changed: Int) {
    val impl = composer as RuntimeComposer
    impl.startRestartGroup(1414429633)
    if (tags.isEmpty()) {
        impl.startReplaceGroup(1748878905)
        val text = StringResources.stringResource(impl, R.string.tags_add)
        val style = (impl.consume(TypographyLocal.local) as TypographySet).bodyStyle
        impl.startReplaceGroup(-379339562)
        val colors = impl.consume(ThemeLocals.colors) as ThemeColors
        impl.end(false)
        TextComponent.text(text, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65530)
        impl.end(false)
    } else {
        impl.startReplaceGroup(610611715)
        val rowModifier = androidx.compose.animation.a.a(androidx.compose.foundation.layout.d_2.a)
        impl.startReplaceGroup(610616913)
        val interactionValue = impl.rememberedValue()
        val empty = ComposerCompanion.Empty
        val interactionSource = (if (interactionValue === empty) AnimationHelpers.rememberInteraction(impl) else interactionValue) as InteractionSource
        impl.end(false)
        impl.startReplaceGroup(610620699)
        // ClickLambda wraps onClick and is rebuilt only when onClick changes; TagChipsContent also
        // receives onClick directly.
        val clickChanged = impl.changed(onClick)
        var clickValue = impl.rememberedValue()
        if (clickChanged || clickValue === empty) {
            clickValue = ClickLambda(onClick, 3)
            impl.updateRememberedValue(clickValue)
        }
        val clickHandler = clickValue as Function0<*>
        impl.end(false)
        Flows.flowRow(
            androidx.compose.foundation.a.e(rowModifier, interactionSource, null, false, null, clickHandler, 28), Arrangements.spacedBy(8f), Arrangements.spacedBy(2f),
            0, 0, null, ComposableLambdas.remember(2053257496, TagChipsContent(tags, 9, onClick), impl), impl, 1573296
        )
        impl.end(false)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = RestartCallback(changed, 23, tags, onClick)
    }
}

/**
 * Shows a centred empty-state column: the icon at 90 in the theme's primary colour, a 10 spacer,
 * then the tags_empty text in the secondary colour. The skip test masks 0xb (bit 0 plus the
 * modifier slot's low and high bits) and needs 2, so only the modifier decides.
 */
fun EmptyTagsPlaceholder(modifier: Modifier, composer: Composer, changed: Int) {
    val impl = composer as RuntimeComposer
    impl.startRestartGroup(-1696368744)
    if (((if ((changed and 0xe) == 0) (if (impl.changed(modifier)) 4 else 2) or changed else changed) and 0xb) == 2 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        val columnModifier = androidx.compose.foundation.layout.d_2.e(
            androidx.compose.foundation.layout.a.l(modifier.then(androidx.compose.foundation.layout.d_2.a), 0.0F, 30f, 0.0F, 100f, 5),
            0.0F, 240f, 1
        )
        val columnPolicy = Columns.columnPolicy(Arrangements.center, Alignments.centerHorizontally, impl, 54)
        val keyHash = impl.compoundKeyHash
        val localMap = impl.currentCompositionLocalMap()
        val materialized = ComposedModifiers.materialize(impl, columnModifier)
        val factory = NodeSetters.constructor
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        Runtime.updateNode(impl, columnPolicy, NodeSetters.setMeasurePolicy)
        Runtime.updateNode(impl, localMap, NodeSetters.setLocalMap)
        val setKeyHash = NodeSetters.setKeyHash
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            AnimationHelpers.setKeyHash(keyHash, impl, keyHash, setKeyHash)
        }
        Runtime.updateNode(impl, materialized, NodeSetters.setModifier)
        val icon = Icons.emptyIcon()
        impl.startReplaceGroup(-379339562)
        val colorsLocal = ThemeLocals.colors
        val colors = impl.consume(colorsLocal) as ThemeColors
        impl.end(false)
        val tint = colors.primary
        val companion = ModifierCompanion.INSTANCE
        IconComponent.icon(icon, null, androidx.compose.foundation.layout.d_2.i(companion, 90f), tint, impl, 432, 0)
        Widgets.spacer(impl, androidx.compose.foundation.layout.d_2.c(companion, 10f))
        val text = StringResources.stringResource(impl, R.string.tags_empty)
        val style = (impl.consume(TypographyLocal.local) as TypographySet).headerStyle
        impl.startReplaceGroup(-379339562)
        val textColors = impl.consume(colorsLocal) as ThemeColors
        impl.end(false)
        TextComponent.text(text, null, textColors.secondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, impl, 0, 3120, 55290)
        impl.end(true)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = ModifierRestartLambda(modifier, changed, 1)
    }
}

/**
 * Row with a weighted text field and, while the input is not blank, an animated TagsContent built
 * from the three states. The states are compared by equality into slots 4 or 2, 32 or 16, and 256
 * or 128, and the mask 0x2db against 146 decides skipping as in LauncherIconCard.
 */
fun TagInputField(input: MutableState, selected: MutableState, tagsText: MutableState, composer: Composer, changed: Int) {
    val impl = composer as RuntimeComposer
    impl.startRestartGroup(160530162)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (impl.changed(input)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.changed(selected)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (impl.changed(tagsText)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && impl.isSkipping()) {
        impl.skipToGroupEnd()
    } else {
        // The placeholder reuses the tags_add string that SelectedTagsRow shows for an empty set.
        val placeholder = StringResources.stringResource(impl, R.string.tags_add)
        val companion = ModifierCompanion.INSTANCE
        val horizontalPadding = 20f
        val rowModifier = androidx.compose.foundation.layout.c_2.a(
            androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.a.j(companion, horizontalPadding, 0.0F, 2),
                    0.0F, horizontalPadding, 0.0F, 0.0F, 13
                ),
                0.0F, 0.0F, 0.0F, 10f, 7
            )
        )
        val rowPolicy = Rows.rowPolicy(Arrangements.start, Alignments.top, impl, 0)
        val keyHash = impl.compoundKeyHash
        val localMap = impl.currentCompositionLocalMap()
        val materialized = ComposedModifiers.materialize(impl, rowModifier)
        val factory = NodeSetters.constructor
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        Runtime.updateNode(impl, rowPolicy, NodeSetters.setMeasurePolicy)
        Runtime.updateNode(impl, localMap, NodeSetters.setLocalMap)
        val setKeyHash = NodeSetters.setKeyHash
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            AnimationHelpers.setKeyHash(keyHash, impl, keyHash, setKeyHash)
        }
        Runtime.updateNode(impl, materialized, NodeSetters.setModifier)
        val fieldModifier = Weights.weight(companion, 1.0F)
        val value = input.getValue() as String
        val keyboardOptions = KeyboardConfig(2, 1, 7, true)
        impl.startReplaceGroup(-959529365)
        val inputBits = dirty and 0xe
        // onDone is rebuilt when any of the three state slots reads changed (256, 32 or 4);
        // onValueChange below depends only on input's slot 4.
        val doneChanged = (if ((dirty and 0x380) == 256) 1 else 0) or ((if ((dirty and 0x70) == 32) 1 else 0) or (if (inputBits == 4) 1 else 0))
        var doneValue = impl.rememberedValue()
        val empty = ComposerCompanion.Empty
        if (doneChanged != 0 || doneValue === empty) {
            doneValue = InputLambda(selected, input, tagsText, 13)
            impl.updateRememberedValue(doneValue)
        }
        val onDone = doneValue as Function1<*, *>
        impl.end(false)
        val keyboardActions = KeyboardActionsConfig(onDone, 62)
        impl.startReplaceGroup(-959520899)
        val inputChanged = if (inputBits == 4) 1 else 0
        var changeValue = impl.rememberedValue()
        if (inputChanged != 0 || changeValue === empty) {
            changeValue = ValueChangeLambda(9, input)
            impl.updateRememberedValue(changeValue)
        }
        val onValueChange = changeValue as Function1<*, *>
        impl.end(false)
        // The field shows input's current text; edits go through ValueChangeLambda and the
        // keyboard's action through InputLambda.
        TextFields.textField(fieldModifier, null, value, onValueChange, placeholder, false, false, null, keyboardOptions, keyboardActions, impl, 0)
        // Blank means empty or whitespace only, so typing only spaces keeps the trailing content
        // hidden.
        Widgets.animatedVisibilityFull(
            !StringsExt.isBlank(input.getValue() as CharSequence), null,
            androidx.compose.animation.b_2.m(TagsTransitions.enter, 1).a(androidx.compose.animation.b_2.b(9))
                .a(androidx.compose.animation.b_2.e(null, 3)),
            androidx.compose.animation.b_2.o(TagsTransitions.exit, 1).a(androidx.compose.animation.b_2.i(9))
                .a(androidx.compose.animation.b_2.f(null, 3)),
            null,
            ComposableLambdas.remember(1643206958, TagsContent(selected, input, tagsText), impl), impl, 1600518, 18
        )
        impl.end(true)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = FieldsRestart(input, selected, tagsText, changed, 9)
    }
}

/**
 * Column of a title row and a flow row of tag items spaced 8 across and 2 down. The title's text
 * call gets (changed shr 3) and 0xe, which moves the title's slot into the first slot. There is no
 * skip test, so the body is emitted on every pass.
 */
fun TagsSection(modifier: Modifier, title: String, tags: Set<*>, selectedTags: Set<*>, onToggle: Function1<*, *>, composer: Composer, changed: Int) {
    val impl = composer as RuntimeComposer
    impl.startRestartGroup(-1260397020)
    val sectionModifier = androidx.compose.animation.a.a(modifier)
    val columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, impl, 0)
    val keyHash = impl.compoundKeyHash
    val localMap = impl.currentCompositionLocalMap()
    val materialized = ComposedModifiers.materialize(impl, sectionModifier)
    val factory = NodeSetters.constructor
    impl.startReusableNode()
    if (impl.inserting) {
        impl.createNode(factory)
    } else {
        impl.useNode()
    }
    val setMeasurePolicy = NodeSetters.setMeasurePolicy
    Runtime.updateNode(impl, columnPolicy, setMeasurePolicy)
    val setLocalMap = NodeSetters.setLocalMap
    Runtime.updateNode(impl, localMap, setLocalMap)
    val setKeyHash = NodeSetters.setKeyHash
    if (impl.inserting || impl.rememberedValue() != keyHash) {
        AnimationHelpers.setKeyHash(keyHash, impl, keyHash, setKeyHash)
    }
    val setModifier = NodeSetters.setModifier
    Runtime.updateNode(impl, materialized, setModifier)
    val spacing = Arrangements.spacedBy(15f)
    val companion = ModifierCompanion.INSTANCE
    val rowPolicy = Rows.rowPolicy(spacing, Alignments.top, impl, 6)
    val rowKeyHash = impl.compoundKeyHash
    val rowLocalMap = impl.currentCompositionLocalMap()
    val rowMaterialized = ComposedModifiers.materialize(impl, companion)
    impl.startReusableNode()
    if (impl.inserting) {
        impl.createNode(factory)
    } else {
        impl.useNode()
    }
    Runtime.updateNode(impl, rowPolicy, setMeasurePolicy)
    Runtime.updateNode(impl, rowLocalMap, setLocalMap)
    if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
        AnimationHelpers.setKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
    }
    Runtime.updateNode(impl, rowMaterialized, setModifier)
    // The header style is copied with the emphasized weight; the other arguments and the final
    // mask are passed as given.
    val style = TextStyleSpec.copyWith(
        (impl.consume(TypographyLocal.local) as TypographySet).headerStyle, 0L, 0L, Weight.emphasized, null, 0L, null, 0L, null, null, 16777211
    )
    impl.startReplaceGroup(-379339562)
    val colors = impl.consume(ThemeLocals.colors) as ThemeColors
    impl.end(false)
    TextComponent.text(title, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, (changed shr 3) and 0xe, 0, 65530)
    impl.end(true)
    Widgets.spacer(impl, androidx.compose.foundation.layout.d_2.c(companion, 4f))
    Flows.flowRow(
        androidx.compose.foundation.layout.d_2.a, Arrangements.spacedBy(8f), Arrangements.spacedBy(2f), 0, 0, null,
        ComposableLambdas.remember(-1065428375, TagsContent(tags, selectedTags, onToggle, 3), impl), impl, 1573302
    )
    impl.end(true)
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = TagsSectionRestart(modifier, title, tags, selectedTags, onToggle, changed)
    }
}

/**
 * Sheet body: a column padded through MixedHelpers.imePaddingWith and the given insets, holding up
 * to three animated groups (pending chips, selected tags and the remaining tags), then a 30
 * spacer. The remaining tags are allTags minus selectedTags, so a tag shows in at most one of the
 * last two groups. When allTags equals selectedTags, the third group is hidden.
 */
fun TagsSheetBody(
    visible: Boolean,
    insets: LimitInsets,
    pendingTags: MutableState,
    tagsText: MutableState,
    selectedTags: Set<*>,
    allTags: Set<*>,
    composer: Composer,
    changed: Int
) {
    val impl = composer as RuntimeComposer
    impl.startRestartGroup(718381875)
    val companion = ModifierCompanion.INSTANCE
    val bodyModifier = InsetPaddings.windowInsetsPadding(
        MixedHelpers.imePaddingWith(androidx.compose.foundation.layout.d_2.a, MixedHelpers.bottomOffset(impl)), insets
    )
    val columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, impl, 0)
    val keyHash = impl.compoundKeyHash
    val localMap = impl.currentCompositionLocalMap()
    val materialized = ComposedModifiers.materialize(impl, bodyModifier)
    val factory = NodeSetters.constructor
    impl.startReusableNode()
    if (impl.inserting) {
        impl.createNode(factory)
    } else {
        impl.useNode()
    }
    Runtime.updateNode(impl, columnPolicy, NodeSetters.setMeasurePolicy)
    Runtime.updateNode(impl, localMap, NodeSetters.setLocalMap)
    val setKeyHash = NodeSetters.setKeyHash
    if (impl.inserting || impl.rememberedValue() != keyHash) {
        AnimationHelpers.setKeyHash(keyHash, impl, keyHash, setKeyHash)
    }
    Runtime.updateNode(impl, materialized, NodeSetters.setModifier)
    // Pending chips show while pendingTags holds any element; the chip content also receives
    // tagsText.
    Widgets.columnAnimatedVisibility(
        !(pendingTags.getValue() as Collection<*>).isEmpty(), null, null, null, null,
        ComposableLambdas.remember(2036644225, TagChipsContent(pendingTags, 8, tagsText), impl), impl, 1572870, 30
    )
    // The selected group is TagsGroupContent variant 0 and the remaining group variant 1, each
    // with tagsText.
    Widgets.columnAnimatedVisibility(
        !selectedTags.isEmpty(), null, null, null, null,
        ComposableLambdas.remember(-644649800, TagsGroupContent(selectedTags, tagsText, 0), impl), impl, 1572870, 30
    )
    val remainingTags = SetsExt.minus(allTags, selectedTags)
    Widgets.columnAnimatedVisibility(
        !remainingTags.isEmpty(), null, null, null, null,
        ComposableLambdas.remember(610132217, TagsGroupContent(remainingTags, tagsText, 1), impl), impl, 1572870, 30
    )
    Widgets.spacer(impl, androidx.compose.foundation.layout.d_2.c(companion, 30f))
    impl.end(true)
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = OptionsRestart(visible, insets, pendingTags, tagsText, selectedTags, allTags, changed)
    }
}

/**
 * Adds the parsed words of input to selected, appends input to the tag text through
 * BaseHelpers.joinPair, then clears input. input is read for both the set and the text before it
 * is cleared, so the order matters. With selected {a} and input "b c", selected becomes {a, b, c}
 * and input ends empty.
 */
fun commitTagInput(selected: MutableState, input: MutableState, tagsText: MutableState) {
    selected.setValue(SetsExt.plus(selected.getValue() as Set<*>, parseTags(input.getValue() as String)))
    val current = tagsText.getValue()
    val addition = BaseHelpers.joinPair(" ", input.getValue() as String)
    tagsText.setValue("$current$addition")
    input.setValue("")
}

/**
 * Joins the tags with a single space, the separator parseTags splits on.
 */
fun joinTags(tags: Set<*>): String = CollectionsExt.joinToString(tags, " ", null, null, null, 62)

/**
 * Returns the type unchanged unless boxing is requested and it is a primitive JVM type with a
 * known kind. In that case it becomes the object type for the wrapper class that the kind reports,
 * found by its internal name. With needsBoxing true, a value that is not a JvmType fails the cast.
 */
fun boxedTypeOf(possiblyPrimitiveType: Any, needsBoxing: Boolean): Any {
    var type = possiblyPrimitiveType
    if (needsBoxing) {
        type = type as JvmType
        if (type is PrimitiveJvmType) {
            val primitive = type.primitiveKind
            if (primitive != null) {
                val internalName = JvmClassNames.byFqNameWithoutInnerClasses(primitive.wrapperFqName()).internalName()
                type = JvmTypes.objectType(internalName)
            }
        }
    }
    return type
}

/**
 * Finds the navigation argument type for one serial descriptor. First it scans typeMap keys for a
 * type with matching nullability whose serializer's descriptor equals this one, and uses the
 * mapped value of the first match; a key with no serializer throws. Failing that, it picks a
 * built-in type from the descriptor's kind index. When nothing fits, it throws
 * IllegalArgumentException naming the argument.
 */
fun navTypeFor(descriptor: Descriptor, name: String, typeMap: Map<*, *>): ArgType {
    val iterator = typeMap.keys.iterator()
    var created: ArgType?
    var key: Any?
    var matches = false
    do {
        val hasNext = iterator.hasNext()
        created = null
        if (!hasNext) {
            key = null
            break
        }
        key = iterator.next()
        val kType = key as TypeRef
        // A nullability mismatch rejects the key before any serializer is looked up, so keys of
        // the wrong nullability never raise the serializer error.
        if (descriptor.isNullable() != kType.isMarkedNullable()) {
            matches = false
        } else {
            val serializer = NavUtils.serializerForType(EmptyModule.INSTANCE, kType)
                ?: throw IllegalStateException("Custom serializers declared directly on a class field via @Serializable(with = ...) is currently not supported by safe args for both custom types and third-party types. Please use @Serializable or @Serializable(with = ...) on the class or object declaration.")
            matches = descriptor == serializer.descriptor()
        }
    } while (!matches)
    // key is null when the keys ran out without a match, which sends the search to the built-in
    // table below.
    val matchedType = key as TypeRef?
    var navType: ArgType?
    if (matchedType != null) {
        navType = typeMap.get(matchedType) as ArgType?
    } else {
        navType = null
    }
    if (navType == null) {
        navType = null
    }
    val unknownType = UnknownArgType.INSTANCE
    if (navType == null) {
        // Indexes 0 to 9 map pairwise to the non-null and nullable int, boolean, float, long and
        // string types. 10 to 12 map to fixed list types. 13 gives the string list only when
        // kindOf of element 0 equals 9. 14 picks an array type by element kind index 0, 2, 4, 6 or
        // 8. Anything else is unknown.
        when (Ordinals.index(MixedHelpers.kindOf(descriptor))) {
            0 -> navType = ArgType.intType
            1 -> navType = NullableTypes.intType
            2 -> navType = ArgType.boolType
            3 -> navType = NullableTypes.boolType
            4 -> navType = ArgType.floatType
            5 -> navType = NullableTypes.floatType
            6 -> navType = ArgType.longType
            7 -> navType = NullableTypes.longType
            8 -> navType = ArgType.stringType
            9 -> navType = ArgType.nullableStringType
            10 -> navType = ArgType.boolListType
            11 -> navType = ArgType.floatListType
            12 -> navType = ArgType.longListType
            13 -> {
                if (MixedHelpers.kindOf(descriptor.elementDescriptor(0)) == 9) {
                    navType = ArgType.stringListType
                } else {
                    navType = unknownType
                }
            }
            14 -> {
                val elementKind = Ordinals.index(MixedHelpers.kindOf(descriptor.elementDescriptor(0)))
                navType = when (elementKind) {
                    0 -> ArgType.intArrayType
                    2 -> ArgType.boolArrayType
                    4 -> ArgType.floatArrayType
                    6 -> ArgType.longArrayType
                    8 -> ArgType.stringArrayType
                    else -> unknownType
                }
            }
            // Parcelable is tested before Enum, and Enum before Serializable. Because
            // java.lang.Enum implements Serializable, an enum class lands on EnumArgType rather
            // than SerializableArgType.
            15 -> {
                val parcelableClass = Parcelable::class.java
                val valueClass = MixedHelpers.classOf(descriptor)
                if (parcelableClass.isAssignableFrom(valueClass)) {
                    created = ParcelableArgType(valueClass)
                } else if (java.lang.Enum::class.java.isAssignableFrom(valueClass)) {
                    created = EnumArgType(valueClass)
                } else if (Serializable::class.java.isAssignableFrom(valueClass)) {
                    created = SerializableArgType(valueClass)
                }
                if (created == null) {
                    navType = unknownType
                } else {
                    navType = created
                }
            }
            16 -> {
                val enumClass = java.lang.Enum::class.java
                val valueClass = MixedHelpers.classOf(descriptor)
                if (enumClass.isAssignableFrom(valueClass)) {
                    navType = SerialEnumType(valueClass)
                } else {
                    navType = unknownType
                }
            }
            else -> navType = unknownType
        }
    }
    // Unknown covers unmapped kinds, unmapped element kinds and classes that pass none of the
    // tests; the message includes the descriptor's serial name.
    if (navType == unknownType) {
        throw IllegalArgumentException(
            BaseHelpers.builderOf("Cannot cast ", name, " of type ").append(descriptor.serialName())
                .append(" to a NavType. Make sure to provide custom NavType for this argument.").toString()
        )
    }
    return navType
}

/**
 * Flags: nullable 1, primary key 2, indexed 4, so a nullable indexed field that is not a primary
 * key gets 5. The other text fields of the property info are passed as empty strings.
 */
fun newPropertyInfo(
    name: String,
    type: io.realm.kotlin.internal.interop.p_2,
    collectionType: io.realm.kotlin.internal.interop.e_2,
    isNullable: Boolean,
    isPrimaryKey: Boolean,
    isIndexed: Boolean
): io.realm.kotlin.internal.interop.n_2 {
    val flags = (if (isPrimaryKey) 2 else 0) or (if (isNullable) 1 else 0) or (if (isIndexed) 4 else 0)
    return io.realm.kotlin.internal.interop.n_2(
        name, "", type, collectionType, "", "",
        (io.realm.kotlin.internal.interop.r_2.b.getValue() as io.realm.kotlin.internal.interop.o_2).a, flags
    )
}

fun sameValue(first: Int, second: Int): Boolean = first == second

/**
 * Starts from the serial name's hash and folds in each element name with multiplier 31, wrapping
 * on Int overflow. For serial name R with one element id: 82 × 31 + 3355 = 5897. Element types
 * play no part, so two descriptors with the same names hash alike.
 */
fun serializerHash(serializer: Serializer): Int {
    var hashCode = serializer.descriptor().serialName().hashCode()
    val count = serializer.descriptor().elementsCount()
    for (index in 0 until count) {
        hashCode = hashCode * 31 + serializer.descriptor().elementName(index).hashCode()
    }
    return hashCode
}

/**
 * Turns each element of a concrete serializer into a named argument, in element order; polymorphic
 * serializers are refused up front. Each type comes from navTypeFor, so an unmappable element
 * throws there. Optional elements are flagged as having a default, and a null type falls back to
 * the string type.
 */
fun navArgumentsOf(serializer: Serializer, typeMap: EmptyMap): ArrayList<Any?> {
    if (serializer is PolymorphicSerializerBase) {
        val message = "Cannot generate NavArguments for polymorphic serializer " + serializer +
            ". Arguments can only be generated from concrete classes or objects."
        throw IllegalArgumentException(message)
    }
    val count = serializer.descriptor().elementsCount()
    val list = ArrayList<Any?>(count)
    for (index in 0 until count) {
        val name = serializer.descriptor().elementName(index)
        val builder = ArgumentBuilder()
        val element = serializer.descriptor().elementDescriptor(index)
        val nullable = element.isNullable()
        // navTypeFor gets the element's own descriptor and name, so typeMap is matched per element
        // rather than against the whole class.
        builder.type = navTypeFor(element, name, typeMap)
        builder.nullable = nullable
        if (serializer.descriptor().isElementOptional(index)) {
            builder.defaultValuePresent = true
        }
        var type = builder.type
        if (type == null) {
            type = ArgType.stringType
        }
        val isNullable = builder.nullable
        val hasDefault = builder.defaultValuePresent
        val argument = Argument(type, isNullable, hasDefault)
        list.add(NamedArgument(name, argument))
    }
    return list
}

/**
 * Builds a route string from a route object. The serializer of the route's class encodes it into a
 * map of values. Then, for each element in order, the ArgumentWriter is invoked with its index,
 * name and the NavType found by that name in typeMap. The result joins the builder's path, path
 * arguments and query arguments. An element name missing from typeMap throws
 * IllegalStateException.
 */
fun routeOf(route: Any, typeMap: LinkedHashMap<*, *>): String {
    val routeClass = route.javaClass
    val serializer = NavUtils.serializerOf(ReflectionFactory.instance.kotlinClass(routeClass))
    val encoder = RouteEncoder(serializer, typeMap)
    // Encoding must finish before the loop, since the writer is built from the values map copied
    // from the encoder afterwards.
    serializer.serialize(encoder, route)
    val values = MapsExt.toMap(encoder.values)
    val builder = RouteBuilder(serializer)
    val writer = ArgumentWriter(values, 11, builder)
    val count = serializer.descriptor().elementsCount()
    for (index in 0 until count) {
        val name = serializer.descriptor().elementName(index)
        val type = typeMap.get(name) as ArgType?
        if (type == null) {
            val message = BaseHelpers.enclose(']', "Cannot locate NavType for argument [", name)
            throw IllegalStateException(message.toString())
        }
        writer.invoke(index, name, type)
    }
    return (builder.path as String?) + (builder.pathArgs as String?) + (builder.queryArgs as String?)
}

/**
 * Picks the factory and extras in this order: an explicit factory with the caller's extras; else,
 * for an owner with a default factory, that factory with the caller's extras; else
 * DefaultFactory.instance with empty extras. The key is the default-key prefix plus the qualified
 * class name, and a class without one throws before the lookup.
 */
fun getViewModel(owner: ViewModelStoreOwner, modelClass: KClassRef, factory: ViewModelFactory?, extras: Extras): ViewModel {
    val holder: ProviderHolder
    if (factory != null) {
        val store = owner.viewModelStore
        holder = ProviderHolder(store, factory, extras)
    } else {
        val hasDefaults = owner is HasDefaultViewModelProviderFactory
        if (hasDefaults) {
            val store = owner.viewModelStore
            val defaultFactory = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
            holder = ProviderHolder(store, defaultFactory, extras)
        } else {
            val defaultFactory = if (hasDefaults) {
                (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
            } else {
                DefaultFactory.instance
            }
            val defaultExtras = if (hasDefaults) {
                (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
            } else {
                EmptyExtras.instance
            }
            holder = ProviderHolder(owner.viewModelStore, defaultFactory, defaultExtras)
        }
    }
    val qualifiedName = modelClass.qualifiedName()
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName
    return (holder.provider as ProviderRecord).get(modelClass, key) as ViewModel
}

/**
 * Returns the value parameter called name from the annotation class's single constructor. Zero or
 * several constructors, or no parameter with that name, give null. Null arguments go to reportNull
 * indexes 19 and 20, which are reported under getAnnotationParameterByName.
 */
fun findAnnotationParameter(name: Name?, annotationClass: ClassDescriptor?): ValueParameter? {
    if (name == null) reportNull(19)
    if (annotationClass == null) reportNull(20)
    val constructors = annotationClass.constructors()
    if (constructors.size != 1) {
        return null
    }
    val constructor = constructors.iterator().next() as ConstructorDescriptor
    for (parameter in (constructor as ConstructorDescriptorImpl).valueParameters() as List<ValueParameter>) {
        if ((parameter as NamedDescriptor).getName() == name) {
            return parameter
        }
    }
    return null
}
