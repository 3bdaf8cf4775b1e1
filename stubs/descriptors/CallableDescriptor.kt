// Stand-in for kotlin-reflect's CallableMemberDescriptor under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package descriptors

interface CallableDescriptor {
    /** the member kind's ordinal */
    fun kindCode(): Int
    fun container(): Any?
}
