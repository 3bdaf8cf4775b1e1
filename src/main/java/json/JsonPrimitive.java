/*
 * Wraps a single Boolean, Number or String value in a JSON tree; each constructor rejects null.
 * The accessors convert between those forms: i gives the numeric view, wrapping a string in
 * StringNumber; j gives the text view; a reads a boolean. equals compares two integral numbers as
 * longs and other numeric pairs as doubles, with NaN equal to NaN, and anything else by the
 * wrapped value's own equals. hashCode hashes numbers by the bits of their double value.
 */
package json;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import jsonnumber.StringNumber;

public final class JsonPrimitive extends JsonValue {

    /**
     * Each constructor rejects null, so this holds a Boolean, a Number or a String.
     */
    public final Serializable n;

    public JsonPrimitive(Boolean bool) {
        Objects.requireNonNull(bool);
        this.n = bool;
    }

    /** Whether the wrapped value is an integral number type. */
    public static boolean l(JsonPrimitive jsonPrimitive) {
        Serializable serializable = jsonPrimitive.n;
        if (!(serializable instanceof Number)) {
            return false;
        }
        Number number = (Number) serializable;
        // Float, Double, BigDecimal and StringNumber are not in this list, so they take the double
        // comparison in equals.
        return (number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte);
    }

    public final boolean a() {
        Serializable serializable = this.n;
        // A non-Boolean value is read through j and Boolean.parseBoolean, so only the text true,
        // in any letter case, gives true; a number such as 1 gives false.
        return serializable instanceof Boolean ? ((Boolean) serializable).booleanValue() : Boolean.parseBoolean(j());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && JsonPrimitive.class == obj.getClass()) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
            Serializable serializable = this.n;
            Serializable serializable2 = jsonPrimitive.n;
            if (serializable == null) {
                return serializable2 == null;
            }
            // Integer 3 and Long 3 both take this branch and compare equal as longs.
            if (l(this) && l(jsonPrimitive)) {
                return i().longValue() == jsonPrimitive.i().longValue();
            }
            // A number paired with a non-number, or two non-numbers, fall back to the wrapped
            // value's equals, so the string "1" does not equal the number 1.
            if (!(serializable instanceof Number) || !(serializable2 instanceof Number)) {
                return serializable.equals(serializable2);
            }
            double doubleValue = i().doubleValue();
            double doubleValue2 = jsonPrimitive.i().doubleValue();
            // Integer 2 and Double 2.0 reach this point and compare equal as 2.0. Unlike a plain
            // double comparison, NaN counts as equal to NaN.
            return doubleValue == doubleValue2 || (Double.isNaN(doubleValue) && Double.isNaN(doubleValue2));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long bits;
        Serializable serializable = this.n;
        if (serializable == null) {
            return 31;
        }
        // Integral values hash their double value, as other numbers do, so Integer 1, Long 1 and
        // Double 1.0, which equals holds equal, get the same hash.
        if (l(this)) {
            bits = Double.doubleToLongBits(i().doubleValue());
        } else {
            if (!(serializable instanceof Number)) {
                return serializable.hashCode();
            }
            bits = Double.doubleToLongBits(i().doubleValue());
        }
        // Folds the 64 bits into an int by XOR-ing the high and low halves, as Double.hashCode
        // does.
        return (int) (bits ^ (bits >>> 32));
    }

    public final Number i() {
        Serializable serializable = this.n;
        if (serializable instanceof Number) {
            return (Number) serializable;
        }
        if (serializable instanceof String) {
            // A String value is wrapped in StringNumber; a Boolean value falls through to the
            // exception below.
            return new StringNumber((String) serializable);
        }
        throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }

    public final String j() {
        Serializable serializable = this.n;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        if (serializable instanceof Number) {
            return i().toString();
        }
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).toString();
        }
        // Reached only when the value is none of the three types, which the constructors never
        // store.
        throw new AssertionError("Unexpected value type: " + serializable.getClass());
    }

    public final boolean k() {
        return this.n instanceof Boolean;
    }

    public final boolean n() {
        return this.n instanceof Number;
    }

    public JsonPrimitive(Number number) {
        Objects.requireNonNull(number);
        this.n = number;
    }

    public JsonPrimitive(String str) {
        Objects.requireNonNull(str);
        this.n = str;
    }
}
