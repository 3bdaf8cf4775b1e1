// Stand-in for Kotlin's NoWhenBranchMatchedException under an invented name (errors.UnmatchedBranchException): callers construct it by this name.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
