// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name (base.UnmatchedBranchException): callers throw it by that name.
package base;

public class UnmatchedBranchException extends IllegalStateException {
    public UnmatchedBranchException() {
        super();
    }

    public UnmatchedBranchException(String message) {
        super(message);
    }
}
