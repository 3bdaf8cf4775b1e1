// Stand-in for kbson's BsonObjectId under its R8 name (f9.E_2), as the app code calls it: Realm's BSON library ships only with Realm's Android artifacts, and no served package has this name.
package f9;

/** A 12-byte object id: l() = hex string, getN() = its counter, as the callers read them. */
public interface E_2 {
    String l();

    String getHexString();

    String asString();

    int getN();
}
