/*
 * Collects top-level helpers compiled into one JVM class: numeric clamping and interpolation,
 * Compose layout constraint packing and coercion, focus-direction mapping, okio adapters for
 * sockets and streams, and Kotlin reflection type and descriptor utilities. It also holds
 * rich-text span layout that writes indices back into spans, reminder recurrence math, and
 * composables for note headers, action sheets, modal sheets, notification checks and settings
 * rows. Constraint creation goes through createConstraints, then packConstraints, which sizes its
 * bit split with bitsNeededForSize; offsetConstraints and constrainConstraints also build their
 * results through createConstraints. Span layout recurses over children, and each call returns the
 * index where the next sibling starts, so spans must be laid out in text order. Process-wide
 * mutable state is limited to sharedThread and three icon vectors that composables build and cache
 * on first use.
 */
@file:JvmName("SharedUtilsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.helpers

import com.midario.brarevan.R

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material.icons.outlined.Apps
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.NotificationsOff
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import app.modals.ActionBottomSheet
import app.modals.ModalSheetProperties
import app.modifiers.horizontalFadingEdges
import app.note.NoteHeaderContent
import app.note.NoteScreenScope
import app.note.NoteViewModel
import app.notifications.NotificationChannelType
import app.notifications.areEnabledNotifications
import app.notifications.canShowOutsideWhenIdle
import app.notifications.isPostNotificationsEnabled
import app.notifications.requestNotificationPermission
import app.reminders.RemindersViewModel
import app.settings.AppSettingsItems
import app.settings.SettingsGroup
import app.settings.SettingsItem
import app.settings.SettingsManager
import app.settings.SettingsSlider
import app.settings.launcherIconItems
import app.theme.LocalAppColors
import coil.ImageLoader
import com.midario.brarevan.database.models.NotePosition
import com.midario.brarevan.database.models.RepeatMode
import com.midario.brarevan.navigation.Screen
import com.midario.brarevan.ui.components.modals.ActionDialog
import com.midario.brarevan.ui.components.modals.ActionItem
import com.midario.brarevan.ui.components.modals.ModalWindow
import com.midario.brarevan.util.LauncherIcon
import com.mohamedrejeb.richeditor.model.RichSpan
import com.mohamedrejeb.richeditor.model.RichSpanStyle
import com.mohamedrejeb.richeditor.model.RichTextConfig
import com.mohamedrejeb.richeditor.model.RichTextState
import kotlinx.atomicfu.AtomicRef
import okio.BufferedSink
import okio.BufferedSource
import okio.InputStreamSource
import okio.OutputStreamSink
import okio.RealBufferedSink
import okio.RealBufferedSource
import okio.Sink
import okio.SocketAsyncTimeout
import okio.Source
import okio.Timeout
import java.io.InputStream
import java.net.Socket
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.UUID
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.internal.KClassImpl
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation
import kreflect.BuiltIns
import kreflect.classId
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsPackageFragmentImpl
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue
import kotlin.reflect.jvm.internal.impl.storage.StorageManager
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.Variance
import kreflect.inheritEnhancement
import kreflect.replace
import kreflect.replaceAnnotations
import sequences.SequenceBuilderIterator
import android.graphics.Rect as AndroidRect
import java.lang.Boolean as JBoolean
import java.lang.Byte as JByte
import java.lang.Double as JDouble
import java.lang.Float as JFloat
import java.lang.Long as JLong
import java.lang.Short as JShort
import java.lang.annotation.Annotation as JAnnotation

@JvmField
var sharedThread: Thread? = null

/**
 * Returns b only when a is strictly greater, so equal inputs return a; for example safeMin(3f, 2f)
 * is 2f.
 */
public fun safeMin(a: Float, b: Float): Float = if (a > b) b else a

/** Rotates the content around its center by [degrees]; a zero angle leaves the modifier unchanged. */
public fun Modifier.rotated(degrees: Float): Modifier =
    if (degrees != 0f) graphicsLayer(rotationZ = degrees) else this

/**
 * Ensures that this value lies in the specified range [minimumValue]..[maximumValue].
 *
 * @return this value if it's in the range, or [minimumValue] if this value is less than [minimumValue], or [maximumValue] if this value is
 * greater than [maximumValue].
 */
public fun Double.coerceIn(minimumValue: Double, maximumValue: Double): Double {
    // Equal bounds are allowed, so a range such as 2.0..2.0 pins every value to 2.0; only a
    // minimum strictly above the maximum throws.
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    // Example: 7.5.coerceIn(0.0, 5.0) fails the first test and passes the second, returning 5.0;
    // NaN fails both comparisons and comes back unchanged.
    return when {
        this < minimumValue  -> minimumValue
        this > maximumValue  -> maximumValue
        else -> this
    }
}


/**
 * Returns a [Sink] that writes to this [Socket], guarded by a timeout bound to the socket.
 */
fun Socket.sink(): Sink {
    // One SocketAsyncTimeout is created per call and used both by the raw OutputStreamSink and by
    // the wrapping step below, so both share one timeout object.
    val timeout = SocketAsyncTimeout(this)
    val sink = OutputStreamSink(getOutputStream(), timeout)
    // The result is the timeout's wrapper around the stream sink, not the stream sink itself;
    // buffering can be added with Sink.buffered at the end of this file.
    return timeout.sink(sink)
}


/**
 * Ensures that this value lies in the specified range [minimumValue]..[maximumValue].
 *
 * @return this value if it's in the range, or [minimumValue] if this value is less than [minimumValue], or [maximumValue] if this value is
 * greater than [maximumValue].
 */
public fun Float.coerceIn(minimumValue: Float, maximumValue: Float): Float {
    // Example: (-1f).coerceIn(0f, 1f) takes the first branch and returns 0f.
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        this < minimumValue  -> minimumValue
        this > maximumValue  -> maximumValue
        else -> this
    }
}


/**
 * Returns a [Source] that reads from this [Socket], guarded by a timeout bound to the socket.
 */
fun Socket.source(): Source {
    // Mirrors Socket.sink: a fresh SocketAsyncTimeout per call, shared by the InputStreamSource
    // and the wrapper returned below.
    val timeout = SocketAsyncTimeout(this)
    val source = InputStreamSource(getInputStream(), timeout)
    return timeout.source(source)
}


/**
 * Ensures that this value lies in the specified range [minimumValue]..[maximumValue].
 *
 * @return this value if it's in the range, or [minimumValue] if this value is less than [minimumValue], or [maximumValue] if this value is
 * greater than [maximumValue].
 */
public fun Int.coerceIn(minimumValue: Int, maximumValue: Int): Int {
    // constrainSize, coerceWidth, coerceHeight and constrainConstraints call this overload, so
    // each of them throws here when a Constraints axis has its minimum above its maximum.
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        this < minimumValue  -> minimumValue
        this > maximumValue  -> maximumValue
        else -> this
    }
}


/**
 * Returns a [Source] that reads from this stream without a timeout.
 */
fun InputStream.source(): Source {
    // A fresh okio Timeout carries no deadline, so reads block for as long as the stream itself
    // blocks.
    return InputStreamSource(this, Timeout())
}


/**
 * Ensures that this value lies in the specified range [minimumValue]..[maximumValue].
 *
 * @return this value if it's in the range, or [minimumValue] if this value is less than [minimumValue], or [maximumValue] if this value is
 * greater than [maximumValue].
 */
public fun Long.coerceIn(minimumValue: Long, maximumValue: Long): Long {
    // Example: 10L.coerceIn(0L, 5L) returns 5L, while 3L comes back unchanged.
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    return when {
        this < minimumValue  -> minimumValue
        this > maximumValue  -> maximumValue
        else -> this
    }
}


/**
 * Create a new IntProgression with the same first / last items as this one, but with [step].
 */
public fun IntRange.withStep(step: Int): IntProgression {
    // Zero or negative steps are rejected; the direction comes only from the sign of the
    // receiver's own step, never from the argument.
    require(step > 0) { "Step must be positive, was: $step." }
    // Keeps the direction of this range.
    val newStep = if (this.step > 0) step else -step
    // fromClosedRange recomputes the last element so it lies on the new step, so
    // (1..10).withStep(4) yields 1, 5, 9 with last equal to 9.
    return IntProgression.fromClosedRange(first, last, newStep)
}

/**
 * Coerces [size] into the bounds of [constraints].
 */
fun constrainSize(constraints: Constraints, size: IntSize): IntSize {
    // Each axis is clamped on its own; for example width 500 against 0..300 becomes 300, and
    // height 20 against a minimum of 50 becomes 50.
    return IntSize(
        size.width.coerceIn(constraints.minWidth, constraints.maxWidth),
        size.height.coerceIn(constraints.minHeight, constraints.maxHeight)
    )
}

