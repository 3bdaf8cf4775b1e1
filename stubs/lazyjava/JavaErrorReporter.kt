// Stand-in for kotlin-reflect's internal Java error reporter under an invented name (lazyjava.JavaErrorReporter).
package lazyjava

/** Reports by throwing, since a reflected class with a broken hierarchy can't be described. */
open class JavaErrorReporter : errors.ErrorReporter {
    override fun reportIncompleteHierarchy(descriptor: Any?, unresolvedSuperClasses: List<String>) {
        throw IllegalStateException("Incomplete hierarchy for class $descriptor, unresolved classes $unresolvedSuperClasses")
    }

    override fun reportCannotInferVisibility(descriptor: Any?) {
        throw IllegalStateException("Cannot infer visibility for $descriptor")
    }
}
