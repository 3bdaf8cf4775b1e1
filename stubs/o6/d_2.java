// Stand-in for Realm Kotlin's VersionId under its R8 name o6.d_2: no served package has this name.
package o6;

public final class d_2 {
    public final Object version;

    public d_2(Object version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return "VersionId(" + version + ")";
    }
}