/** Maps a Compose focus direction to the matching [View] focus direction. */
fun FocusDirection.toAndroidFocusDirection(): Int? {
    // Only these six directions have View counterparts; any other FocusDirection maps to null.
    return when (this) {
        FocusDirection.Up -> View.FOCUS_UP
        FocusDirection.Down -> View.FOCUS_DOWN
        FocusDirection.Left -> View.FOCUS_LEFT
        FocusDirection.Right -> View.FOCUS_RIGHT
        FocusDirection.Next -> View.FOCUS_FORWARD
        FocusDirection.Previous -> View.FOCUS_BACKWARD
        else -> null
    }
}


/**
 * Creates a new [Constraints] whose bounds are coerced into [constraintsToBeConstrainedBy].
 */
fun constrainConstraints(
    constraintsToBeConstrainedBy: Constraints,
    constraintsToBeDesired: Constraints
): Constraints {
    // Each desired bound is clamped into the outer range on its own axis; example: outer width
    // 0..100 and desired 50..200 give 50..100. Clamping keeps order, so min stays at or below max
    // and the order checks in createConstraints pass.
    return createConstraints(
        minWidth = constraintsToBeDesired.minWidth.coerceIn(
            constraintsToBeConstrainedBy.minWidth,
            constraintsToBeConstrainedBy.maxWidth
        ),
        maxWidth = constraintsToBeDesired.maxWidth.coerceIn(
            constraintsToBeConstrainedBy.minWidth,
            constraintsToBeConstrainedBy.maxWidth
        ),
        minHeight = constraintsToBeDesired.minHeight.coerceIn(
            constraintsToBeConstrainedBy.minHeight,
            constraintsToBeConstrainedBy.maxHeight
        ),
        maxHeight = constraintsToBeDesired.maxHeight.coerceIn(
            constraintsToBeConstrainedBy.minHeight,
            constraintsToBeConstrainedBy.maxHeight
        )
    )
}

/** Maps a [View] focus direction to the matching Compose focus direction. */
fun Int.toFocusDirection(): FocusDirection? {
    // Inverse of toAndroidFocusDirection for the same six values; any other int returns null.
    return when (this) {
        View.FOCUS_BACKWARD -> FocusDirection.Previous
        View.FOCUS_FORWARD -> FocusDirection.Next
        View.FOCUS_LEFT -> FocusDirection.Left
        View.FOCUS_UP -> FocusDirection.Up
        View.FOCUS_RIGHT -> FocusDirection.Right
        View.FOCUS_DOWN -> FocusDirection.Down
        else -> null
    }
}


/**
 * Coerces dimension to fit it into the height bounds of [constraints].
 */
fun coerceHeight(dimension: Int, constraints: Constraints): Int {
    // Requires minHeight <= maxHeight in constraints; otherwise the local Int.coerceIn throws
    // IllegalArgumentException.
    return dimension.coerceIn(constraints.minHeight, constraints.maxHeight)
}


/**
 * Tries to load class with [fqName].
 */
fun loadClassOrNull(loader: ClassLoader?, fqName: String): Class<*>? = try {
    // Passing false loads the class without running its static initializers; a null loader means
    // the bootstrap class loader.
    Class.forName(fqName, false, loader)
} catch (e: ClassNotFoundException) {
    // Only ClassNotFoundException becomes null; linkage errors and other failures still propagate.
    null
}


/**
 * Coerces dimension to fit it into the width bounds of [constraints].
 */
fun coerceWidth(dimension: Int, constraints: Constraints): Int {
    // Same as coerceHeight on the width bounds; for example 0 against min 10 and max 20 gives 10.
    return dimension.coerceIn(constraints.minWidth, constraints.maxWidth)
}


/** Returns the range from this value up to, but not including, [to]. */
fun Int.upTo(to: Int): IntRange {
    // Guards the to - 1 below: for Int.MIN_VALUE it would wrap to Int.MAX_VALUE and give a huge
    // range instead of an empty one.
    if (to <= Int.MIN_VALUE) return IntRange.EMPTY
    // Example: 3.upTo(6) gives 3..5, and 5.upTo(5) gives 5..4, which is empty.
    return IntRange(this, to - 1)
}


/**
 * Walks type and its arguments depth-first and returns true as soon as any level's constructor
 * equals typeConstructor. Star projections are not entered, and an argument whose declared type
 * parameter is in visitedTypeParameters counts as not containing it, which cuts recursion through
 * parameters the caller has already seen. This function never adds to that set itself.
 */
fun containsTypeParameter(
    type: KotlinType,
    typeConstructor: TypeConstructor,
    visitedTypeParameters: Set<TypeParameterDescriptor>?
): Boolean {
    // A direct hit at the current level; this is the only place where true originates.
    if (type.constructor == typeConstructor) return true

    // Pairs each argument with the classifier's declared parameter at the same index; when the
    // constructor is not such a classifier the list is null and no argument is matched to a
    // parameter.
    val typeParameterClassifier = type.constructor.declarationDescriptor as? ClassifierDescriptorWithTypeParameters
    val typeParameters = typeParameterClassifier?.declaredTypeParameters

    // any stops at the first argument that reports a hit, so later arguments are not visited.
    return type.arguments.withIndex().any { (index, argument) ->
        val typeParameterForArgument = typeParameters?.getOrNull(index)

        val containsInArgument =
            if (visitedTypeParameters != null && typeParameterForArgument != null && typeParameterForArgument in visitedTypeParameters)
                false
            else if (!argument.isStarProjection)
                containsTypeParameter(argument.type, typeConstructor, visitedTypeParameters)
            else false

        containsInArgument
    }
}


/**
 * Replaces each `%s` in [template] with the next argument and appends any arguments left over in square brackets.
 * Arguments whose `toString` throws are replaced by a description of the failure.
 */
fun lenientFormat(template: String, vararg args: Any?): String {
    // The cast lets the loop overwrite each entry of the args array with its string form in place.
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    for (i in values.indices) {
        val arg = values[i]
        // A null argument becomes the text null instead of failing.
        values[i] = if (arg == null) {
            "null"
        } else {
            try {
                arg.toString()
            } catch (e: Exception) {
                // Builds the class name and the identity hash in hex, the same shape
                // Object.toString produces, without calling the argument's own toString again.
                val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                // The failure is logged at WARNING and formatting goes on; the bracketed marker
                // below is appended in place of the argument's text.
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for $objectToString", e
                    )
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }
    }
    // Capacity guess of the template length plus 16 characters per argument, which avoids resizing
    // for short arguments.
    val builder = StringBuilder(template.length + values.size * 16)
    var templateStart = 0
    var i = 0
    // Consumes one placeholder per argument; the loop ends when arguments or placeholders run out,
    // whichever comes first.
    while (i < values.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) break
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[i])
        // Skips the two characters of the %s just filled.
        templateStart = placeholderStart + 2
        i++
    }
    // Copies the rest of the template, including any %s left unfilled, so lenientFormat("a %s b
    // %s", 1) gives a 1 b %s.
    builder.append(template, templateStart, template.length)
    // Leftover arguments go into a trailing bracketed list: lenientFormat("x %s", 1, 2, 3) gives x
    // 1 [2, 3].
    if (i < values.size) {
        builder.append(" [")
        builder.append(values[i])
        for (j in i + 1 until values.size) {
            builder.append(", ")
            builder.append(values[j])
        }
        builder.append(']')
    }
    return builder.toString()
}


/** Reads a built-ins package fragment from [inputStream] and closes the stream. */
fun readBuiltInsPackageFragment(
    fqName: FqName,
    storageManager: StorageManager,
    module: ModuleDescriptor,
    inputStream: InputStream
): BuiltInsPackageFragmentImpl {
    // Declared lateinit because it is assigned first inside the use block and read again by the
    // error message after it; readVersion runs before anything else in the block, so it is set by
    // then.
    lateinit var version: BuiltInsBinaryVersion
    val ourVersion = BuiltInsBinaryVersion.INSTANCE
    // use closes the stream on every path, including when parsing throws; the version header and
    // the proto are read from the same stream in that order.
    val proto = inputStream.use { stream ->
        version = BuiltIns.readVersion(stream)
        // Major version 0 must match exactly; otherwise the stored minor version must not be newer.
        val isCompatible = if (version.major == 0) {
            ourVersion.major == 0 && version.minor == ourVersion.minor
        } else {
            version.major == ourVersion.major && version.minor <= ourVersion.minor
        }
        // With equal non-zero majors, a stored minor older than or equal to ours is accepted and a
        // newer one rejected; under major 0 any minor difference rejects.
        if (isCompatible) {
            // A fresh registry carrying the built-ins extensions is passed to parseFrom so those
            // extension fields are recognised while parsing.
            val extensionRegistry = ExtensionRegistryLite.newInstance()
            BuiltInsProtoBuf.registerAllExtensions(extensionRegistry)
            ProtoBuf.PackageFragment.parseFrom(stream, extensionRegistry)
        } else {
            null
        }
    }
    // null here means the version check failed; the stream has already been closed by use.
    if (proto == null) {
        throw UnsupportedOperationException(
            "Kotlin built-in definition format version is not supported: expected $ourVersion, actual $version. Please update Kotlin"
        )
    }
    // The version read from the header travels with the parsed proto into the fragment.
    return BuiltIns.fragment(fqName, storageManager, module, proto, version)
}


