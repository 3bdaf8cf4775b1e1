// Stand-in for WorkManager's generated Room database WorkDatabase_Impl: WorkManager ships only as an Android AAR. The app schedules no work through it here, so it holds no tables.
package androidx.work.impl;

public class WorkDatabase_Impl {
    private static UnsupportedOperationException noTables() {
        return new UnsupportedOperationException("WorkManager's database is not part of the stand-in");
    }

    /** assertNotSuspendingTransaction */
    public void b() { }

    /** beginTransaction */
    public void c() { throw noTables(); }

    /** endTransaction */
    public void f() { throw noTables(); }

    /** query(query) */
    public android.database.Cursor g(A2.n_2 query) { throw noTables(); }

    /** setTransactionSuccessful */
    public void h() { throw noTables(); }
}
