// Stand-in for kotlin-reflect's internal ErrorReporter under an invented name (errors.ErrorReporter).
package errors

interface ErrorReporter {
    fun reportIncompleteHierarchy(descriptor: Any?, unresolvedSuperClasses: List<String>)
    fun reportCannotInferVisibility(descriptor: Any?)
}
