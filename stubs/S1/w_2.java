// Stand-in for AndroidX emoji2's MetadataRepo.Node under its R8 name S1.w_2 (a = children by code point, b = the emoji ending here): emoji2 ships only as an Android AAR.
package S1;

import android.util.SparseArray;

public class w_2 {
    public SparseArray<w_2> a;
    public z_2 b;
}
