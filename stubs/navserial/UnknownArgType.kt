// Stand-in for Navigation's UNKNOWN NavType marker (typed routes) under an invented name: Navigation ships only as Android AARs.
package navserial

import navigation.ArgType

class UnknownArgType private constructor() : ArgType(false, "unknown", { throw UnsupportedOperationException("Cannot parse an argument of unknown type") }) {
    companion object {
        @JvmField val INSTANCE = UnknownArgType()
    }
}
