// Stand-in for Realm Kotlin's ObjectQuery under the invented name query.ObjectQueryState: no served package has this name.
package query;

import app.image.tagged.TaggedHandler;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.query.RealmQuery;

/** A query over one class: queryPointer stands for the query, resultsDelegate finds its results once. */
public final class ObjectQueryState {
    public final LongPointerWrapper<?> queryPointer;
    public final kotlin.Lazy<LongPointerWrapper<?>> resultsDelegate;
    public final long classKey;
    /** The model class (a KClass). */
    public final Object clazz;
    public final TaggedHandler mediator;

    public ObjectQueryState(RealmQuery<?> query, long classKey, Object clazz, TaggedHandler mediator) {
        this.queryPointer = new LongPointerWrapper<>(realmcJNI.handle(query), false);
        this.resultsDelegate = kotlin.LazyKt.lazy(() -> new LongPointerWrapper<>(realmcJNI.realm_query_find_all(queryPointer.ptr), false));
        this.classKey = classKey;
        this.clazz = clazz;
        this.mediator = mediator;
    }
}
