// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name (kotlinbase): callers throw it by that name.
package kotlinbase;

public class NoWhenBranchMatchedException extends IllegalStateException {
    public NoWhenBranchMatchedException() {
        super();
    }

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}
