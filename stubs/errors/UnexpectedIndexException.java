// Stand-in for kotlinx.serialization's UnknownFieldException under the invented name errors.UnexpectedIndexException: the served class is final.
package errors;

import kotlinx.serialization.SerializationException;

public final class UnexpectedIndexException extends SerializationException {
    public UnexpectedIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
