/*
 * Collects static helpers that serve several layers of one app. The first group is Compose drawing
 * and layout: fade edges, gravity modifiers, alpha compositing, and end-offset corrections for
 * lists and grids. The second is composable functions for styled text, a two-wheel time picker and
 * small node trees, plus toRemoteElement, which turns a node tree into e2.i messages recursively.
 * The third works on descriptor objects to find receiver types and inline-class unbox-impl
 * methods. A lambda's Metadata annotation can also be parsed into a c7.G_2. The rest are a
 * coroutine timeout wrapper, Realm value conversions and Android resource lookups. The only state
 * kept here is the per-thread array in isLightColor; the composables depend on their composer
 * calls being made in exactly the order shown.
 */
package app.interop

import B7.a0_2

import G.U0_2
import G.g0_2

import G0.f1_2
import G0.u0_2

import S.T1_2
import S.a1_2
import S.h2_2

import U.A0_2
import U.Z_2

import X7.i0_2

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Build
import android.view.DragEvent
import android.view.View

import b2.C0
import b2.M0_2
import b2.p0_2

import c7.q0_2
import c7.z0_2

import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI

import androidx.compose.runtime.MutableState
import java.io.ByteArrayInputStream
import java.lang.reflect.Method
import java.time.LocalTime
import java.time.temporal.ChronoUnit

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import m8.G0_2
import m8.H0

import y.j0_2

abstract class ComposeSupport : I1.j {
    abstract fun writeBytes(data: ByteArray?, offset: Int, length: Int)

    abstract fun describe(): String?