/**
 * Each call builds a new ImageLoader with default settings; nothing is cached here.
 */
fun createImageLoader(context: Context): ImageLoader = ImageLoader.Builder(context).build()


/**
 * Packs the minWidth, maxWidth, minHeight and maxHeight in a signed long value.
 *
 * The two lowest bits hold which split between width and height bits is used, chosen from the
 * number of bits the width needs. Infinite maximums are stored as 0.
 */
fun packConstraints(
    minWidth: Int,
    maxWidth: Int,
    minHeight: Int,
    maxHeight: Int
): Long {
    // An infinite maximum is replaced by the minimum when sizing the bit split, so only finite
    // values decide how many bits each axis gets.
    val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    val heightBits = bitsNeededForSize(heightValue)
    val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    val widthBits = bitsNeededForSize(widthValue)
    // Width and height payloads share 31 bits; since bitsNeededForSize returns 255 for sizes it
    // cannot hold, such a size always lands in this throw.
    if (heightBits + widthBits > 31) {
        throw IllegalArgumentException("Can't represent a width of $widthValue and height of $heightValue in Constraints")
    }
    // Int.MAX_VALUE + 1 overflows to a negative value, which is clamped to 0
    val maxWidthPlusOne = maxWidth + 1
    // Example: maxWidth 100 stores 101; Int.MAX_VALUE wraps to Int.MIN_VALUE, whose shr 31 is all
    // ones, the inverted mask is zero and 0 is stored.
    val maxWidthValue = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
    val maxHeightPlusOne = maxHeight + 1
    val maxHeightValue = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
    // The two-bit focus code records which of the four width sizes was chosen; widthBits of 255
    // cannot reach this point because the sum check above throws.
    val focus = when (widthBits) {
        13 -> 0
        18 -> 3
        15 -> 1
        16 -> 2
        else -> 0
    }
    // Turns focus into the extra shift beyond 13 width bits: 0 gives 0, 1 gives 2, 2 gives 3 and 3
    // gives 5, matching widths of 13, 15, 16 and 18 bits.
    val minHeightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
    // Layout: focus in bits 0-1, minWidth from bit 2, minHeight right after the width bits at bit
    // 15 plus the offset, maxWidth from bit 33 and maxHeight from bit 46 plus the offset. Example
    // with widthBits 15: minHeight starts at bit 17 and maxHeight at bit 48.
    return (maxWidthValue.toLong() shl 33) or
        (focus.toLong() or (minWidth.toLong() shl 2)) or
        (minHeight.toLong() shl (minHeightOffset + 15)) or
        (maxHeightValue.toLong() shl (minHeightOffset + 46))
}


/**
 * Maps each type parameter constructor of from to the default type of the parameter of to in the
 * same position; zip drops unmatched trailing parameters when the counts differ.
 */
fun createTypeSubstitution(
    from: ClassDescriptor,
    to: ClassDescriptor
): TypeConstructorSubstitution {
    val substitutionContext = from.declaredTypeParameters.map {
        it.typeConstructor
    }.zip(to.declaredTypeParameters.map {
        it.defaultType.toTypeProjection()
    }).toMap()

    return TypeConstructorSubstitution.createByConstructorsMap(substitutionContext)
}


/**
 * A projection that repeats the parameter's declared variance adds nothing, so it becomes
 * INVARIANT: an out projection on an out parameter yields an invariant projection. With no
 * parameter, or a different variance, projectionKind is kept.
 */
fun createTypeProjection(type: KotlinType, projectionKind: Variance, typeParameter: TypeParameterDescriptor?): TypeProjectionImpl =
    TypeProjectionImpl(if (typeParameter?.variance == projectionKind) Variance.INVARIANT else projectionKind, type)

/**
 * Exact equality is tried first, and a case-sensitive comparison stops right after it.
 */
fun charsEqualIgnoreCase(a: Char, b: Char, ignoreCase: Boolean): Boolean {
    if (a == b) return true
    if (!ignoreCase) return false
    val upperA = a.uppercaseChar()
    val upperB = b.uppercaseChar()
    // The second comparison on lowercase forms catches characters whose uppercase forms differ yet
    // fold to the same lowercase letter.
    return upperA == upperB || upperA.lowercaseChar() == upperB.lowercaseChar()
}


/**
 * Collects into [collection] the type parameters that [type] or its arguments refer to. A type parameter
 * whose constructor is [typeParameter]'s is not collected itself; its upper bounds are walked instead.
 */
fun collectTypeParameters(
    type: KotlinType,
    typeParameter: SimpleType,
    collection: LinkedHashSet<TypeParameterDescriptor>,
    typeParametersToExclude: Set<TypeParameterDescriptor>?
) {
    // Two cases: a type parameter is either recorded or, when it is typeParameter itself, expanded
    // through its upper bounds; any other type has its arguments walked.
    val descriptor = type.constructor.declarationDescriptor
    if (descriptor is TypeParameterDescriptor) {
        if (type.constructor != typeParameter.constructor)
            collection.add(descriptor)
        else {
            // A bound such as Comparable<T> does not loop back here, because an argument whose
            // constructor is typeParameter's is skipped in the argument walk below.
            for (bound in descriptor.upperBounds)
                collectTypeParameters(bound, typeParameter, collection, typeParametersToExclude)
        }
    } else {
        val klass = type.constructor.declarationDescriptor as? ClassifierDescriptorWithTypeParameters
        val klassTypeParameters = klass?.declaredTypeParameters

        type.arguments.forEachIndexed { i, typeArgument ->
            val typeParameterOfArgument = klassTypeParameters?.getOrNull(i)

            // An argument is skipped when its declared parameter is excluded, when it is a star
            // projection, when its classifier is already collected, or when it is typeParameter
            // itself; the collected check keeps each parameter from being walked twice.
            val skip =
                (typeParameterOfArgument != null && typeParametersToExclude != null && typeParameterOfArgument in typeParametersToExclude)
                || typeArgument.isStarProjection
                || typeArgument.type.constructor.declarationDescriptor in collection
                || typeArgument.type.constructor == typeParameter.constructor

            if (!skip)
                collectTypeParameters(
                    typeArgument.type,
                    typeParameter,
                    collection,
                    typeParametersToExclude
                )
        }
    }
}


/**
 *  Estimates the cube root of this value from its bit pattern and refines it with two Newton-Raphson iterations.
 */
