// Stand-in for Gson's LazilyParsedNumber under the invented name jsonnumber.StringNumber: the served class is final and internal.
package jsonnumber;

import java.math.BigDecimal;

/** A number kept as its text and parsed when read. */
public final class StringNumber extends Number {
    private final String value;

    public StringNumber(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return new BigDecimal(value).intValue();
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return new BigDecimal(value).longValue();
        }
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