    companion object {
        /** Mangled property names of a multi-field value class, or null if the type is not one. */
        @JvmStatic
        fun mangledNames(type: X7.D_2): ArrayList<String>? {
            // Returns null at once when J7.i.g rejects the type, so the recursion below stops at
            // properties whose types are not handled here and uses their plain names.
            if (!J7.i.g(type)) {
                return null
            }
            val descriptor = type.h0().p() as i7.e_2
            val representation = (descriptor.r0() as? i7.A_2)!!
            val names = ArrayList<String>()
            // Each property contributes its own name, or its name joined to every nested name with
            // "-". For example, properties x and y, where y's type itself has properties a and b,
            // give ["x", "y-a", "y-b"], in declaration order.
            for ((propertyName, propertyType) in representation.a as List<Pair<G7.f_2, X7.D_2>>) {
                val nested = mangledNames(propertyType)
                val propertyNames: List<String> =
                    if (nested != null) {
                        nested.map { propertyName.c() + "-" + it }
                    } else {
                        listOf(propertyName.c())
                    }
                names.addAll(propertyNames)
            }
            return names
        }

        @JvmStatic
        fun dragEventPosition(event: Z7.c_2): Long {
            // The cast assumes event.o holds a DragEvent and throws ClassCastException otherwise;
            // the x and y coordinates are merged into one Long by S1.k_2.j.
            val dragEvent = event.o as DragEvent
            return S1.k_2.j(dragEvent.x, dragEvent.y)
        }

        @JvmStatic
        fun horizontalGravity(edges: t3.f_2, gravity: s3.a, size: Float, colors: v3.c_2): g0.r_2 {
            // Same as verticalGravity except that the direction passed to gravityModifier is fixed
            // to s3.d_2.Horizontal.
            return gravityModifier(size, gravity, s3.d_2.Horizontal, edges, colors)
        }

        @JvmStatic
        fun isActiveNetworkMetered(manager: ConnectivityManager): Boolean {
            return manager.isActiveNetworkMetered
        }

        /** True when the color's relative luminance is above one half. */
        @JvmStatic
        fun isLightColor(color: Int): Boolean {
            // A colour int of 0 skips all the work and returns false. Any other value is judged
            // only by its red, green and blue channels; alpha is never read.
            if (color != 0) {
                // The scratch array is kept per thread in a ThreadLocal and allocated once per
                // thread, so concurrent callers never share it.
                val cache = s1.a.a as ThreadLocal<DoubleArray?>
                var xyz = cache.get()
                if (xyz == null) {
                    xyz = DoubleArray(3)
                    cache.set(xyz)
                }
                val red = Color.red(color)
                val green = Color.green(color)
                val blue = Color.blue(color)
                if (xyz.size != 3) {
                    throw IllegalArgumentException("outXyz must have a length of 3.")
                }
                // Each channel is scaled to 0..1 and linearized with the sRGB transfer curve:
                // values below 0.04045 are divided by 12.92, others use ((v + 0.055) / 1.055)^2.4.
                // For example, channel 128 gives 0.502 and then about 0.216.
                val redValue = red / 255.0
                val linearRed =
                    if (redValue < 0.04045) {
                        redValue / 12.92
                    } else {
                        Math.pow((redValue + 0.055) / 1.055, 2.4)
                    }
                val greenValue = green / 255.0
                val linearGreen =
                    if (greenValue < 0.04045) {
                        greenValue / 12.92
                    } else {
                        Math.pow((greenValue + 0.055) / 1.055, 2.4)
                    }
                val blueValue = blue / 255.0
                val linearBlue =
                    if (blueValue < 0.04045) {
                        blueValue / 12.92
                    } else {
                        Math.pow((blueValue + 0.055) / 1.055, 2.4)
                    }
                xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0
                // The luminance weights 0.2126, 0.7152 and 0.0722 sum to 1. Mid grey 0xFF808080
                // therefore gives about 21.6, and pure white gives 100.
                val luminance = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0
                xyz[1] = luminance
                xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0
                // The luminance is brought back to the 0..1 range and must be strictly above 0.5.
                // Grey at 0.216 returns false, white at 1.0 returns true, and exactly 0.5 returns
                // false.
                if (luminance / 100.0 > 0.5) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isPropertyWithBackingFieldInOuterClass(propertyDescriptor: i7.L_2?): Boolean {
            // A null descriptor throws IllegalArgumentException through throwNullArgument(0),
            // naming propertyDescriptor and isPropertyWithBackingFieldInOuterClass.
            if (propertyDescriptor == null) {
                throwNullArgument(0)
            }
            // A descriptor whose g() is 2 is rejected before any containing declaration is looked
            // at.
            if (propertyDescriptor.g() == 2) {
                return false
            }
            // A missing containing declaration throws via throwNullArgument(1). Because that
            // function returns Nothing, it can sit after ?: here.
            val containingDeclaration = propertyDescriptor.p_4() ?: throwNullArgument(1)
            // First path: the container passes J7.g_2.l, its own container is a CLASS or
            // ENUM_CLASS, and S1.d_2.E rejects the container. All three must hold to return true.
            if (J7.g_2.l(containingDeclaration)) {
                val outer = containingDeclaration.p_4()
                if (J7.g_2.n(outer, i7.f_2.CLASS) || J7.g_2.n(outer, i7.f_2.ENUM_CLASS)) {
                    val companion = containingDeclaration as i7.e_2
                    if (!S1.d_2.E(companion)) {
                        return true
                    }
                }
            }
            // Second path: the container passes J7.g_2.l, and either the backing field from Y() or
            // the property itself carries the r7.x_2.a annotation. The field is checked first.
            if (J7.g_2.l(propertyDescriptor.p_4())) {
                val backingField = propertyDescriptor.Y()
                val annotated =
                    if (backingField != null && backingField.h().h(r7.x_2.a)) {
                        true
                    } else {
                        propertyDescriptor.h().h(r7.x_2.a)
                    }
                if (annotated) {
                    return true
                }
            }
            return false
        }

        /** True when every attribute set in [other] has the same value in [style]. */
        @JvmStatic
        fun matchesSpecified(style: O0.s_2, other: O0.s_2): Boolean {
            // Each attribute of other that holds its unset marker is skipped. The markers are
            // Int.MIN_VALUE for the int attributes, 0 for lineBreak, null for the object ones, and
            // S6.a.n0 accepting the line height. Any attribute that is set must match style's
            // value, or the result is false at once.
            val textAlign = other.a_2
            if (!Z0.i.a(textAlign, Int.MIN_VALUE) && !Z0.i.a(style.a_2, textAlign)) {
                return false
            }
            val textDirection = other.b
            if (!Z0.k_2.a(textDirection, Int.MIN_VALUE) && !Z0.k_2.a(style.b, textDirection)) {
                return false
            }
            val lineHeight = other.c
            if (!S6.a.n0(lineHeight) && !b1.m_2.a(style.c, lineHeight)) {
                return false
            }
            val textIndent = other.d
            if (textIndent != null && style.d != textIndent) {
                return false
            }
            val platformStyle = other.e
            if (platformStyle != null && style.e != platformStyle) {
                return false
            }
            val lineHeightStyle = other.f
            if (lineHeightStyle != null && style.f != lineHeightStyle) {
                return false
            }
            val lineBreak = other.g
            if (!Z0.e_2.a(lineBreak, 0) && !Z0.e_2.a(style.g, lineBreak)) {
                return false
            }
            val hyphens = other.h
            // When other sets nothing, every check passes and the result is true. When other sets
            // only hyphens, the result is just the comparison of the two hyphens values.
            return Z0.d_2.a(hyphens, Int.MIN_VALUE) || Z0.d_2.a(style.h, hyphens)
        }

        @JvmStatic
        fun compositeWithAlpha(alpha: Float, background: Int, foreground: Int): Int {
            // The foreground's alpha is multiplied by alpha and rounded before it is handed with
            // the background to s1.a.b. For example, alpha 255 and factor 0.5 give round(127.5) =
            // 128.
            return s1.a.b(s1.a.d(foreground, Math.round(Color.alpha(foreground) * alpha)), background)
        }

        /** Returns the overflow of the list content past the viewport if it is within [threshold], else [offset]. */
        @JvmStatic
        fun adjustedEndOffset(layoutInfo: z.j, offset: Float, threshold: Float): Float {
            var result = offset
            // Item sizes come from item.p and are summed. layoutInfo.k is subtracted and
            // layoutInfo.o added to give the content size, then (count - 1) × layoutInfo.p is
            // added for the gaps between items.
            val items = layoutInfo.j as List<z.k_2>
            var itemsSize = 0
            for (item in items) {
                itemsSize += item.p
            }
            val contentSize = itemsSize + -layoutInfo.k + layoutInfo.o
            // Worked case: three items of 100 with k = 0, o = 0 and p = 10 give 300 + 2 × 10 =
            // 320. An empty list makes the gap term -p.
            val totalSize = (items.size - 1) * layoutInfo.p + contentSize
            val viewportSize =
                when (layoutInfo.n.ordinal) {
                    // layoutInfo.a() packs two ints into a Long. Ordinal 0 of layoutInfo.n takes
                    // the low 32 bits and ordinal 1 the high 32 bits; any other ordinal throws.
                    0 -> layoutInfo.a() and 0xffffffffL
                    1 -> layoutInfo.a() shr 32
                    else -> throw NoWhenBranchMatchedException()
                }.toInt()
            // The offset is replaced only when the content is larger than the viewport by at most
            // threshold. With total 320, viewport 300 and threshold 50, the result is 20. With
            // total 400, the caller's offset comes back unchanged.
            if (totalSize > viewportSize && totalSize <= viewportSize + threshold) {
                val overflow = (totalSize - viewportSize).toFloat()
                if (overflow > 0.0f) {
                    result = overflow
                }
            }
            return result
        }

        /** Grid variant of [adjustedEndOffset], measured along the line with the largest size. */
        @JvmStatic
        fun adjustedGridEndOffset(layoutInfo: B.t_2, offset: Float, threshold: Float): Float {
            var result = offset
            // Items are grouped by item.e. LinkedHashMap keeps the groups in first-seen order, so
            // on a size tie maxBy picks the earliest line.
            val lines = LinkedHashMap<Any?, MutableList<B.w_2>>()
            for (item in layoutInfo.j as Iterable<B.w_2>) {
                val line: Any? = item.e
                var lineItems = lines[line]
                if (lineItems == null) {
                    lineItems = ArrayList()
                    lines[line] = lineItems
                }
                lineItems.add(item)
            }
            val orientation = layoutInfo.q
            val lineSizes = ArrayList<Pair<Int, Int>>(lines.size)
            for ((_, lineItems) in lines) {
                var lineSize = 0
                for (item in lineItems) {
                    lineSize +=
                        when (orientation.ordinal) {
                            // Each item's packed size in item.s is split by the orientation's
                            // ordinal the same way as the viewport below: low 32 bits for 0, high
                            // 32 bits for 1.
                            0 -> item.s and 0xffffffffL
                            1 -> item.s shr 32
                            else -> throw NoWhenBranchMatchedException()
                        }.toInt()
                }
                lineSizes.add(Pair(lineItems.size, lineSize))
            }
            // maxBy throws NoSuchElementException when layoutInfo.j is empty, so this variant
            // needs at least one item.
            val largest = lineSizes.maxBy { it.second }
            // Unlike the list variant, this adds both layoutInfo.n and layoutInfo.o, and it counts
            // gaps only among the items of the largest line. For example, 4 items with total size
            // 400 and p = 8 give 400 + n + o + 24.
            val contentSize = largest.second + layoutInfo.n + layoutInfo.o
            val totalSize = (largest.first - 1) * layoutInfo.p + contentSize
            val viewport = layoutInfo.k
            val viewportSize =
                when (orientation.ordinal) {
                    0 -> viewport and 0xffffffffL
                    1 -> viewport shr 32
                    else -> throw NoWhenBranchMatchedException()
                }.toInt()
            if (totalSize > viewportSize && totalSize <= viewportSize + threshold) {
                val overflow = (totalSize - viewportSize).toFloat()
                if (overflow > 0.0f) {
                    result = overflow
                }
            }
            return result
        }

        @JvmStatic
        fun withPadding(modifier: Z1.m_2, top: Float, right: Float, mask: Int): Z1.m_2 {
            // Bit 2 of mask zeroes the top padding and bit 4 zeroes the right padding. Mask 6
            // zeroes both. The first and last values are always 0, so only top and right can be
            // non-zero.
            val topPadding = if ((mask and 2) != 0) 0f else top
            val rightPadding = if ((mask and 4) != 0) 0f else right
            val bottomPadding = 0f
            return modifier.d(
                i2.j(dpDimension(0f), dpDimension(topPadding), dpDimension(rightPadding), dpDimension(bottomPadding))
            )
        }

        /** Builds a reflected function for a lambda from its Kotlin metadata, or null if it has none. */
        @JvmStatic
        fun reflectLambda(lambda: T6.h_2): c7.G_2? {
            // A class without the Metadata annotation, or one whose data1 array is empty, yields
            // null before any parsing starts.
            val metadata = lambda.javaClass.getAnnotation(Metadata::class.java) ?: return null
            var data: Array<String>? = metadata.data1
            if (data!!.isEmpty()) {
                data = null
            }
            if (data == null) {
                return null
            }
            // data2 is the string table passed with the byte stream to F7.h_2.g. The same stream
            // is then read again by H7.f_2 for the B7.A_2.I parser.
            val strings = metadata.data2
            val bytes = F7.a.a(data)
            val stream = ByteArrayInputStream(bytes)
            val nameResolver = F7.h_2.g(stream, strings)
            val parser = B7.A_2.I
            val registry = F7.h_2.a_2
            val input = H7.f_2(stream)
            val message = parser.a(input, registry) as H7.b_2
            try {
                // A H7.t_2 thrown by input.a(0) gets the parsed message attached to its n field
                // before it is rethrown.
                input.a(0)
            } catch (e: H7.t_2) {
                e.n = message
                throw e
            }
            // When message.b() is false, an exception built from E4.s_2 is thrown with the message
            // attached, so no partly parsed function reaches the descriptor step.
            if (!message.b()) {
                val e = E4.s_2(0.toByte()).a()
                e.n = message
                throw e
            }
            val function = message as B7.A_2
            // Bit 8 of Metadata.extraInt becomes the boolean flag passed with the version array to
            // F7.f_2.
            val metadataVersion = F7.f_2(metadata.metadataVersion, (metadata.extraInt and 8) != 0)
            val typeTable: a0_2 = function.C
            val descriptor =
                z0_2.f(lambda.javaClass, function, nameResolver, D7.g_2(typeTable), metadataVersion, b7.a.v) as l7.N
            return c7.G_2(c7.e_2.o, descriptor)
        }

        @JvmStatic
        fun toIntRect(rect: m0.d_2): b1.i {
            // Math.round on a Float rounds halves upward, so 1.5 becomes 2 and -1.5 becomes -1,
            // for each of the four edges independently.
            return b1.i(Math.round(rect.a_2), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
        }

        @JvmStatic
        fun scale(modifier: g0.r_2, scale: Float): g0.r_2 {
            // A scale of exactly 1.0f returns the same modifier object. Any other value is applied
            // to both axes through androidx.compose.ui.graphics.a.b.
            return if (scale != 1.0f || scale != 1.0f) {
                androidx.compose.ui.graphics.a.b(modifier, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068)
            } else {
                modifier
            }
        }

        /** Arms the timeout on [coroutine] and starts [block] in it without dispatching. */
        @JvmStatic
        fun setupTimeout(coroutine: H0, block: Function2<Any?, Any?, Any?>): Any? {
            // The handle made from coroutine.q, coroutine.r and coroutine.p is wrapped in m8.Q and
            // registered on the coroutine through m8.F_2.q before the block starts. This order
            // lets the handle act even if the block suspends at once.
            val handle = m8.F_2.m(coroutine.q.g()).i(coroutine.r, coroutine, coroutine.p)
            m8.F_2.q(coroutine, false, m8.Q(handle), 3)
            var result: Any?
            try {
                result =
                    if (block !is M6.a) {
                        V6.a.O(block, coroutine, coroutine)
                    } else {
                        block.invoke(coroutine, coroutine)
                    }
            } catch (e: Throwable) {
                result = m8.t_2(e, false)
            }
            val suspended = COROUTINE_SUSPENDED
            // A suspended block leaves the result to the continuation held by the coroutine, so
            // COROUTINE_SUSPENDED is passed straight back to withTimeoutOrNull.
            if (result === suspended) {
                return suspended
            }
            // coroutine.Z resolves the block's result against the coroutine's state. The marker
            // m8.F_2.e is also reported as suspended.
            val state = coroutine.Z(result)
            if (state === m8.F_2.e) {
                return suspended
            }
            // A failed state rethrows its cause unless the cause is a G0_2 whose n is this same
            // coroutine. In that case the block's own failure is rethrown if there was one;
            // otherwise its plain result is returned.
            if (state is m8.t_2) {
                val cause = state.a
                if (cause !is G0_2 || cause.n !== coroutine) {
                    throw cause
                }
                if (result is m8.t_2) {
                    throw result.a
                }
                return result
            }
            // Every other state is unwrapped by m8.F_2.A and returned as the normal result.
            return m8.F_2.A(state)
        }

        @JvmStatic
        fun hasMatchingDescendant(element: Z1.h_2): Boolean {
            // Depth-first search that returns at the first b2.D_2 found. Only Z1.j elements are
            // descended into, through their child list c.
            if (element is b2.D_2) {
                return true
            }
            if (element is Z1.j) {
                val children = element.c as ArrayList<Z1.h_2>
                for (child in children) {
                    if (hasMatchingDescendant(child)) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun throwSizeUnspecified() {
            throw IllegalStateException("Size is unspecified")
        }

        @JvmStatic
        fun getActivityAnimationResource(context: Context, attr: Int): Int {
            // Reads one attribute from the platform style android.R.style.Animation_Activity. The
            // result is -1 when the attribute has no resource id, and the TypedArray is recycled
            // before returning.
            val array = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
            val resourceId = array.getResourceId(0, -1)
            array.recycle()
            return resourceId
        }

        @JvmStatic
        fun toInlineClass(type: X7.x_2): Class<*>? {
            // Types whose classifier does not yield an inline class return null. When i0_2.e
            // rejects the type, the class is returned without further checks.
            val inlineClass = inlineClassOf(type.h0().p()) ?: return null
            if (!i0_2.e(type)) {
                return inlineClass
            }
            // When i0_2.e accepts the type, J7.i.h must give an expanded type. The class is
            // returned only if both i0_2.e and f7.j.F reject that expanded type; a null expansion
            // returns null.
            val expandedType = J7.i.h(type) ?: return null
            if (!i0_2.e(expandedType) && !f7.j.F(expandedType)) {
                return inlineClass
            }
            return null
        }

        @JvmStatic
        fun inlineClassOf(descriptor: i7.k_2?): Class<*>? {
            val inlineClass: Class<*>?
            if (descriptor is i7.e_2 && J7.i.b(descriptor)) {
                // Only descriptors that are i7.e_2 and pass J7.i.b reach this lookup. A missing
                // class throws q0_2 with the name and class id instead of returning null, so null
                // here always means the descriptor was not eligible.
                inlineClass = z0_2.k(descriptor)
                if (inlineClass == null) {
                    throw q0_2(
                        "Class object for the class " + descriptor.getName() + " cannot be found (classId=" +
                            N7.e_2.f(descriptor as i7.h_2) + ")"
                    )
                }
            } else {
                inlineClass = null
            }
            return inlineClass
        }

        @JvmStatic
        fun jvmClassName(descriptor: i7.i): String {
            // The !! throws NullPointerException when N7.e_2.f gives no class id for the
            // descriptor.
            val classId = N7.e_2.f(descriptor)!!
            return F7.b_2.b(classId.c())
        }

        @JvmStatic
        fun dpDimension(value: Float): i2.i {
            return i2.i(2, value)
        }

        @JvmStatic
        fun toProtoDimension(dimension: m2.g_2): e2.b_2 {
            // From API level 31, M0_2.a.a converts the dimension. Below that, only the four
            // dimension types listed map to proto values and anything else throws
            // IllegalStateException.
            if (Build.VERSION.SDK_INT >= 31) {
                return M0_2.a.a(dimension)
            }
            return when (dimension) {
                is m2.c_2 -> e2.b_2.EXACT
                is m2.f_2 -> e2.b_2.WRAP
                is m2.e_2 -> e2.b_2.FILL
                is m2.d_2 -> e2.b_2.EXPAND
                else -> throw IllegalStateException("After resolution, no other type should be present")
            }
        }

        @JvmStatic
        fun toProtoHorizontalAlignment(alignment: Int): e2.c_2 {
            // Only alignment values 0, 1 and 2 map to START, CENTER_HORIZONTALLY and END. Any
            // other value throws, with its text from i2.a.c in the message.
            return if (i2.a.b(alignment, 0)) {
                e2.c_2.START
            } else if (i2.a.b(alignment, 1)) {
                e2.c_2.CENTER_HORIZONTALLY
            } else if (i2.a.b(alignment, 2)) {
                e2.c_2.END
            } else {
                throw IllegalStateException("unknown horizontal alignment " + i2.a.c(alignment))
            }
        }

        @JvmStatic
        fun longToRealmValue(converter: g8.b_2, value: Long?): realm_value_t {
            // Delegates the nullable Long to converter.s; realmValueToLong is the reverse reader.
            return converter.s(value)
        }

        /** Replaces every attribute set in [other] with the default style's value. */
        @JvmStatic
        fun clearStyle(style: O0.s_2, other: O0.s_2?): O0.s_2 {
            // A null other leaves style untouched and returns the same instance.
            if (other == null) {
                return style
            }
            // Uses the same unset markers as matchesSpecified. Every attribute that other sets is
            // replaced by U5.a.d's value, and the rest keep style's value. The trailing 256 is
            // passed unchanged to the O0.s_2 constructor.
            return O0.s_2(
                if (!Z0.i.a(other.a_2, Int.MIN_VALUE)) U5.a.d.a_2 else style.a_2,
                if (!Z0.k_2.a(other.b, Int.MIN_VALUE)) U5.a.d.b else style.b,
                if (!S6.a.n0(other.c)) U5.a.d.c else style.c,
                if (other.d != null) U5.a.d.d else style.d,
                if (other.e != null) U5.a.d.e else style.e,
                if (other.f != null) U5.a.d.f else style.f,
                if (!Z0.e_2.a(other.g, 0)) U5.a.d.g else style.g,
                if (!Z0.d_2.a(other.h, Int.MIN_VALUE)) U5.a.d.h else style.h,
                256
            )
        }

        @JvmStatic
        fun throwNullArgument(index: Int): Nothing {
            // The three slots fill the format string: parameter name, class path and method name.
            // Index 1 or 2 names companionObject, index 3 names memberDescriptor, and any other
            // index names propertyDescriptor.
            val args = arrayOfNulls<Any>(3)
            if (index != 1 && index != 2) {
                if (index != 3) {
                    args[0] = "propertyDescriptor"
                } else {
                    args[0] = "memberDescriptor"
                }
            } else {
                args[0] = "companionObject"
            }
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil"
            // The method name follows the index: 1 gives
            // isClassCompanionObjectWithBackingFieldsInOuter, 2 gives
            // isMappedIntrinsicCompanionObject, 3 gives hasJvmFieldAnnotation, and any other value
            // gives isPropertyWithBackingFieldInOuterClass. For example, index 3 yields "Argument
            // for @NotNull parameter 'memberDescriptor' of
            // …DescriptorsJvmAbiUtil.hasJvmFieldAnnotation must not be null".
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        args[2] = "isPropertyWithBackingFieldInOuterClass"
                    } else {
                        args[2] = "hasJvmFieldAnnotation"
                    }
                } else {
                    args[2] = "isMappedIntrinsicCompanionObject"
                }
            } else {
                args[2] = "isClassCompanionObjectWithBackingFieldsInOuter"
            }
            val message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *args)
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun verticalGravity(edges: t3.f_2, gravity: s3.a, size: Float, colors: v3.c_2): g0.r_2 {
            // Same as horizontalGravity with the direction fixed to s3.d_2.Vertical.
            return gravityModifier(size, gravity, s3.d_2.Vertical, edges, colors)
        }

        @JvmStatic
        fun StyledText(
            state: T5.o_2,
            modifier: g0.r_2,
            style: O0.H_2,
            onClick: T5.b_2,
            composer: U.m_2,
            changed: Int
        ) {
            val c = composer as U.q_2
            c.W(-1662268946)
            // The density and the handler that Z5.n_2 uses for link clicks are read from the
            // composer with c.k before the layout is built.
            val density = c.k(u0_2.f) as b1.b_2
            val uriHandler = c.k(u0_2.p) as G0.i0_2
            c.V(574989920)
            var cached = c.J()
            // Only when c.J() returns the marker U.l_2.a is a new state built with U.r_2.O and
            // handed to c.e0; otherwise the value returned is reused. The same read, compare and
            // store step appears in TimeWheelPicker.
            if (cached === U.l_2.a) {
                cached = U.r_2.O(z0.o_2.a, U.U_2.s)
                c.e0(cached)
            }
            val pointerIcon = cached as Z_2
            c.r(false)
            // The text layout comes from the value in state.b, called with state.d(). Its first
            // field a is what g0_2.a renders.
            val layout = (state.b.value as U0.L_2).a(state.d())
            val hoverModifier =
                z0.o_2.h(androidx.compose.ui.draw.a.a(modifier, Z5.o_2(state, 0.0f, 0.0f)), pointerIcon.value as z0.m_2)
            val onHover: suspend z0.A_2.() -> Unit = { Z5.k_2(this, state, pointerIcon as MutableState<Any?>) }
            val onLinkClick: suspend z0.A_2.() -> Unit = { Z5.n_2(this, state, uriHandler) }
            val gestureModifier =
                z0.u_2.a(z0.u_2.a(hoverModifier, Unit, onHover), Unit, onLinkClick)
            val onTextLayout = Z5.h_2(state, density, onClick)
            g0_2.a(
                layout.a, gestureModifier, style, onTextLayout, 1, true, Int.MAX_VALUE, 1, emptyMap(), c,
                (changed and 0xe000) or 0x8000000 or (changed and 0x70000) or (changed and 0x380000)
            )
            val scope = c.t()
            if (scope != null) {
                // When c.t() gives a scope, its d field gets a Z5.i built from exactly the
                // arguments this call received.
                scope.d = Z5.i(state, modifier, style, onClick, changed)
            }
        }

        /** Runs [block] with a timeout, returning null instead of failing when the timeout fires. */
        @JvmStatic
        suspend fun withTimeoutOrNull(timeMillis: Long, block: Function2<Any?, Any?, Any?>): Any? {
            // A zero or negative time returns null without creating the coroutine or running the
            // block.
            if (timeMillis <= 0L) {
                return null
            }
            var coroutine: H0? = null
            try {
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val timeoutCoroutine = H0(timeMillis, continuation)
                    // The coroutine is kept in an outer variable so the catch below can tell this
                    // call's own G0_2 apart from one that belongs to another, outer timeout.
                    coroutine = timeoutCoroutine
                    setupTimeout(timeoutCoroutine, block)
                }
            } catch (e: G0_2) {
                // Only a G0_2 whose n is this coroutine becomes null; a G0_2 raised for any other
                // coroutine is rethrown unchanged.
                if (e.n !== coroutine) {
                    throw e
                }
                return null
            }
        }

        @JvmStatic
        fun TimeWheelPicker(
            modifier: g0.o_2,
            startTime: LocalTime,
            minTime: LocalTime,
            maxTime: LocalTime,
            size: Long,
            rowCount: Int,
            textStyle: O0.H_2,
            textColor: Long,
            selectorProperties: q3.f_2,
            onSnappedTime: Function2<Any?, Any?, Any?>,
            composer: U.m_2,
            changed: Int
        ) {
            // The format is fixed to q3.m_2.HOUR_24 and is not a parameter, yet it still takes
            // part in the dirty-bit checks below.
            val timeFormat = q3.m_2.HOUR_24
            val c = composer as U.q_2
            c.W(154369076)
            var dirty: Int
            // For each parameter whose bit group in changed is zero, one of two values is OR-ed
            // into dirty depending on c.f, c.e or c.d. For example, with changed 0, c.f(modifier)
            // true adds 4 and c.e(size) false adds 65536.
            if ((changed and 0xe) == 0) {
                dirty = changed or (if (c.f(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (c.f(timeFormat)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (c.e(size)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (c.d(rowCount)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (c.f(textStyle)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (c.e(textColor)) 67108864 else 33554432)
            }
            val dirtyFlags =
                if ((changed and 0x70000000) == 0) {
                    dirty or (if (c.f(selectorProperties)) 536870912 else 268435456)
                } else {
                    dirty
                }
            c.f(onSnappedTime)
            c.P()
            // c.N() runs only when bit 0 of changed is set and c.z() is false.
            if ((changed and 1) != 0 && !c.z()) {
                c.N()
            }
            c.s()
            c.V(-492369756)
            var selectedTime = c.J()
            val empty = U.l_2.a
            val policy = U.U_2.s
            if (selectedTime === empty) {
                // Seconds and smaller units are dropped, so a start time of 09:41:37 gives an
                // initial selected time of 09:41.
                selectedTime = U.r_2.O(startTime.truncatedTo(ChronoUnit.MINUTES), policy)
                c.e0(selectedTime)
            }
            c.r(false)
            val snappedTime = selectedTime as Z_2
            // Each wheel entry keeps its label, value and index. Hours and minutes use their value
            // as their index. The 1..12 list uses hour - 1, so hour 12 sits at index 11.
            val hours = (0..23).map { hour -> q3.h_2(j8.k_2.i1(hour.toString(), 2), hour, hour) }
            val amPmHours = (1..12).map { hour -> q3.b_2(hour.toString(), hour, hour - 1) }
            val minutes = (0..59).map { minute -> q3.i(j8.k_2.i1(minute.toString(), 2), minute, minute) }
            val amPms = listOf(q3.a("AM", 1, 0), q3.a("PM", 2, 1))
            c.V(-492369756)
            var selectedAmPm = c.J()
            if (selectedAmPm === empty) {
                // Hours above 11 look for the entry with b == 2 and others for b == 1. Start time
                // 14:05 picks "PM" and 09:00 picks "AM"; amPms[0] is the fallback when no entry
                // matches.
                val currentAmPm = amPms.firstOrNull { it.b == (if (startTime.hour > 11) 2 else 1) }
                selectedAmPm = U.r_2.O(if (currentAmPm == null) amPms[0] else currentAmPm, policy)
                c.e0(selectedAmPm)
            }
            c.r(false)
            val snappedAmPm = selectedAmPm as Z_2
            val center = g0.b_2.r

            // Outer box holding the selector, the wheels and the separator.
            c.V(733328855)
            // Each layout node below follows one order: measure policy, ambient values from c.k,
            // c.Y(), then either c.l(constructor) when c.O is true or c.h0(). After that come four
            // U.r_2.W calls and c.q(). The row and separator boxes repeat this order exactly.
            val boxMeasurePolicy = y.q_2.f(center, false, c, 6)
            c.V(-1323940314)
            val localDensity = u0_2.f
            val density = c.k(localDensity) as b1.b_2
            val localLayoutDirection = u0_2.l
            val layoutDirection = c.k(localLayoutDirection) as b1.k_2
            val localViewConfiguration = u0_2.q
            val viewConfiguration = c.k(localViewConfiguration) as f1_2
            val constructor = F0.j.b
            val boxContent = D0.o0_2.h(modifier)
            c.Y()
            if (c.O) {
                c.l(constructor)
            } else {
                c.h0()
            }
            c.x = false
            val setMeasurePolicy = F0.j.g
            U.r_2.W(c, boxMeasurePolicy, setMeasurePolicy)
            val setDensity = F0.j.e
            U.r_2.W(c, density, setDensity)
            val setLayoutDirection = F0.j.h
            U.r_2.W(c, layoutDirection, setLayoutDirection)
            val setViewConfiguration = F0.j.i_2
            U.r_2.W(c, viewConfiguration, setViewConfiguration)
            c.q()
            r.a.m(0, boxContent, A0_2(c), c, 2058660585)
            c.V(-2137368960)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            c.V(181489889)
            c.V(62798220)
            // The selector background is drawn only while the state from selectorProperties.b
            // holds true. Its height is the size's second component divided by rowCount, so 300
            // and 5 give 60.
            val enabled = U.r_2.S(selectorProperties.b, c)
            c.r(false)
            val enabledValue = enabled.value as Boolean
            val baseModifier = g0.o_2.a
            if (enabledValue) {
                val selectorModifier =
                    androidx.compose.foundation.layout.d_2.j(baseModifier, b1.g_2.b(size), b1.g_2.a(size) / rowCount)
                c.V(1215179948)
                val shape = U.r_2.S(selectorProperties.c as n0.P, c)
                c.r(false)
                val shapeValue = shape.value as n0.P
                c.V(798129962)
                val color = U.r_2.S(n0.u_2(selectorProperties.a), c)
                c.r(false)
                val colorValue = (color.value as n0.u_2).a_2
                c.V(1884988965)
                val border = U.r_2.S(selectorProperties.d as t.w_2, c)
                c.r(false)
                T1_2.a(selectorModifier, shapeValue, colorValue, 0L, 0.0f, 0.0f, border.value as t.w_2, q3.d_2.a, c, 12582912, 56)
            }
            c.r(false)

            // Row with the hour and minute wheels.
            c.V(693286680)
            val rowMeasurePolicy = j0_2.b(y.l_2.a, g0.b_2.w, c, 0)
            c.V(-1323940314)
            val rowDensity = c.k(localDensity) as b1.b_2
            val rowLayoutDirection = c.k(localLayoutDirection) as b1.k_2
            val rowViewConfiguration = c.k(localViewConfiguration) as f1_2
            val rowContent = D0.o0_2.h(baseModifier)
            c.Y()
            if (c.O) {
                c.l(constructor)
            } else {
                c.h0()
            }
            c.x = false
            U.r_2.W(c, rowMeasurePolicy, setMeasurePolicy)
            U.r_2.W(c, rowDensity, setDensity)
            U.r_2.W(c, rowLayoutDirection, setLayoutDirection)
            U.r_2.W(c, rowViewConfiguration, setViewConfiguration)
            c.q()
            r.a.m(0, rowContent, A0_2(c), c, 2058660585)
            c.V(-678309503)
            // The hour and minute wheels each get half of the size's first component at the full
            // second component.
            val hourSize = S1.k_2.f(b1.g_2.b(size) / 2, b1.g_2.a(size))
            val hourTexts = hours.map { it.a }
            val startHour = hours.firstOrNull { it.b == startTime.hour }
            // Index 0 is the fallback when no hour entry matches startTime.hour, which cannot
            // happen for 0..23. The minute wheel uses the same fallback.
            val startHourIndex = if (startHour != null) startHour.c else 0
            val hourSelectorProperties = X1.x_2.Z(false, null, 0L, null, c, 14)
            val onHourSnapped = U0_2(hours, amPmHours, snappedTime, snappedAmPm, minTime, maxTime, onSnappedTime)
            // Shifting dirty right by 6 moves its bit groups into the slots the wheel expects.
            // Dirty 0x1c00000 lands in 0x70000 (held in shiftedTextColor), dirty 0xe000000 in
            // 0x380000 and dirty 0x380000 in 0xe000. For example, dirty 0x800000 becomes 0x20000.
            val shifted = dirtyFlags shr 6
            val shiftedTextColor = shifted and 0x70000
            val pickerChanged = (0xe000 and shifted) or 0x1000 or shiftedTextColor or (shifted and 0x380000)
            // The hour wheel's snap callback U0_2 receives both label lists, both remembered
            // states, the bounds and onSnappedTime. The minute callback a1_2 also receives the
            // minute list.
            X7.K_2.g(startHourIndex, hourSize, hourTexts, rowCount, textStyle, textColor, hourSelectorProperties, onHourSnapped, c, pickerChanged)
            val minuteSize = S1.k_2.f(b1.g_2.b(size) / 2, b1.g_2.a(size))
            val minuteTexts = minutes.map { it.a }
            val startMinute = minutes.firstOrNull { it.b == startTime.minute }
            X7.K_2.g(
                if (startMinute != null) startMinute.c else 0, minuteSize, minuteTexts, rowCount, textStyle, textColor,
                X1.x_2.Z(false, null, 0L, null, c, 14),
                a1_2(minutes, hours, amPmHours, snappedTime, snappedAmPm, minTime, maxTime, onSnappedTime), c, pickerChanged
            )
            c.V(181495243)
            c.r(false)
            c.r(false)
            c.r(false)
            c.r(true)
            c.r(false)
            c.r(false)

            // Centered box with the ":" separator.
            val separatorModifier =
                boxScope.a(androidx.compose.foundation.layout.d_2.j(baseModifier, b1.g_2.b(size), b1.g_2.a(size) / 3), center)
            c.V(733328855)
            val separatorMeasurePolicy = y.q_2.f(center, false, c, 6)
            c.V(-1323940314)
            val separatorDensity = c.k(u0_2.f) as b1.b_2
            val separatorLayoutDirection = c.k(u0_2.l) as b1.k_2
            val separatorViewConfiguration = c.k(u0_2.q) as f1_2
            val separatorConstructor = F0.j.b
            val separatorContent = D0.o0_2.h(separatorModifier)
            c.Y()
            if (c.O) {
                c.l(separatorConstructor)
            } else {
                c.h0()
            }
            c.x = false
            U.r_2.W(c, separatorMeasurePolicy, F0.j.g)
            U.r_2.W(c, separatorDensity, F0.j.e)
            U.r_2.W(c, separatorLayoutDirection, F0.j.h)
            U.r_2.W(c, separatorViewConfiguration, F0.j.i_2)
            c.q()
            r.a.m(0, separatorContent, A0_2(c), c, 2058660585)
            c.V(-2137368960)
            h2_2.d(
                ":", null, textColor, 0L, 0L, 0L, 0, false, 0, null, textStyle, c,
                ((dirtyFlags shr 18) and 0x380) or 6, shiftedTextColor, 32762
            )
            r.a.n(c, false, false, true, false)
            r.a.n(c, false, false, false, true)
            c.r(false)
            c.r(false)
            val scope = c.t()
            if (scope != null) {
                // The scope's d field gets a q3.g_2 built from the call's own arguments; the fixed
                // format is not among them.
                scope.d = q3.g_2(
                    modifier, startTime, minTime, maxTime, size, rowCount, textStyle, textColor, selectorProperties,
                    onSnappedTime, changed
                )
            }
        }

        @JvmStatic
        fun SimpleNode(composer: U.m_2, changed: Int) {
            val c = composer as U.q_2
            c.W(1257244356)
            // With changed equal to 0 and c.A() true, only c.N() runs and no node is created.
            if (changed == 0 && c.A()) {
                c.N()
            } else {
                c.V(-1115894518)
                c.V(1886828752)
                // When c.a is not a Z1.b_2, U.r_2.J() is called before the node work continues.
                if (c.a !is Z1.b_2) {
                    U.r_2.J()
                }
                c.S()
                if (c.O) {
                    // A new b2.w_2(0, 1) is passed to c.l only when c.O is true; otherwise c.h0()
                    // is called.
                    c.l(b2.w_2(0, 1))
                } else {
                    c.h0()
                }
                c.r(true)
                c.r(false)
                c.r(false)
            }
            val scope = c.t()
            if (scope != null) {
                scope.d = p0_2(changed)
            }
        }

        @JvmStatic
        fun GlanceLazyColumn(modifier: Z1.m_2, content: Function1<Any?, Any?>, composer: U.m_2, changed: Int) {
            val c = composer as U.q_2
            c.W(1060451148)
            // The skip test ORs changed with 4 or 2, 32 or 16, and 256 or 128, masks with 0x2db
            // and compares with 146. With changed 0 and all three checks false, 2 + 16 + 128 = 146
            // matches. If c.f(modifier) is true, 148 masks to 144 and the body runs.
            if (((((if (c.f(modifier)) 4 else 2) or changed or (if (c.d(0)) 32 else 16) or
                    (if (c.f(content)) 256 else 128)) and 0x2db) == 146) && c.A()
            ) {
                c.N()
            } else {
                c.P()
                if ((changed and 1) != 0 && !c.z()) {
                    c.N()
                }
                c.s()
                val factory = d2.c_2.v
                val alignment = i2.c_2(0, 1)
                val items = ArrayList<Any?>()
                // content is invoked on every pass that is not skipped, filling a fresh list
                // through d2.g_2. The item composable therefore always sees the current set of
                // items.
                content.invoke(d2.g_2(items))
                val itemsLambda = app.action.ComposeLambda(items, 13, alignment)
                val itemsContent = c0.n_2(1748368075, itemsLambda, true)
                c.V(578571862)
                c.V(-548224868)
                if (c.a !is Z1.b_2) {
                    U.r_2.J()
                }
                c.S()
                if (c.O) {
                    c.l(factory)
                } else {
                    c.h0()
                }
                // The modifier and i2.a(0) are applied to the node through d2.d_2.p and d2.d_2.q
                // before the collected items are composed into it.
                U.r_2.W(c, modifier, d2.d_2.p)
                U.r_2.W(c, i2.a(0), d2.d_2.q)
                itemsContent.invoke(c, 0)
                c.r(true)
                c.r(false)
                c.r(false)
            }
            val scope = c.t()
            if (scope != null) {
                scope.d = app.action.ComposeLambda(changed, 12, modifier, content)
            }
        }

        @JvmStatic
        fun GlanceText(text: String, modifier: Z1.m_2, style: l2.f_2?, maxLines: Int, composer: U.m_2, changed: Int) {
            var lines = maxLines
            val c = composer as U.q_2
            c.W(-192911377)
            // The 0xc00 term is always present, so bit 10 is always set. The unchanged case is 2 |
            // 16 | 128 | 0xc00 masked with 0x16db, which gives 1170.
            if (((((if (c.f(text)) 4 else 2) or changed or (if (c.f(modifier)) 32 else 16) or
                    (if (c.f(style)) 256 else 128) or 0xc00) and 0x16db) == 1170) && c.A()
            ) {
                c.N()
            } else {
                c.P()
                // Unless bit 0 of changed is set and c.z() is false, lines becomes Int.MAX_VALUE.
                // From then on, both the node and the scope receive that value.
                if ((changed and 1) != 0 && !c.z()) {
                    c.N()
                } else {
                    lines = Int.MAX_VALUE
                }
                c.s()
                val factory = l2.d_2.v
                c.V(-1115894518)
                c.V(1886828752)
                if (c.a !is Z1.b_2) {
                    U.r_2.J()
                }
                c.S()
                if (c.O) {
                    c.l(Z1.n_2(factory))
                } else {
                    c.h0()
                }
                U.r_2.W(c, text, l2.e_2.p)
                U.r_2.W(c, modifier, l2.e_2.q)
                U.r_2.W(c, style, l2.e_2.r)
                val setMaxLines = l2.e_2.s
                // Max lines is pushed through c.b only when c.O is true or the value from c.J()
                // differs. The new value is first stored with c.e0 so the next pass can compare
                // against it.
                if (c.O || c.J() != lines) {
                    c.e0(lines)
                    c.b(lines, setMaxLines)
                }
                c.r(true)
                c.r(false)
                c.r(false)
            }
            val scope = c.t()
            if (scope != null) {
                scope.d = app.ui.ComposableRestartLambda(text, modifier, style, lines, changed)
            }
        }

        @JvmStatic
        fun GlanceListItem(itemId: Long, alignment: i2.c_2, content: c0.n_2, composer: U.m_2, changed: Int) {
            val c = composer as U.q_2
            c.W(-2015416678)
            var dirty: Int
            // A bit group already set in changed is kept as given; otherwise one of 4 or 2, 32 or
            // 16, and 256 or 128 is added from c.e and c.f. The skip test is the same 0x2db and
            // 146 comparison as in GlanceLazyColumn.
            if ((changed and 0xe) == 0) {
                dirty = (if (c.e(itemId)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (c.f(alignment)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (c.f(content)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && c.A()) {
                c.N()
            } else {
                // c.R is called with the fixed key and itemId.
                c.R(-1488189941, itemId)
                val factory = d2.e_2.v
                c.V(578571862)
                val contentChanged = dirty and 0x380
                c.V(-548224868)
                if (c.a !is Z1.b_2) {
                    U.r_2.J()
                }
                c.S()
                if (c.O) {
                    c.l(factory)
                } else {
                    c.h0()
                }
                U.r_2.W(c, itemId, d2.d_2.r)
                U.r_2.W(c, alignment, d2.d_2.s)
                // The content's bit group is moved down into the low slot: dirty 0x100 gives 0x100
                // shr 6 = 4, and masking with 0xe keeps 4.
                content.invoke(c, (contentChanged shr 6) and 0xe)
                c.r(true)
                c.r(false)
                c.r(false)
                c.r(false)
            }
            val scope = c.t()
            if (scope != null) {
                // The scope's d field gets a C0 built from this call's arguments, with the extra
                // constant 3.
                scope.d = C0(itemId, alignment, content, changed, 3)
            }
        }

        /** Draws a gradient fade along one edge, at the start or the end of the given orientation. */
        @JvmStatic
        fun drawFadingEdge(
            scope: F0.J_2,
            orientation: s3.d_2,
            atStart: Boolean,
            colorStops: Array<Pair<Float, n0.u_2>>,
            dstOut: Boolean,
            length: Float
        ) {
            val blendMode: Int
            // The blend mode passed to the draw call is 8 when dstOut is true and 3 otherwise.
            if (dstOut) {
                blendMode = 8
            } else {
                blendMode = 3
            }
            when (orientation.ordinal) {
                0 -> {
                    val topLeft: Long
                    // Ordinal 0 moves along the second coordinate of scope.n.d(). With that
                    // coordinate at 200 and length 40, the end fade starts at 160 and the gradient
                    // spans 160 to 200. The start fade spans 0 to 40.
                    if (atStart) {
                        topLeft = 0L
                    } else {
                        topLeft = S1.k_2.j(0.0f, m0.f_2.b(scope.n.d()) - length)
                    }
                    p0.d_2.n0(
                        scope,
                        b.H_2.m(
                            colorStops.copyOf(),
                            if (!atStart) m0.f_2.b(scope.n.d()) - length else 0.0f,
                            if (atStart) length else m0.f_2.b(scope.n.d()),
                            8
                        ),
                        topLeft,
                        if (atStart) {
                            // At the start, the drawn rectangle is the full first coordinate by
                            // length. At the end, it runs from topLeft to the far corner.
                            S6.a.g(m0.f_2.d(scope.n.d()), length)
                        } else {
                            S6.a.g(
                                m0.f_2.d(scope.n.d()) - m0.c_2.d(topLeft),
                                m0.f_2.b(scope.n.d()) - m0.c_2.e(topLeft)
                            )
                        },
                        0.0f, null, blendMode, 56
                    )
                }
                // Ordinal 1 does the same along the first coordinate and builds n0.D_2 itself from
                // the stop colours and positions, with start and end points on that coordinate.
                // Any other ordinal draws nothing.
                1 -> {
                    val topLeft: Long
                    if (atStart) {
                        topLeft = 0L
                    } else {
                        topLeft = S1.k_2.j(m0.f_2.d(scope.n.d()) - length, 0.0f)
                    }
                    // The stops are copied before use, so the caller's array is never passed on to
                    // the brush.
                    val stops = colorStops.copyOf()
                    val startX = if (atStart) 0.0f else m0.f_2.d(scope.n.d()) - length
                    val endX = if (atStart) length else m0.f_2.d(scope.n.d())
                    val gradientStops = stops.copyOf()
                    val start = S1.k_2.j(startX, 0.0f)
                    val end = S1.k_2.j(endX, 0.0f)
                    val colors = ArrayList<n0.u_2>(gradientStops.size)
                    for (stop in gradientStops) {
                        colors.add(n0.u_2(stop.second.a_2))
                    }
                    val offsets = ArrayList<Float>(gradientStops.size)
                    for (stop in gradientStops) {
                        offsets.add(stop.first)
                    }
                    p0.d_2.n0(
                        scope,
                        n0.D_2(colors, offsets, start, end),
                        topLeft,
                        if (atStart) {
                            S6.a.g(length, m0.f_2.b(scope.n.d()))
                        } else {
                            S6.a.g(
                                m0.f_2.d(scope.n.d()) - m0.c_2.d(topLeft),
                                m0.f_2.b(scope.n.d()) - m0.c_2.e(topLeft)
                            )
                        },
                        0.0f, null, blendMode, 56
                    )
                }
            }
        }

        /**
         * drawFadingEdge as the fade drawer (ui.graphics.EdgeFadeDrawer) calls it: the orientation under its name
         * ui.graphics.Brush, the colour stops as (position, colour) pairs.
         */
        @JvmStatic
        fun drawFadingEdge(scope: F0.J_2, orientation: ui.graphics.Brush, atStart: Boolean, colorStops: Array<G6.l_2>, dstOut: Boolean, length: Float) {
            // Each G6.l_2 supplies its position from n, converted through Number, and its colour
            // from o. An o that is not already an n0.u_2 must be a color.ColorValue, or the cast
            // throws.
            val stops = Array(colorStops.size) {
                val stop = colorStops[it].o
                Pair((colorStops[it].n as Number).toFloat(), stop as? n0.u_2 ?: n0.u_2((stop as color.ColorValue).value))
            }
            // The orientation must actually be an s3.d_2 instance, or this cast throws
            // ClassCastException.
            drawFadingEdge(scope, orientation as s3.d_2, atStart, stops, dstOut, length)
        }

        @JvmStatic
        fun makeNotNullable(type: X7.k0_2): X7.k0_2 {
            return X7.c_2.k(type, false)
        }

        /** Sums dimension resources, converted to dp. */
        @JvmStatic
        fun sumDimensionsDp(dimensionIds: List<*>, resources: Resources): Float {
            var total = 0f
            for (id in dimensionIds) {
                // getDimension returns pixels, and dividing by the display density gives dp. For
                // example, 24 px at density 2 adds 12. An empty list gives 0, and a non-Number
                // entry throws ClassCastException.
                total += resources.getDimension((id as Number).toInt()) / resources.displayMetrics.density
            }
            return total
        }

        @JvmStatic
        fun cancel(job: m8.k_2) {
            job.q(null)
        }

        @JvmStatic
        fun reset(holder: u.n_2) {
            val initial = u.k_2.a
            // Writes u.k_2.a into holder.a, replacing whatever value it held.
            holder.a.value = initial
        }

        @JvmStatic
        fun closeChannel(channel: o8.r_2): Boolean {
            return channel.h(null)
        }

        /** Unboxes [value] when the callable expects an inline class receiver. */
        @JvmStatic
        fun unboxIfInlineClass(value: Any?, descriptor: i7.c_2): Any? {
            // Properties that pass J7.i.d are returned untouched, before any receiver type is
            // looked up.
            if (descriptor is i7.L_2 && J7.i.d(descriptor as i7.W_2)) {
                return value
            }
            var result = value
            val receiverType = expectedReceiverType(descriptor)
            if (receiverType != null) {
                val inlineClass = toInlineClass(receiverType)
                if (inlineClass != null) {
                    // The receiver's unbox-impl method is called reflectively on value. A missing
                    // method throws q0_2 from getUnboxMethod; in every other case value comes back
                    // unchanged.
                    result = getUnboxMethod(inlineClass, descriptor).invoke(value)
                }
            }
            return result
        }

        @JvmStatic
        fun toRemoteElement(element: Z1.h_2): e2.i {
            // Each setter on the message is preceded by builder.c(), and builder.o is cast to e2.i
            // for the static setter. The result of builder.a() is the finished message.
            val builder = e2.i.x()
            // Only eight element classes map to proto types, and they are tested in the order
            // listed. Any other class throws IllegalArgumentException, with its canonical name in
            // the message.
            val elementType =
                when (element) {
                    is i2.f_2 -> e2.j.BOX
                    is l2.a -> e2.j.TEXT
                    is d2.b_2 -> e2.j.LIST_ITEM
                    is d2.a -> e2.j.LAZY_COLUMN
                    is i2.g_2 -> e2.j.SPACER
                    is Z1.i -> e2.j.IMAGE
                    is b2.z0_2 -> e2.j.REMOTE_VIEWS_ROOT
                    is b2.E_2 -> e2.j.SIZE_BOX
                    else ->
                        throw IllegalArgumentException(
                            "Unknown element type " + element.javaClass.canonicalName
                        )
                }
            builder.c()
            e2.i.m(builder.o as e2.i, elementType)

            val width = element.b().a(null, p0_2.L) as i2.l_2?
            val wrap = m2.f_2.a
            // A width modifier passes its own value, and no width maps to WRAP.
            // Height passes its own value the same way.
            val widthDimension = toProtoDimension(if (width != null) width.a else wrap)
            builder.c()
            e2.i.n(builder.o as e2.i, widthDimension)

            val height = element.b().a(null, p0_2.M) as i2.h_2?
            val heightDimension = toProtoDimension(if (height != null) height.a else wrap)
            builder.c()
            e2.i.o(builder.o as e2.i, heightDimension)

            // hasAction is set for every element, true or false, from whether a p0_2.J entry
            // exists. The p0_2.K entry, by contrast, triggers e2.i.s only when present.
            val hasAction = element.b().a(null, p0_2.J) != null
            builder.c()
            e2.i.t(builder.o as e2.i, hasAction)

            if (element.b().a(null, p0_2.K) != null) {
                builder.c()
                e2.i.s(builder.o as e2.i)
            }
            if (element is Z1.i) {
                val contentScale = element.c
                val imageScale =
                    if (X7.L_2.t(contentScale, 1)) {
                        e2.a.FIT
                    } else if (X7.L_2.t(contentScale, 0)) {
                        e2.a.CROP
                    } else if (X7.L_2.t(contentScale, 2)) {
                        e2.a.FILL_BOUNDS
                    } else {
                        throw IllegalStateException("Unknown content scale " + X7.L_2.I(element.c))
                    }
                builder.c()
                e2.i.r(builder.o as e2.i, imageScale)
                if (element.a.a(null, Z1.d_2.q) != null) {
                    throw ClassCastException()
                }
                builder.c()
                e2.i.v(builder.o as e2.i)
            } else if (element is i2.f_2) {
                // Box elements map both alignments, and vertical values 0, 1 and 2 become TOP,
                // CENTER_VERTICALLY and BOTTOM. d2.a elements map only the horizontal one.
                val horizontal = toProtoHorizontalAlignment(element.e.a_2)
                builder.c()
                e2.i.p(builder.o as e2.i, horizontal)
                val vertical = element.e.b
                val verticalAlignment =
                    if (i2.b_2.b(vertical, 0)) {
                        e2.k_2.TOP
                    } else if (i2.b_2.b(vertical, 1)) {
                        e2.k_2.CENTER_VERTICALLY
                    } else if (i2.b_2.b(vertical, 2)) {
                        e2.k_2.BOTTOM
                    } else {
                        throw IllegalStateException("unknown vertical alignment " + i2.b_2.c(vertical))
                    }
                builder.c()
                e2.i.q(builder.o as e2.i, verticalAlignment)
            } else if (element is d2.a) {
                val horizontal = toProtoHorizontalAlignment(element.e)
                builder.c()
                e2.i.p(builder.o as e2.i, horizontal)
            }
            // Children are converted recursively, in order, for every container except d2.a, so a
            // d2.a message carries no child elements.
            if (element is Z1.j && element !is d2.a) {
                val children = element.c as ArrayList<Z1.h_2>
                val childNodes = ArrayList<e2.i>(children.size)
                for (child in children) {
                    childNodes.add(toRemoteElement(child))
                }
                builder.c()
                e2.i.u(builder.o as e2.i, childNodes)
            }
            return builder.a() as e2.i
        }

        /** Wraps [caller] when inline class values have to be boxed or unboxed around the call. */
        @JvmStatic
        fun wrapInlineClassCaller(caller: d7.g_2, descriptor: i7.u_2, isDefault: Boolean): d7.g_2 {
            // Wrapping in d7.C_2 is needed when J7.i.a accepts the descriptor, or when any
            // parameter, value-parameter type, return classifier or expected receiver type
            // involves an inline class. The checks short-circuit in that order.
            val needsWrapping =
                J7.i.a(descriptor) ||
                    (descriptor.Z() as List<l7.x_2>).any { J7.i.f(it.c()) } ||
                    (descriptor.G0() as List<l7.U_2>).any { J7.i.f((it as l7.V_2).c()) } ||
                    descriptor.q()?.let { returnType ->
                        val classifier = returnType.h0().p()
                        classifier != null && J7.i.b(classifier)
                    } == true ||
                    expectedReceiverType(descriptor)?.let { J7.i.f(it) } == true
            return if (needsWrapping) d7.C_2(caller, descriptor, isDefault) else caller
        }

        @JvmStatic
        fun isNine(value: Int): Boolean {
            // Returns true only for exactly 9.
            return 9 == value
        }

        @JvmStatic
        fun gravityModifier(size: Float, gravity: s3.a, direction: s3.d_2, edges: t3.f_2, colors: v3.c_2): g0.r_2 {
            val modifier = g0.o_2.a
            // Always starts from the empty modifier g0.o_2.a, so any modifier the caller already
            // had is not chained in here.
            return g0.s_2.b(modifier, G5.b_2(size, gravity, direction, edges, colors))
        }

        @JvmStatic
        fun realmValueToLong(value: realm_value_t): Long? {
            val type = realmcJNI.realm_value_t_type_get(value.a, value)
            // Type code 0 gives null; any other type code is read as an integer, with no further
            // check.
            return if (type == 0) null else realmcJNI.realm_value_t_integer_get(value.a, value)
        }

        @JvmStatic
        fun resolveColor(context: Context, attr: Int, defaultColor: Int): Int {
            val value = X1.x_2.T(context, attr)
            val color: Int?
            if (value != null) {
                val resourceId = value.resourceId
                // A non-zero resourceId is resolved through p1.b_2.a; otherwise the attribute's
                // raw data is used. defaultColor is returned only when X1.x_2.T finds no value.
                color = if (resourceId != 0) p1.b_2.a(context, resourceId) else value.data
            } else {
                color = null
            }
            return color ?: defaultColor
        }

        @JvmStatic
        fun resolveColorOrThrow(view: View, attr: Int): Int {
            val context = view.context
            // Unlike resolveColor there is no default, and the view's class name is passed along
            // to X1.x_2.X.
            val value = X1.x_2.X(attr, view.context, view.javaClass.canonicalName)
            val resourceId = value.resourceId
            return if (resourceId != 0) p1.b_2.a(context, resourceId) else value.data
        }

        @JvmStatic
        fun expectedReceiverType(descriptor: i7.c_2): X7.x_2? {
            val extensionReceiver = descriptor.Q()
            val dispatchReceiver = descriptor.D()
            // An extension receiver always wins. Next, i7.j descriptors use their dispatch
            // receiver's type, and other descriptors use the type m() of their containing class.
            // null is returned when the container is not an i7.e_2 or there is no receiver at all.
            if (extensionReceiver != null) {
                return extensionReceiver.c()
            }
            if (dispatchReceiver != null) {
                if (descriptor is i7.j) {
                    return dispatchReceiver.c()
                }
                val container = descriptor.p_4()
                val classDescriptor = container as? i7.e_2
                if (classDescriptor != null) {
                    return classDescriptor.m()
                }
            }
            return null
        }

        @JvmStatic
        fun getUnboxMethod(inlineClass: Class<*>, descriptor: i7.c_2): Method {
            try {
                // Looks up the no-argument method named unbox-impl declared on the class itself;
                // inherited methods are not searched.
                return inlineClass.getDeclaredMethod("unbox-impl")
            } catch (e: NoSuchMethodException) {
                throw q0_2("No unbox method found in inline class: " + inlineClass + " (calling " + descriptor + ")")
            }
        }

        @JvmStatic
        fun sharedInstance(): f7.f_2 {
            // The cast assumes the value inside f7.f_2.f is an f7.f_2.
            return f7.f_2.f.value as f7.f_2
        }

        @JvmStatic
        fun getInlineClassUnboxMethods(type: X7.D_2): ArrayList<Method>? {
            // Each name from mangledNames gets the prefix "unbox-impl-", so ["x", "y-a"] becomes
            // "unbox-impl-x" and "unbox-impl-y-a". Types that mangledNames rejects give null.
            val names = mangledNames(X7.c_2.b(type)) ?: return null
            val unboxNames = ArrayList<String>(names.size)
            for (name in names) {
                unboxNames.add("unbox-impl-" + name)
            }
            val inlineClass = z0_2.k(type.h0().p() as i7.e_2)!!
            val methods = ArrayList<Method>(unboxNames.size)
            for (unboxName in unboxNames) {
                // Unlike getUnboxMethod, a missing method here throws NoSuchMethodException
                // directly. The !! on z0_2.k throws NullPointerException if no class is found.
                methods.add(inlineClass.getDeclaredMethod(unboxName))
            }
            return methods
        }
    }
}