public fun Float.approximateCbrt(): Float {
    // The first guess comes from integer arithmetic on the raw bits and is only approximate, which
    // is why two refinement steps follow.
    val estimate = Float.fromBits(((toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    // Each step applies Newton's update for x³ = v, namely x - (x - v/x²)/3, with 0.33333334f as
    // the float nearest to one third.
    val refined = estimate - (estimate - this / (estimate * estimate)) * 0.33333334f
    return refined - (refined - this / (refined * refined)) * 0.33333334f
}


/**
 * Returns the first annotation whose class has the given [fqName], wrapped for reflection, or null.
 */
fun Array<Annotation>.findAnnotation(fqName: FqName): ReflectJavaAnnotation? {
    // Compares the fully qualified name of each annotation's class with fqName and wraps the first
    // match; an empty array gives null.
    return firstOrNull { it.annotationClass().java.classId.asSingleFqName() == fqName }
        ?.let { ReflectJavaAnnotation(it) }
}


/**
 * Goes through java.lang.annotation.Annotation.annotationType so the result is the annotation
 * interface, not the runtime proxy class that getClass would return.
 */
fun <T : Annotation> T.annotationClass(): KClass<out T> {
    @Suppress("UNCHECKED_CAST")
    return ((this as JAnnotation).annotationType() as Class<out T>).kotlin
}


/**
 * Wraps every annotation in order, one ReflectJavaAnnotation each, without filtering.
 */
fun Array<Annotation>.wrapAnnotations(): List<ReflectJavaAnnotation> {
    return map { ReflectJavaAnnotation(it) }
}


/**
 * Delegates to the builtIns of the type's constructor.
 */
val KotlinType.builtIns: KotlinBuiltIns
    get() = this.constructor.builtIns


/**
 * Returns the center of this size.
 */
val Size.centerOffset: Offset
    get() = Offset(width / 2.0f, height / 2.0f)


/** Returns the instance of this class's companion object, or null if it has none. */
val KClass<*>.companionInstance: Any?
    get() = nestedClasses.firstOrNull { (it as KClassImpl<*>).descriptor.isCompanionObject }?.objectInstance


/**
 * Converts the receiver Kotlin class to the corresponding [Class] instance.
 */
val <T : Any> KClass<T>.java: Class<T>
    /**
     * Works only for KClass implementations that also implement ClassBasedDeclarationContainer;
     * any other implementation fails the cast with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>


/** Returns the Java class of this class, with primitive types replaced by their wrapper classes. */
val <T : Any> KClass<T>.boxedJavaClass: Class<T>
    get() {
        // A reference class is returned as it is; only primitive classes go through the name table
        // below.
        val thisJClass = (this as ClassBasedDeclarationContainer).jClass
        @Suppress("UNCHECKED_CAST")
        if (!thisJClass.isPrimitive) return thisJClass as Class<T>

        // Example: Int::class, whose jClass is the primitive int, maps to java.lang.Integer, and
        // void maps to java.lang.Void.
        @Suppress("UNCHECKED_CAST")
        return when (thisJClass.name) {
            "double" -> JDouble::class.java
            "int" -> Integer::class.java
            "byte" -> JByte::class.java
            "char" -> Character::class.java
            "long" -> JLong::class.java
            "void" -> Void::class.java
            "boolean" -> JBoolean::class.java
            "float" -> JFloat::class.java
            "short" -> JShort::class.java
            else -> thisJClass
        } as Class<T>
    }


/**
 * Wraps AppSettingsItems in a SettingsGroup titled by the settings_group_app string resource.
 */
@Composable
fun AppSettingsGroup() {
    SettingsGroup(stringResource(R.string.settings_group_app)) {
        AppSettingsItems()
    }
}


/** Returns the primitive Java class of this class, or null if it has no primitive counterpart. */
val <T : Any> KClass<T>.primitiveJavaClass: Class<T>?
    get() {
        // The counterpart of boxedJavaClass: primitives return as they are, and wrapper classes
        // are matched by name.
        val thisJClass = (this as ClassBasedDeclarationContainer).jClass
        @Suppress("UNCHECKED_CAST")
        if (thisJClass.isPrimitive) return thisJClass as Class<T>

        // Example: java.lang.Integer gives Integer.TYPE, the primitive int; String or any other
        // class gives null.
        @Suppress("UNCHECKED_CAST")
        return when (thisJClass.name) {
            "java.lang.Integer" -> Integer.TYPE
            "java.lang.Float" -> JFloat.TYPE
            "java.lang.Short" -> JShort.TYPE
            "java.lang.Character" -> Character.TYPE
            "java.lang.Boolean" -> JBoolean.TYPE
            "java.lang.Byte" -> JByte.TYPE
            "java.lang.Long" -> JLong.TYPE
            "java.lang.Void" -> Void.TYPE
            "java.lang.Double" -> JDouble.TYPE
            else -> null
        } as Class<T>?
    }


/** Creates a new [Constraints] after checking that the bounds are consistent. */
fun createConstraints(
    minWidth: Int = 0,
    maxWidth: Int = Constraints.Infinity,
    minHeight: Int = 0,
    maxHeight: Int = Constraints.Infinity
): Constraints {
    // All three checks run before packing, so packConstraints only sees non-negative minimums that
    // do not exceed their maximums.
    require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
    require(maxHeight >= minHeight) { "maxHeight($maxHeight) must be >= than minHeight($minHeight)" }
    require(minWidth >= 0 && minHeight >= 0) { "minWidth($minWidth) and minHeight($minHeight) must be >= 0" }
    // Packing can still throw when the sizes together need more than 31 bits.
    return Constraints(packConstraints(minWidth, maxWidth, minHeight, maxHeight))
}


/**
 * Returns the [KClass] instance that corresponds to the receiver [Class] instance.
 */
val <T : Any> Class<T>.kotlin: KClass<T>
    @Suppress("UNCHECKED_CAST")
    get() = Reflection.getOrCreateKotlinClass(this) as KClass<T>


/** Returns the first upper bound that is a class other than an interface or annotation, or else the first upper bound. */
fun TypeParameterDescriptor.preferredUpperBound(): KotlinType {
    // Example: for bounds Comparable<T> and Number the interface is passed over and Number is
    // returned; a bound whose classifier is not a class, such as another type parameter, is also
    // passed over. When none qualifies the first bound is returned, and first() throws on an empty
    // list.
    return upperBounds.firstOrNull {
        val classDescriptor = it.constructor.declarationDescriptor as? ClassDescriptor ?: return@firstOrNull false
        classDescriptor.kind != ClassKind.INTERFACE && classDescriptor.kind != ClassKind.ANNOTATION_CLASS
    } ?: upperBounds.first()
}


/**
 * Hosts content in a ModalWindow tied to this composition: the window is built once, shown when it
 * enters the composition and dismissed when it leaves.
 */
@Composable
fun ModalSheetPopup(properties: ModalSheetProperties, content: @Composable () -> Unit) {
    val view = LocalView.current
    val parentComposition = rememberCompositionContext()
    // rememberUpdatedState lets the window's stored lambda call the newest content without
    // rebuilding the window on each recomposition.
    val currentContent by rememberUpdatedState(content)
    // rememberSaveable keeps the same id when the host is recreated from saved state, so the
    // window keeps one identity.
    val id = rememberSaveable { UUID.randomUUID() }
    val modalWindow = remember {
        // Configured once inside remember; later changes to view or properties do not recreate it,
        // and properties reach it through updateProperties instead.
        ModalWindow(properties, view, id).apply {
            setParentCompositionContext(parentComposition)
            this.content.value = { currentContent() }
            createCompositionOnAttach = true
        }
    }
    // Keyed on the window instance, which stays the same, so show runs once on entry and dismiss
    // once on leaving.
    DisposableEffect(modalWindow) {
        modalWindow.show()
        onDispose { modalWindow.dismiss() }
    }
    // SideEffect runs after every successful recomposition, forwarding the latest properties.
    SideEffect {
        modalWindow.updateProperties(properties)
    }
}


/**
 * Built by packTextUnit with a unit tag in the high word; the value is narrowed to Float first, so
 * precision beyond Float is lost.
 */
val Double.sp: TextUnit
    get() = packTextUnit(toFloat(), 0x1_0000_0000L)


/**
 * Shows a dialog asking for notification access whenever reminders exist but canShowNotifications
 * reports false.
 */
@Composable
fun NotificationPermissionCheck(viewModel: RemindersViewModel) {
    val context = LocalContext.current
    // Both flags are saveable so an open dialog and its wording survive configuration changes.
    val isDialogOpen = rememberSaveable { mutableStateOf(false) }
    val isSettingsRequired = rememberSaveable { mutableStateOf(false) }
    // Rechecks on every resume, for example after returning from the system settings, and opens or
    // closes the dialog accordingly.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        isDialogOpen.value = viewModel.screenState.value.reminders.isNotEmpty() && !canShowNotifications(context)
    }
    if (isDialogOpen.value) {
        // DialogProperties(false, false) turns off dismissal by back press and by tapping outside,
        // leaving the two buttons as the only ways to close it.
        val properties = DialogProperties(false, false)
        val icon = if (isSettingsRequired.value) Icons.Outlined.NotificationsOff else Icons.Outlined.Notifications
        // isSettingsRequired chooses between the blocked and the request wording and icon; it is
        // handed to requestNotificationPermission on confirm.
        val title = stringResource(if (isSettingsRequired.value) R.string.notifications_blocked_title else R.string.notifications_request_title)
        val description = stringResource(if (isSettingsRequired.value) R.string.notifications_blocked_description else R.string.notifications_request_description)
        val confirmText = stringResource(R.string.notifications_allow)
        ActionDialog(
            title,
            icon,
            properties,
            description,
            {
                // The dialog closes before the request, and stays hidden until the next resume or
                // reminder count change recomputes the flag.
                isDialogOpen.value = false
                requestNotificationPermission(context, isSettingsRequired)
            },
            confirmText,
            { isDialogOpen.value = false }
        )
    }
    // Keyed on the reminder count, so adding the first reminder or removing the last one
    // re-evaluates the dialog.
    LaunchedEffect(viewModel.screenState.value.reminders.size) {
        isDialogOpen.value = viewModel.screenState.value.reminders.isNotEmpty() && !canShowNotifications(context)
    }
}


/**
 * Same packing as Double.sp; ints above 2^24 lose precision in the Float conversion.
 */
val Int.sp: TextUnit
    get() = packTextUnit(toFloat(), 0x1_0000_0000L)


/**
 * Both colors switch to the container pair while the top bar is hovered or styling is active; the
 * elevation follows only the hover flag, animating between 0 and 8 dp.
 */
@Composable
fun NoteScreenHeader(screenScope: NoteScreenScope, noteViewModel: NoteViewModel, richTextState: RichTextState) {
    val screenState = noteViewModel.screenState
    val backgroundColor = animateColorAsState(
        if (!screenState.value.isTopAppBarHover && !screenState.value.isStyling) LocalAppColors.current.background
        else LocalAppColors.current.container,
        label = "backgroundColor"
    )
    val contentColor = animateColorAsState(
        if (!screenState.value.isTopAppBarHover && !screenState.value.isStyling) LocalAppColors.current.text
        else LocalAppColors.current.onContainer,
        label = "contentColor"
    )
    val shadowElevation = animateDpAsState(
        if (screenState.value.isTopAppBarHover) 8.dp else 0.dp,
        label = "shadowElevation"
    )
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = backgroundColor.value,
        shadowElevation = shadowElevation.value
    ) {
        // Receives the animated color as a plain value, so the header content recomposes as the
        // animation runs.
        NoteHeaderContent(noteViewModel, contentColor.value, richTextState)
    }
}


/** Returns the classifier directly inside a package fragment that contains this declaration, if any. */
fun DeclarationDescriptor.topLevelContainingClassifier(): ClassifierDescriptor? {
    // Climbs containers until the one above is a package fragment, then returns that container if
    // it is a classifier.
    val containingDeclaration = containingDeclaration
    // A top-level class yields null: its container is the package fragment, so the call recurses
    // onto the fragment, which returns null here.
    if (containingDeclaration == null || this is PackageFragmentDescriptor) return null
    // Example: for f in class A { class B { fun f() } } the call recurses from f to B, whose
    // container A sits in a package, so A is returned.
    return if (containingDeclaration.containingDeclaration !is PackageFragmentDescriptor)
        containingDeclaration.topLevelContainingClassifier()
    else
        containingDeclaration as? ClassifierDescriptor
}


/** Packs two floats into a long, [val1] in the high 32 bits. */
fun packFloats(val1: Float, val2: Float): Long {
    // Raw bits keep NaN payloads exactly as stored.
    val v1 = val1.toRawBits().toLong()
    val v2 = val2.toRawBits().toLong()
    // val2 is masked to its low 32 bits so a negative value's sign extension does not overwrite
    // val1 in the high half.
    return (v1 shl 32) or (v2 and 0xFFFFFFFFL)
}


/**
 * Returns the lazily computed value by invoking it; property is not read.
 */
fun <T : Any> NotNullLazyValue<T>.lazyValue(property: KProperty<*>): T = invoke()


/**
 * Shows the launcher icon choices; the initial selection is the first activity alias the package
 * manager reports as explicitly enabled, and null when every alias is in another state such as its
 * default.
 */
@Composable
fun LauncherIconSettings() {
    val context = LocalContext.current
    // Queried once inside remember; later component state changes are not re-read unless the
    // chosen item updates selectedIcon.
    val selectedIcon = remember {
        val packageManager = context.packageManager
        mutableStateOf(
            LauncherIcon.LauncherActivity.entries.firstOrNull {
                packageManager.getComponentEnabledSetting(ComponentName(context, it.toActivityAliasName(context))) ==
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            }
        )
    }
    val scope = rememberCoroutineScope()
    // String resources are resolved here in composable scope and passed as plain strings into the
    // LazyRow item builder.
    val titleText = stringResource(R.string.launcher_icon_changed_title)
    val messageText = stringResource(R.string.launcher_icon_changed_message)
    Column {
        SettingsItem(icon = Icons.Outlined.Apps, title = stringResource(R.string.launcher_icon))
        val lazyRowState = rememberLazyListState()
        // The same list state drives both the row and horizontalFadingEdges, so the fades follow
        // the scroll position.
        LazyRow(
            modifier = Modifier.padding(bottom = 10.dp).horizontalFadingEdges(lazyRowState),
            state = lazyRowState,
            contentPadding = PaddingValues(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            launcherIconItems(selectedIcon, context, scope, messageText, titleText)
        }
    }
}


/**
 * Returns whether any upper bound of [typeParameter] refers back to [typeParameter], optionally only
 * counting bounds whose constructor is [selfConstructor].
 */
fun hasRecursiveUpperBound(
    typeParameter: TypeParameterDescriptor,
    selfConstructor: TypeConstructor? = null,
    visitedTypeParameters: Set<TypeParameterDescriptor>? = null
): Boolean = typeParameter.upperBounds.any { upperBound ->
    containsTypeParameter(upperBound, typeParameter.defaultType.constructor, visitedTypeParameters) &&
        (selfConstructor == null || upperBound.constructor == selfConstructor)
}


/**
 * Icon vectors built on first use and kept for the rest of the process, so each path below is
 * built only once; NoteActionsSheet and FontScaleSettings fill them.
 */
private var widgetsIcon: ImageVector? = null
private var linkOffIcon: ImageVector? = null
private var textFieldsIcon: ImageVector? = null

@Composable
fun NoteActionsSheet(isOpen: androidx.compose.runtime.MutableState<Boolean>, noteViewModel: NoteViewModel) {
    // When the note's position is DELETE the sheet offers a single action that calls deleteNote;
    // any other position gets four actions, whose delete calls moveToBasket.
    if (noteViewModel.screenState.value.notePosition == NotePosition.DELETE) {
        ActionBottomSheet(
            isOpen.value,
            listOf(ActionItem(Icons.Outlined.Delete, stringResource(R.string.delete), { noteViewModel.deleteNote() })),
            { isOpen.value = false }
        )
    } else {
        val isSheetOpen = isOpen.value
        val shareItem = ActionItem(Icons.Outlined.Share, stringResource(R.string.share), noteViewModel::switchShowShareDialog)
        // Uses the cached vector if present; otherwise builds it and stores it through also.
        val widgets = widgetsIcon ?: materialIcon(name = "Outlined.Widgets") {
            materialPath {
                moveTo(16.66f, 4.52f)
                lineToRelative(2.83f, 2.83f)
                lineToRelative(-2.83f, 2.83f)
                lineToRelative(-2.83f, -2.83f)
                lineToRelative(2.83f, -2.83f)
                moveTo(9.0f, 5.0f)
                verticalLineToRelative(4.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 5.0f)
                horizontalLineToRelative(4.0f)
                moveToRelative(10.0f, 10.0f)
                verticalLineToRelative(4.0f)
                horizontalLineToRelative(-4.0f)
                verticalLineToRelative(-4.0f)
                horizontalLineToRelative(4.0f)
                moveTo(9.0f, 15.0f)
                verticalLineToRelative(4.0f)
                lineTo(5.0f, 19.0f)
                verticalLineToRelative(-4.0f)
                horizontalLineToRelative(4.0f)
                moveToRelative(7.66f, -13.31f)
                lineTo(11.0f, 7.34f)
                lineTo(16.66f, 13.0f)
                lineToRelative(5.66f, -5.66f)
                lineToRelative(-5.66f, -5.65f)
                close()
                moveTo(11.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                verticalLineToRelative(8.0f)
                horizontalLineToRelative(8.0f)
                lineTo(11.0f, 3.0f)
                close()
                moveTo(21.0f, 13.0f)
                horizontalLineToRelative(-8.0f)
                verticalLineToRelative(8.0f)
                horizontalLineToRelative(8.0f)
                verticalLineToRelative(-8.0f)
                close()
                moveTo(11.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                verticalLineToRelative(8.0f)
                horizontalLineToRelative(8.0f)
                verticalLineToRelative(-8.0f)
                close()
            }
        }.also { widgetsIcon = it }
        val widgetItem = ActionItem(widgets, stringResource(R.string.create_widget), noteViewModel::createWidget)
        // With link previews on, the item shows the link-off icon and the disable label; with them
        // off, the plain link icon and the enable label. The same toggle method runs in both
        // cases.
        val linkIcon = if (noteViewModel.screenState.value.linkPreviewEnabled) {
            linkOffIcon ?: materialIcon(name = "Outlined.LinkOff") {
                materialPath {
                    moveTo(14.39f, 11.0f)
                    lineTo(16.0f, 12.61f)
                    verticalLineTo(11.0f)
                    close()
                    moveTo(17.0f, 7.0f)
                    horizontalLineToRelative(-4.0f)
                    verticalLineToRelative(1.9f)
                    horizontalLineToRelative(4.0f)
                    curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
                    curveToRelative(0.0f, 1.27f, -0.77f, 2.37f, -1.87f, 2.84f)
                    lineToRelative(1.4f, 1.4f)
                    curveTo(21.05f, 15.36f, 22.0f, 13.79f, 22.0f, 12.0f)
                    curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
                    close()
                    moveTo(2.0f, 4.27f)
                    lineToRelative(3.11f, 3.11f)
                    curveTo(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f)
                    curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f)
                    horizontalLineToRelative(4.0f)
                    verticalLineToRelative(-1.9f)
                    horizontalLineTo(7.0f)
                    curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f)
                    curveToRelative(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f)
                    lineTo(8.73f, 11.0f)
                    horizontalLineTo(8.0f)
                    verticalLineToRelative(2.0f)
                    horizontalLineToRelative(2.73f)
                    lineTo(13.0f, 15.27f)
                    verticalLineTo(17.0f)
                    horizontalLineToRelative(1.73f)
                    lineToRelative(4.01f, 4.01f)
                    lineToRelative(1.41f, -1.41f)
                    lineTo(3.41f, 2.86f)
                    lineTo(2.0f, 4.27f)
                    close()
                }
            }.also { linkOffIcon = it }
        } else {
            Icons.Outlined.Link
        }
        val linkItem = ActionItem(
            linkIcon,
            stringResource(if (noteViewModel.screenState.value.linkPreviewEnabled) R.string.disable_link_preview else R.string.enable_link_preview),
            noteViewModel::switchLinkPreviewEnabled
        )
        // Items appear in list order: share, widget, link preview, delete.
        val deleteItem = ActionItem(Icons.Outlined.Delete, stringResource(R.string.delete), noteViewModel::moveToBasket)
        ActionBottomSheet(
            isSheetOpen,
            listOf(shareItem, widgetItem, linkItem, deleteItem),
            { isOpen.value = false }
        )
    }
}


@Composable
fun FontScaleSettings() {
    val context = LocalContext.current
    // Starts from the stored setting once; moving the slider only changes this local value until
    // the lambda given after the step count calls SettingsManager.updateFontScale.
    val fontScale = remember { mutableFloatStateOf(SettingsManager.settings.fontScale) }
    Column {
        // Same caching pattern as the icons in NoteActionsSheet.
        val icon = textFieldsIcon ?: materialIcon(name = "Outlined.TextFields") {
            materialPath {
                moveTo(2.5f, 4.0f)
                verticalLineToRelative(3.0f)
                horizontalLineToRelative(5.0f)
                verticalLineToRelative(12.0f)
                horizontalLineToRelative(3.0f)
                lineTo(10.5f, 7.0f)
                horizontalLineToRelative(5.0f)
                lineTo(15.5f, 4.0f)
                horizontalLineToRelative(-13.0f)
                close()
                moveTo(21.5f, 9.0f)
                horizontalLineToRelative(-9.0f)
                verticalLineToRelative(3.0f)
                horizontalLineToRelative(3.0f)
                verticalLineToRelative(7.0f)
                horizontalLineToRelative(3.0f)
                verticalLineToRelative(-7.0f)
                horizontalLineToRelative(3.0f)
                lineTo(21.5f, 9.0f)
                close()
            }
        }.also { textFieldsIcon = it }
        SettingsItem(
            icon = icon,
            title = stringResource(R.string.font_scale),
            action = { Text(fontScale.floatValue.toString()) }
        )
        // remember keeps one lambda instance, so SettingsSlider receives the same callback on each
        // recomposition.
        val onValueChange: (Float) -> Unit = remember { { value: Float -> fontScale.floatValue = value } }
        // 0.5f..1.5f and 19 are passed as the slider's range and step count; the later lambda
        // stores the current local value through SettingsManager.updateFontScale with the context.
        SettingsSlider(
            fontScale.floatValue,
            onValueChange,
            Modifier.padding(horizontal = 20.dp),
            false,
            0.5f..1.5f,
            19,
            { SettingsManager.updateFontScale(context, fontScale.floatValue) },
            null,
            null
        )
    }
}


/**
 * True only when the error has a cause and a message containing getsockname failed, matched
 * case-sensitively; a null message returns false early.
 */
fun isSocketNameFailure(e: AssertionError): Boolean {
    val cause = e.cause
    return (cause != null && (e.message ?: return false).contains(
        "getsockname failed", ignoreCase = false))
}


/**
 * Returns whether the app can show notifications.
 * @param context - activity context.
 * @return true - have permission, else return false.
 */
fun canShowNotifications(context: Context): Boolean {
    // Both the post-notifications check and the idle-time check must pass before the channel is
    // consulted.
    if (!context.isPostNotificationsEnabled() || !context.canShowOutsideWhenIdle())
        return false

    // Lastly the NOTECHANNEL channel itself must be enabled.
    return context.areEnabledNotifications(NotificationChannelType.NOTECHANNEL)
}

/**
 * Returns whether the selected date and time is in the future
 */
fun isDateTimeInFuture(date: LocalDate, time: LocalTime): Boolean {
    // Dates are compared first; only when the date equals today does the time decide.
    val now = LocalDate.now()
    val currentTime = LocalTime.now()
    val isFutureDate = date.isAfter(now)
    val isTodayInPast = date.isBefore(now)
    // isAfter is strict, so a time equal to the current one counts as not in the future.
    return if (isFutureDate) true
    else if (isTodayInPast) false
    else time.isAfter(currentTime)
}

/** Returns the largest maximum size that fits beside a dimension of [size]. */
fun maxAllowedForSize(size: Int): Int {
    // Pairs with bitsNeededForSize: a size needing 13 bits leaves 18 for the other axis, and the
    // value returned is one less than the 18-bit threshold there; likewise 15 pairs with 16, 16
    // with 15 and 18 with 13, each summing to 31.
    return when {
        size < 8191 -> 262142
        size < 32767 -> 65534
        size < 65535 -> 32766
        size < 262143 -> 8190
        else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    }
}

/**
 * Returns whether the selected date and time is in the future
 */
fun isFutureDateTime(dateTime: LocalDateTime): Boolean =
    dateTime.isAfter(LocalDateTime.now())

/**
 * Appends [richSpan] and its children to [collector], updating their text ranges, and returns the index after them.
 * [onRichSpan] is called for every span with a non-default rich style.
 */
fun layoutRichSpan(
    collector: AnnotatedString.Builder,
    richSpan: RichSpan,
    startIndex: Int,
    onRichSpan: (RichSpan) -> Unit,
    richTextConfig: RichTextConfig,
): Int {
    // Starts at startIndex, so a span with no text and no children returns startIndex unchanged.
    var childrenEndIndex = startIndex
    // The rich style's own SpanStyle is merged onto the span's style, and the result wraps the
    // span's text and all its children.
    collector.withStyle(richSpan.spanStyle.merge(richSpan.richSpanStyle.spanStyle(richTextConfig))) {
        // Ranges are written back into the span, so later lookups by position use these indices.
        richSpan.textRange = TextRange(startIndex, startIndex + richSpan.text.length)
        append(richSpan.text)
        // Called in pre-order, parent before children, after the parent's text is appended.
        if (richSpan.richSpanStyle !is RichSpanStyle.Default) onRichSpan(richSpan)
        childrenEndIndex = startIndex + richSpan.text.length
        val children = richSpan.children
        val size = children.size
        // Example: span ab with child cd at startIndex 0 gets 0..2, the child gets 2..4, and the
        // call returns 4.
        for (i in 0 until size) {
            childrenEndIndex = layoutRichSpan(this, children[i], childrenEndIndex, onRichSpan, richTextConfig)
        }
    }
    return childrenEndIndex
}

/** Returns whether [size] lies within the bounds of [constraints]. */
fun satisfies(constraints: Constraints, size: IntSize): Boolean {
    return size.width in constraints.minWidth..constraints.maxWidth &&
        size.height in constraints.minHeight..constraints.maxHeight
}

/**
 * Appends only the part of [richSpan] and its children that lies inside [selection], updating their text ranges,
 * and returns the index after them.
 */
fun layoutRichSpanRange(
    collector: AnnotatedString.Builder,
    richSpan: RichSpan,
    startIndex: Int,
    selection: TextRange,
    richTextConfig: RichTextConfig,
): Int {
    var childrenEndIndex = startIndex
    collector.withStyle(richSpan.spanStyle.merge(richSpan.richSpanStyle.spanStyle(richTextConfig))) {
        // The range covers the full text even when only part of it is appended.
        richSpan.textRange = TextRange(startIndex, startIndex + richSpan.text.length)

        // Overlap test with half-open bounds: a collapsed selection, or one ending exactly at
        // startIndex, appends nothing.
        if (!selection.collapsed &&
            selection.min < startIndex + richSpan.text.length &&
            selection.max > startIndex
        ) {
            // Example: span hello at 0 with selection 1..3 appends el; indices still advance by
            // the full length, so the call returns 5.
            val text = richSpan.text.substring(
                startIndex = maxOf(0, selection.min - startIndex),
                endIndex = minOf(selection.max - startIndex, richSpan.text.length)
            )
            append(text)
        }

        childrenEndIndex = startIndex + richSpan.text.length
        val children = richSpan.children
        val size = children.size
        for (i in 0 until size) {
            childrenEndIndex = layoutRichSpanRange(this, children[i], childrenEndIndex, selection, richTextConfig)
        }
    }
    return childrenEndIndex
}

/**
 * Compares only the type, not the stored value.
 */
val TextUnit.isUnspecified: Boolean
    get() = type == TextUnitType.Unspecified

/**
 * Re-reads the texts of [children] from [text], appends them to [collector] with the selected part highlighted,
 * merges neighbours with equal styles and returns the index after them.
 */
fun layoutRichSpanList(
    collector: AnnotatedString.Builder,
    parent: RichSpan?,
    children: MutableList<RichSpan>,
    startIndex: Int,
    text: String,
    selection: TextRange,
    onRichSpan: (RichSpan) -> Unit,
    richTextConfig: RichTextConfig,
): Int {
    // currentIndex walks through text, so the span tree's total text length must not exceed text,
    // or substring throws.
    var currentIndex = startIndex
    val toRemove: MutableList<Int> = mutableListOf()
    // lastItem starts as parent, so the first child is also checked against parent for merging.
    var lastItem: RichSpan? = parent

    val size = children.size
    for (index in 0 until size) {
        val richSpan = children[index]

        collector.withStyle(richSpan.spanStyle.merge(richSpan.richSpanStyle.spanStyle(richTextConfig))) {
            // Span text is replaced by the matching slice of text; the length stays the same, only
            // the characters are refreshed.
            val spanText = text.substring(currentIndex, currentIndex + richSpan.text.length)
            richSpan.text = spanText
            richSpan.textRange = TextRange(currentIndex, currentIndex + spanText.length)

            // Same overlap test as layoutRichSpanRange, but the span is split into up to three
            // appended pieces.
            if (!selection.collapsed &&
                selection.min < currentIndex + richSpan.text.length && selection.max > currentIndex
            ) {
                // Example: span abcdef at 10 with selection 12..14 gives ab, cd and ef, with cd
                // wrapped in the transparent background style.
                val startWithoutSelection =
                    if (selection.min > currentIndex) richSpan.text.substring(
                        0,
                        selection.min - currentIndex
                    ) else ""

                val selectedText = richSpan.text.substring(
                    startIndex = maxOf(
                        0,
                        selection.min - currentIndex
                    ),
                    endIndex = minOf(
                        selection.max - currentIndex,
                        richSpan.text.length
                    )
                )
                val endWithoutSelection =
                    if ((selection.max - currentIndex) < richSpan.text.length)
                        richSpan.text.substring(selection.max - currentIndex)
                    else ""

                append(startWithoutSelection)
                // The selected piece gets an extra nested SpanStyle with a transparent background.
                withStyle(SpanStyle(background = Color.Transparent)) {
                    append(selectedText)
                }
                append(endWithoutSelection)
            } else {
                append(spanText)
            }

            // Pre-order again: the span is reported before its children are laid out.
            if (richSpan.richSpanStyle !is RichSpanStyle.Default) onRichSpan(richSpan)

            // Children start at the index after this span's own text; the result becomes the index
            // after the whole subtree.
            currentIndex = layoutRichSpanList(
                this,
                richSpan,
                richSpan.children,
                currentIndex + richSpan.text.length,
                text,
                selection,
                onRichSpan,
                richTextConfig
            )
        }

        // Only leaf spans with equal span style and rich style merge; the earlier one's text and
        // range grow and the later index is queued for removal.
        if (lastItem != null && lastItem.spanStyle == richSpan.spanStyle &&
            lastItem.richSpanStyle == richSpan.richSpanStyle &&
            lastItem.children.isEmpty() &&
            richSpan.children.isEmpty()
        ) {
            lastItem.text = lastItem.text + richSpan.text
            // Example: bold leaves ab at 0..2 and cd at 2..4 become one span abcd over 0..4, and
            // index 1 is removed.
            lastItem.textRange = TextRange(lastItem.textRange.min, richSpan.textRange.max)

            // Removal waits until after the loop because it walks a fixed size by index.
            toRemove.add(index)
        } else {
            lastItem = richSpan
        }
    }

    // Remove from the back so the stored indices stay valid
    toRemove.reversed().forEach {
        children.removeAt(it)
    }

    // A parent with no text and a single remaining child absorbs it: styles merge, the rich style,
    // text and range are copied, and the child's children become the parent's.
    if (parent != null && parent.text.isEmpty() && children.size == 1) {
        val newParent = children.first()
        parent.spanStyle = parent.spanStyle.merge(newParent.spanStyle)
        parent.richSpanStyle = newParent.richSpanStyle
        parent.text = newParent.text
        parent.textRange = newParent.textRange
        // newParent was taken from the list before clear runs, so it survives the clear and its
        // children are copied in.
        parent.children.run {
            clear()
            addAll(newParent.children)
        }
    }

    // The index just after the last laid-out child.
    return currentIndex
}

/** Checks whether the char is a whitespace or space char */
fun Char.isWhitespaceOrSpace(): Boolean =
    Character.isWhitespace(this) || Character.isSpaceChar(this)

/**
 * Wraps the type in a projection with the default invariant variance.
 */
fun KotlinType.toTypeProjection(): TypeProjectionImpl = TypeProjectionImpl(this)

/**
 * createCoroutineUnintercepted only creates the coroutine, so storing it as nextStep does not run
 * the block; the iterator serves as both the block's receiver and its completion.
 */
fun <T> buildIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> {
    val iterator = SequenceBuilderIterator<T>()
    iterator.nextStep = block.createCoroutineUnintercepted(receiver = iterator, completion = iterator)
    return iterator
}

/**
 * The reference is created first and then given initial through its value setter.
 */
fun <T> atomicRefOf(initial: T): AtomicRef<T> {
    val ref = AtomicRef<T>()
    ref.value = initial
    return ref
}

/**
 * Lerp linear interpolate between [start] and [stop] with fraction [fraction].
 */
fun lerp(
    start: Float,
    stop: Float,
    fraction: Float
): Float {
    // Example: lerp(10f, 20f, 0.25f) gives 12.5f; fractions outside 0..1 extrapolate past the
    // ends.
    return (1 - fraction) * start + fraction * stop
}

/** Returns how many bits are needed to store [size], or 255 if it is too large. */
fun bitsNeededForSize(size: Int): Int {
    // Thresholds are strict, so 8191 itself already needs 15 bits; a return of 255 pushes any sum
    // in packConstraints past 31 and forces its exception.
    return when {
        size < 8191 -> 13
        size < 32767 -> 15
        size < 65535 -> 16
        size < 262143 -> 18
        else -> 255
    }
}

/**
 * Sets the nullable flag and unwraps the result.
 */
fun KotlinType.nullableType(): UnwrappedType = TypeUtils.makeNullableAsSpecified(this, true).unwrap()

/**
 * Each call creates a new buffered source over this one.
 */
fun Source.buffered(): BufferedSource = RealBufferedSource(this)

// Calculate the next occurrence of repeat mode from the given dateTime
fun nextOccurrence(dateTime: LocalDateTime, repeatMode: RepeatMode, from: LocalDateTime): LocalDateTime {
    // Takes the date from from, but seconds and nanoseconds from dateTime, so each candidate below
    // differs from dateTime only in the fields its mode replaces.
    val current = from.withNano(dateTime.nano).withSecond(dateTime.second)
    // Example DAILY: dateTime at 08:00 and from at 10:00 give today at 08:00, which is before
    // from, so one day is added below.
    var next = when (repeatMode) {
        RepeatMode.NONE -> dateTime
        RepeatMode.DAILY -> current.withHour(dateTime.hour).withMinute(dateTime.minute)
        // DayOfWeek as an adjuster moves within the Monday-to-Sunday week of from, possibly
        // backwards; an earlier result is pushed by 7 days below.
        RepeatMode.WEEKLY -> current.with(DayOfWeek.from(dateTime.dayOfWeek))
            .withHour(dateTime.hour).withMinute(dateTime.minute)

        // The day is clamped to the last day of from's month when that month lacks it, for
        // example day 31 in April gives 30. The same applies to YEARLY with 29 February in a
        // non-leap year.
        RepeatMode.MONTHLY -> current.withDayOfMonth(minOf(dateTime.dayOfMonth, current.toLocalDate().lengthOfMonth()))
            .withHour(dateTime.hour).withMinute(dateTime.minute)

        // withMonth already clamps the day to the target month's length; the explicit minOf keeps
        // dateTime's day whenever it fits.
        RepeatMode.YEARLY -> current.withMonth(dateTime.monthValue)
            .withDayOfMonth(minOf(dateTime.dayOfMonth, current.withMonth(dateTime.monthValue).toLocalDate().lengthOfMonth()))
            .withHour(dateTime.hour)
            .withMinute(dateTime.minute)
    }
    // A candidate equal to from also counts as passed, so for DAILY, WEEKLY, MONTHLY and YEARLY
    // the result is strictly after from.
    if (next.isBefore(from) || from.isEqual(next)) {
        // NONE falls to the else branch and returns dateTime unchanged, even when it lies in the
        // past.
        next = when (repeatMode) {
            RepeatMode.DAILY -> next.plusDays(1)
            RepeatMode.WEEKLY -> next.plusDays(7)
            RepeatMode.MONTHLY -> next.plusMonths(1)
            RepeatMode.YEARLY -> next.plusYears(1)
            else -> next
        }
    }
    return next
}

/**
 * Each call creates a new buffered sink over this one.
 */
fun Sink.buffered(): BufferedSink = RealBufferedSink(this)

/**
 * Calculate the next occurrence of repeat mode from the current date and time
 */
fun nextOccurrenceFromNow(dateTime: LocalDateTime, mode: RepeatMode): LocalDateTime =
    nextOccurrence(dateTime, mode, LocalDateTime.now())

/** Returns the bounds of this view in window coordinates. */
fun View.boundsInWindow(): Rect {
    // getLocationInWindow fills x then y of the top-left corner; example location (10, 20) with
    // size 100×50 gives Rect(10, 20, 110, 70).
    val location = IntArray(2)
    getLocationInWindow(location)
    val left = location[0].toFloat()
    return Rect(left, location[1].toFloat(), width + left, location[1].toFloat() + height)
}

/** Returns [constraints] grown by [horizontal] and [vertical], with no bound below 0 and infinite maximums kept. */
fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Constraints): Constraints {
    // Negative offsets shrink the bounds, and every bound is clamped at 0. Example: width 10..50
    // with horizontal -20 becomes 0..30.
    var minWidth = constraints.minWidth + horizontal
    if (minWidth < 0) minWidth = 0
    var maxWidth = constraints.maxWidth
    // An infinite maximum is left as is; adding to it would no longer equal Constraints.Infinity.
    if (maxWidth != Constraints.Infinity) {
        maxWidth += horizontal
        if (maxWidth < 0) maxWidth = 0
    }
    var minHeight = constraints.minHeight + vertical
    if (minHeight < 0) minHeight = 0
    var maxHeight = constraints.maxHeight
    if (maxHeight != Constraints.Infinity) {
        maxHeight += vertical
        if (maxHeight < 0) maxHeight = 0
    }
    // The same offset and clamp apply to min and max, so min never exceeds max and the checks in
    // createConstraints hold.
    return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * A missing entry gives null, which is not RESUMED, so the answer is false.
 */
fun isCurrentEntryResumed(navController: NavController): Boolean =
    navController.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED

/**
 * The float's bits are masked to 32 bits before or-ing, so a negative value's sign extension
 * cannot change unitType in the high word.
 */
fun packTextUnit(value: Float, unitType: Long): TextUnit =
    TextUnit(unitType or (value.toBits().toLong() and 0xFFFFFFFFL))

fun requireSameUnitType(a: TextUnit, b: TextUnit) {
    // Unspecified is checked first, so two unspecified units still throw instead of passing the
    // equality test.
    if (a.isUnspecified || b.isUnspecified) {
        throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
    }
    if (a.type != b.type) {
        throw IllegalArgumentException("Cannot perform operation for ${a.type} and ${b.type}")
    }
}

fun KotlinType.replaceTypeAnnotations(newAnnotations: Annotations): KotlinType {
    // Returns the same instance when both annotation sets are empty, avoiding a rebuild.
    if (annotations.isEmpty() && newAnnotations.isEmpty()) return this
    return unwrap().replaceAttributes(attributes.replaceAnnotations(newAnnotations))
}

/** Returns whether [screen] is the destination of the current back stack entry or one of its parents. */
fun isCurrentScreen(navController: NavController, screen: Screen): Boolean {
    // With no current entry no screen is shown, so the answer is false.
    val entry = navController.currentBackStackEntry ?: return false
    // hierarchy includes the destination and every enclosing graph, so a graph route matches while
    // any destination inside it is current.
    return entry.destination.hierarchy.any { it.hasRoute(screen::class) }
}

/** Replaces every type argument with a star projection, keeping the enhancement of the original type. */
fun KotlinType.withStarProjections(): UnwrappedType {
    // Works on the unwrapped type so a flexible type's bounds can be handled separately.
    val unwrapped = unwrap()
    val result = when (unwrapped) {
        is FlexibleType -> {
            var lowerBound = unwrapped.lowerBound
            // Only a bound whose constructor has parameters and a declaration is rebuilt; any
            // other bound is kept.
            if (lowerBound.constructor.parameters.isNotEmpty() && lowerBound.constructor.declarationDescriptor != null) {
                lowerBound = lowerBound.replace(newArguments = lowerBound.constructor.parameters.map { StarProjectionImpl(it) })
            }
            var upperBound = unwrapped.upperBound
            if (upperBound.constructor.parameters.isNotEmpty() && upperBound.constructor.declarationDescriptor != null) {
                upperBound = upperBound.replace(newArguments = upperBound.constructor.parameters.map { StarProjectionImpl(it) })
            }
            // The rebuilt bounds are recombined into a flexible type.
            KotlinTypeFactory.flexibleType(lowerBound, upperBound)
        }
        is SimpleType -> {
            if (unwrapped.constructor.parameters.isNotEmpty() && unwrapped.constructor.declarationDescriptor != null) {
                unwrapped.replace(newArguments = unwrapped.constructor.parameters.map { StarProjectionImpl(it) })
            } else {
                unwrapped
            }
        }
        else -> error("unexpected type $unwrapped")
    }
    // The enhancement of the original unwrapped type is carried over to the result.
    return result.inheritEnhancement(unwrapped)
}

fun checkRadix(radix: Int) {
    // 2..36 is inclusive, matching Character.MIN_RADIX to Character.MAX_RADIX.
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
}

/** Moves focus into or within this view in [direction], preferring a child found from [rect]. */
fun View.requestFocusInDirection(direction: Int?, rect: AndroidRect?): Boolean {
    // Order matters: plain views, an already focused group, a focusable group without focus and a
    // Compose view all handle the request themselves before FocusFinder is used.
    return when {
        // direction must be non-null in every branch except the already focused one; the !! throws
        // NullPointerException otherwise.
        this !is ViewGroup -> requestFocus(direction!!, rect)
        // An already focused group reports success without moving focus.
        isFocused -> true
        isFocusable && !hasFocus() -> requestFocus(direction!!, rect)
        this is AndroidComposeView -> requestFocus(direction!!, rect)
        rect != null -> {
            // With a source rect, the nearest candidate from that rect gets focus; when none is
            // found the group tries itself.
            val focusedView = FocusFinder.getInstance().findNextFocusFromRect(this, rect, direction!!)
            focusedView?.requestFocus(direction, rect) ?: requestFocus(direction, rect)
        }
        else -> {
            // Without a rect, the search starts from the focused descendant, or from nothing when
            // the group holds no focus.
            val focusedView = if (hasFocus()) findFocus() else null
            val nextView = FocusFinder.getInstance().findNextFocus(this, focusedView, direction!!)
            nextView?.requestFocus(direction) ?: requestFocus(direction)
        }
    }
}

/**
 * Returns b only when a is strictly smaller; equal inputs return a.
 */
public fun safeMax(a: Float, b: Float): Float = if (a < b) b else a

/** Finds the built-in class with [fqName], looking through outer classes for nested ones. */
fun ModuleDescriptorImpl.findBuiltInClass(fqName: FqName): ClassDescriptor? {
    // The root name has no short name, so the recursion stops here with null.
    if (fqName.isRoot) return null
    // First tries fqName as a top-level class in its parent package.
    val topLevelClass = getPackage(fqName.parent()).memberScope
        .getContributedClassifier(fqName.shortName(), NoLookupLocation.FROM_BUILTINS) as? ClassDescriptor
    if (topLevelClass != null) return topLevelClass
    // Otherwise treats the parent name as a class and looks for a nested class in it; for
    // kotlin.Map.Entry the lookup in package kotlin.Map fails, then Map is found in kotlin and
    // Entry inside it.
    return findBuiltInClass(fqName.parent())?.unsubstitutedInnerClassesScope
        ?.getContributedClassifier(fqName.shortName(), NoLookupLocation.FROM_BUILTINS) as? ClassDescriptor
}
