// Stand-in for WorkManager's SystemIdInfo under its R8 name U2.e_2: WorkManager ships only as an Android AAR.
package U2;

public class e_2 {
    public final String workSpecId;
    public final int systemId;

    public e_2(String workSpecId, int systemId) {
        this.workSpecId = workSpecId;
        this.systemId = systemId;
    }
}
