// Stand-in for AndroidX Core's FontRequest under its R8 name I8.v_2: Core ships only as Android AARs.
package I8;

import java.util.List;

public class v_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public v_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
