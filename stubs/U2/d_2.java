// Stand-in for WorkManager's Room EntityInsertionAdapter under its R8 name U2.d_2 (R8 merged the DAOs' adapters, told apart by the int): WorkManager ships only as an Android AAR.
package U2;

import androidx.work.impl.WorkDatabase_Impl;

public class d_2 {
    public final WorkDatabase_Impl database;
    public final int kind;

    public d_2(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    /** insert(entity): the stand-in database has no tables. */
    public void e(Object entity) {
        throw new UnsupportedOperationException("WorkManager's database is not part of the stand-in");
    }
}
