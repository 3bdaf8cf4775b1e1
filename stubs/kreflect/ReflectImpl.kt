// Stand-in for kotlin-reflect's internal extension functions (classId, replace, replaceAnnotations, inheritEnhancement): the served jar strips Kotlin metadata from its impl classes, so Kotlin sees them only as static methods; these hand on to those.
@file:JvmName("ReflectImpl")
package kreflect

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType

val Class<*>.classId: ClassId get() = ReflectClassUtilKt.getClassId(this)

fun SimpleType.replace(newArguments: List<TypeProjection> = arguments, newAttributes: TypeAttributes = attributes): SimpleType =
    TypeSubstitutionKt.replace(this, newArguments, newAttributes)

fun TypeAttributes.replaceAnnotations(newAnnotations: Annotations): TypeAttributes =
    TypeAttributesKt.replaceAnnotations(this, newAnnotations)

fun UnwrappedType.inheritEnhancement(origin: KotlinType): UnwrappedType = TypeWithEnhancementKt.inheritEnhancement(this, origin)
