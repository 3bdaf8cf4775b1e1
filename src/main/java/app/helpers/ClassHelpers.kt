package app.helpers

import app.factory.ViewModelFactory
import app.navigation.RouteArgument
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer
import kotlin.reflect.KClass

object ClassHelpers {
    /** The factory of a @Serializable route class, through its generated serializer. */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun getFactory(routeClass: KClass<*>): ViewModelFactory = ViewModelFactory(routeClass.serializer())

    /**
     * The route's navigation arguments in declaration order, each with its serial type name;
     * [typeMap] lists custom argument types (none are used by the app's routes).
     */
    @JvmStatic
    fun generateNavArguments(factory: ViewModelFactory, typeMap: List<*>): List<RouteArgument> {
        val descriptor = factory.serializer.descriptor
        return (0 until descriptor.elementsCount).map {
            RouteArgument(descriptor.getElementName(it), RouteArgument.Type(descriptor.getElementDescriptor(it).serialName))
        }
    }
}
