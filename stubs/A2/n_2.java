// Stand-in for Room's RoomSQLiteQuery under its R8 name A2.n_2: Room ships only as an Android AAR.
package A2;

import java.util.HashMap;
import java.util.Map;

public class n_2 {
    public final String sql;
    public final int argCount;
    /** bound arguments by index (null values for bindNull) */
    public final Map<Integer, Object> args = new HashMap<>();

    private n_2(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
    }

    /** acquire(sql, argCount) */
    public static n_2 d(String sql, int argCount) {
        return new n_2(sql, argCount);
    }

    /** bindNull */
    public void i(int index) {
        args.put(index, null);
    }

    /** bindString */
    public void j(String value, int index) {
        args.put(index, value);
    }

    /** release */
    public void m() {
        args.clear();
    }
}
