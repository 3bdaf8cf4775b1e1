// Stand-in for an R8 class that merged AndroidX Navigation's NavDestination.Companion (hierarchy, hasRoute), Compose's AnimatedContent (b) and awaitEachGesture:
// Navigation and Compose ship only as Android AARs. Kotlin, since awaitEachGesture takes a suspend block with a receiver.
package p7

import androidx.navigation.NavDestination
import kotlin.reflect.KClass

object a {
    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): nothing is animated, so
     * the target is shown at once: content(scope, target, composer, 0), in a group keyed by the target.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?,
          content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as U.q_2
        c.startMovableGroup(-1531223734, targetState)
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(androidx.compose.animation.AnimatedContentScopeInstance, targetState, composer, 0)
        c.endMovableGroup()
    }

    /** Two contents in one place: the second while [second] holds, the first otherwise (nothing is animated). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(modifier: Any?, second: Boolean, animate: Boolean, first: Any?, other: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as U.q_2
        c.startMovableGroup(-1531223735, second)
        (if (second) other else first as Function2<Any?, Any?, Any?>).let { (it as Function2<Any?, Any?, Any?>).invoke(composer, 0) }
        c.endMovableGroup()
    }

    /** togetherWith: the content transform of this enter and exit. */
    @JvmStatic
    fun N(enter: r.M, exit: r.N): r.w_2 = r.w_2().apply { a = enter; b = exit }

    /** SizeTransform(clip = false): the stand-in animates no size, so it carries nothing more. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(defaults: Int): r.t0_2 = object : r.t0_2 {}

    /** hierarchy: the destination, then each graph holding it. */
    @JvmStatic
    fun q(destination: u2.y_2): Sequence<u2.y_2> = with(NavDestination) { destination.hierarchy }

    /** hasRoute(route class). */
    @JvmStatic
    fun w(destination: u2.y_2, route: KClass<*>): Boolean = with(NavDestination) { destination.hasRoute(route) }

    /** awaitEachGesture: runs block for each gesture, in the scope's pointer event scope, until cancelled. */
    suspend fun i(scope: z0.A_2, block: suspend z0.y_2.() -> Unit) {
        while (true) scope.a { block() }
    }

    /** serializer(route class): the route's generated serializer (a KClass or Class). */
    @JvmStatic
    fun H(route: Any?): kotlinx.serialization.KSerializer<Any> = kotlinx.serialization.serializer(u2.E_2.routeClassOf(route!!))

    /** serializersForParameters(module, typeArguments, failOnMissing): the stand-in module (U7.d_2) holds no serializers, so a lookup misses. */
    @JvmStatic
    fun K(module: U7.d_2, typeArguments: List<Z6.x_2>, failOnMissing: Boolean): List<v8.a>? =
        if (failOnMissing && typeArguments.isNotEmpty()) throw v8.h_2("Serializer for class '${typeArguments[0].c()}' is not found.") else null

    /** parametrizedSerializerOrNull(kClass, serializers, elementTypes): no generated serializers are known under the R8 names, so none is found. */
    @JvmStatic
    fun E(kClass: Z6.c_2, serializers: List<v8.a>, elementTypes: Any?): v8.a? = null

    /** A section header item of the notes grid (R8 merged the app's grid helper here): headers.SectionHeaders draws it. */
    @JvmStatic
    fun D(grid: B.f_2, header: Int) = headers.SectionHeaders.header(grid, header)
}
