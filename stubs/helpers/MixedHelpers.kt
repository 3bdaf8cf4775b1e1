// Stand-in for helpers R8 outlined into one class (ime padding, Navigation's argument kind of a serial descriptor) under an invented name:
// Compose and Navigation ship only as Android AARs.
package helpers

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.node.ModifierNodeElement
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

object MixedHelpers {
    /** Modifier.windowInsetsPadding(ime insets) */
    @JvmStatic
    fun imePaddingWith(modifier: g0.r_2, insets: WindowInsets): modifier.Modifier = modifier.then(ModifierNodeElement("imePadding", insets))

    /** WindowInsets.ime: the stand-in has no keyboard, so zero. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun bottomOffset(composer: Any?): WindowInsets = WindowInsets()

    private fun descriptorOf(d: Any?): SerialDescriptor? = d as? SerialDescriptor

    /**
     * The argument kind of a serial descriptor: 0 Int, 1 Int?, 2 Boolean, 3 Boolean?, 4 Float, 5 Float?, 6 Long, 7 Long?,
     * 8 String?, 9 String, 10 List<Boolean>, 11 List<Float>, 12 List<Long>, 13 other list, 14 array, 15 class, 16 enum, 17 unknown.
     */
    @JvmStatic
    fun kindOf(descriptor: Any?): Int {
        val d = descriptorOf(descriptor) ?: return 17
        val name = d.serialName.removeSuffix("?")
        val n = d.isNullable
        return when {
            name == "kotlin.Int" -> if (n) 1 else 0
            name == "kotlin.Boolean" -> if (n) 3 else 2
            name == "kotlin.Float" -> if (n) 5 else 4
            name == "kotlin.Long" -> if (n) 7 else 6
            name == "kotlin.String" -> if (n) 8 else 9
            d.kind == StructureKind.LIST && name.startsWith("kotlin.") && name.endsWith("Array") -> 14
            d.kind == StructureKind.LIST -> when (d.getElementDescriptor(0).serialName.removeSuffix("?")) {
                "kotlin.Boolean" -> 10
                "kotlin.Float" -> 11
                "kotlin.Long" -> 12
                else -> 13
            }
            d.kind == SerialKind.ENUM -> 16
            d.kind == StructureKind.CLASS || d.kind == StructureKind.OBJECT || d.kind is PolymorphicKind -> 15
            else -> 17
        }
    }

    /** The class a descriptor's serial name names. */
    @JvmStatic
    fun classOf(descriptor: Any?): Class<*> {
        val name = descriptorOf(descriptor)?.serialName?.removeSuffix("?") ?: throw IllegalArgumentException("not a serial descriptor: $descriptor")
        return Class.forName(name.replace(Regex("""\.(?=[A-Z][^.]*$)"""), "."))
    }
}
