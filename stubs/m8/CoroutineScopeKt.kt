// Stand-in for kotlinx-coroutines' coroutineScope under its R8 name m8.i: the served jar does not expose it by this name.
@file:JvmName("CoroutineScopeKt")
package m8

/** coroutineScope(block) with a block made as an R8 suspend lambda class: the stand-in cannot run such a class. */
suspend fun i(block: Any?): Nothing = throw UnsupportedOperationException("R8 suspend lambda classes are not run by the stand-in")
