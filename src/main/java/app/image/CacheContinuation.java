/*
 * Holds the locals of a suspended ImageCache.load call so the load can resume where it stopped.
 * invokeSuspend stores the resumed value, sets the high bit of flags and calls load again with
 * this object.
 */
package app.image;

import android.graphics.Bitmap;

import continuations.ContinuationImpl;

import coroutinecontext.Continuation;

public final class CacheContinuation extends ContinuationImpl {
    public ImageCache imageCache;
    public requests.MemoryCache memoryCache;
    public requests.CacheEntry cacheEntry;
    public BitmapRequest requestState;
    public Bitmap bitmap;
    public Object result;
    public int flags;
    /**
     * The ImageCache whose load is resumed; it is passed back as the first argument.
     */
    public final ImageCache owner;

    public CacheContinuation(ImageCache owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.flags |= Integer.MIN_VALUE;
        return ImageCache.load(this.owner, null, 0, this);
    }
}
