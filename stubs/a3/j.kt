// Stand-in for Coil's AsyncImagePainter state collector (updateState as a flow collector) under its R8 name: Coil ships only as an Android AAR.
@file:JvmName("JKt")
package a3

fun j(painter: p_2): p8.j<Any?> = object : p8.j<Any?> {
    override suspend fun c(value: Any?) = painter.updateState(value as h_2)
}
