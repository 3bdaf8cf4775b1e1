// Stand-in for WorkManager's Room SharedSQLiteStatement under its R8 name U2.f_2 (R8 merged the DAOs' statements, told apart by the int): WorkManager ships only as an Android AAR.
package U2;

import androidx.work.impl.WorkDatabase_Impl;

public class f_2 {
    /** A compiled statement (h = bindNull, i = bindString, s = executeUpdateDelete). */
    public interface Statement {
        void h(int index);

        void i(String value, int index);

        int s();
    }

    public final WorkDatabase_Impl database;
    public final int kind;

    public f_2(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    /** acquire: the stand-in database compiles no statements. */
    public Statement a() {
        throw new UnsupportedOperationException("WorkManager's database is not part of the stand-in");
    }

    /** release */
    public void c(Statement statement) { }
}
