// Stand-in for kotlin-reflect's ReflectJavaClass under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package reflection

class ReflectedClass(@JvmField val jClass: Class<*>)
