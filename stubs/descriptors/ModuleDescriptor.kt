// Stand-in for kotlin-reflect's ModuleDescriptor under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package descriptors

interface ModuleDescriptor {
    fun builtIns(): builtin.BuiltIns
}
