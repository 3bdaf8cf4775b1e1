/*
 * Gives indexed access to the elements of a native-backed collection, reading each element through
 * RealmElements with the backing's native pointer.
 */
package realm.bridge;

import java.util.AbstractCollection;

public final class IndexedElementAccessor extends IndexedAccessorBase {
    /**
     * 0 means the source is a SetBacking; any other value means a ResultsBacking. A mismatched
     * source fails its cast on the first read.
     */
    public final int kind;
    public final AbstractCollection source;

    public IndexedElementAccessor(AbstractCollection abstractCollection, IterationContext context, int kind) {
        super(context);
        this.kind = kind;
        this.source = abstractCollection;
    }

    @Override
    public final Object elementAt(int index) {
        int kind = this.kind;
        AbstractCollection abstractCollection = this.source;
        switch (kind) {
            case 0:
                // The index is passed through unchanged; no bounds check is made here.
                return RealmElements.getSetElement(((SetBacking) abstractCollection).pointer, index);
            default:
                return RealmElements.getResultsElement(((ResultsBacking) abstractCollection).pointer, index);
        }
    }
}
