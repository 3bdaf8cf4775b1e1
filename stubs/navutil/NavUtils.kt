// Stand-in for Navigation helpers R8 outlined into one class (hierarchy, displayName, route serializers, the NavHost's AnimatedContent)
// under an invented name: Navigation and Compose ship only as Android AARs.
package navutil

import android.content.Context
import android.content.res.Resources
import androidx.compose.animation.AnimatedVisibilityScopeInstance
import androidx.compose.animation.core.Transition
import transition.TransitionState
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull
import serializer.Serializer

object NavUtils {
    /** The destination, then each graph holding it, out to the root. */
    @JvmStatic
    fun hierarchy(destination: u2.y_2): Sequence<u2.y_2> = generateSequence(destination) { it.parent }

    /** A resource id's name, or the id itself when it names no resource. */
    @JvmStatic
    fun displayName(context: Context, id: Int): String =
        if (id <= 0x00FFFFFF) id.toString() else try {
            context.resources.getResourceName(id)
        } catch (e: Resources.NotFoundException) {
            id.toString()
        }

    /** The route class's serializer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun serializerOf(routeClass: Any?): Serializer {
        val type = routeClass as? Class<*> ?: (routeClass as KClass<*>).java
        return Serializer(kotlinx.serialization.serializer(type) as KSerializer<Any?>)
    }

    /** The serializer for a type, or null when there is none (module is the serializers module; only the built-in ones are used). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun serializerForType(module: Any?, type: Any?): Serializer? =
        (serializerOrNull(type as KType) as KSerializer<Any?>?)?.let { Serializer(it) }

    /**
     * AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content): nothing is animated, so the
     * transition's target is shown at once: content(scope, target, composer, changed), in a group keyed by the target.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animatedContent(transition: Transition, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, sizeTransform: Any?, content: Any?, composer: Any?, changed: Int) {
        val target = targetOf(transition) ?: return
        val c = composer as U.q_2
        c.startMovableGroup(-1, target)
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(AnimatedVisibilityScopeInstance, target, composer, 0)
        c.endMovableGroup()
    }

    /** Sets a transition state straight to target, as a finished animation leaves it. */
    @JvmStatic
    fun snapTo(transitionState: TransitionState, target: Any?) {
        transitionState.targetState = target
    }

    /** The transition's target state. */
    private fun targetOf(transition: Transition): Any? = transition.targetState.value
}
