/*
 * Zero-argument factory whose kind picks what it builds from the Context held in the MultiHolder.
 * Kind 0 builds a memory cache engine sized from the app's heap class. Every other kind returns
 * the process-wide disk cache, creating it on the first call. The disk branch shares state through
 * the static DiskCacheHolder.cache and runs under a lock on DiskCacheHolder.INSTANCE, so
 * concurrent first calls build only one instance.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;

import app.dispatch2.CacheConfigBuilder;
import app.dispatch2.DiskCache;
import app.widget.util.ShapeResult;

import app.async.MultiHolder;

import coroutines.Dispatcher;

import filesystem.DiskCacheNames;

import imageutil.DiskCacheHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CacheFactory extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 means memory cache, any other value means disk cache.
     */
    public final int kind;
    public final MultiHolder holder;

    public CacheFactory(MultiHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {

            case 0:
                Context context = (Context) holder.owner;
                Bitmap.Config config = imageutil.BitmapDefaults.CONFIG;
                // Share of the heap given to the memory cache: 20% normally, 15% on a low-RAM
                // device; if the ActivityManager lookup throws, 20% stays.
                double percent = 0.2;
                try {
                    Object service = app.util.ServiceLocator.get(context, android.app.ActivityManager.class);
                    Intrinsics.checkNotNull(service);
                    if (((android.app.ActivityManager) service).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {
                }
                memory.CacheSizes sizes = new memory.CacheSizes();
                int size;
                if (percent > 0.0) {
                    Bitmap.Config config2 = imageutil.BitmapDefaults.CONFIG;
                    int memMb;
                    try {
                        Object service = app.util.ServiceLocator.get(context, android.app.ActivityManager.class);
                        Intrinsics.checkNotNull(service);
                        android.app.ActivityManager am = (android.app.ActivityManager) service;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memMb = ((context.getApplicationInfo().flags & 0x100000) != 0)
                                ? am.getLargeMemoryClass() : am.getMemoryClass();
                    } catch (Exception e) {
                        // Fallback heap class in megabytes when the lookup throws.
                        memMb = 256;
                    }
                    // Example: 256 MB gives 268,435,456 bytes; at 0.2 that becomes 53,687,091
                    // bytes after the int cast truncates, and at 0.15 it becomes 40,265,318.
                    double bytes = memMb * 1024.0 * 1024.0;
                    size = (int) (bytes * percent);
                } else {
                    size = 0;
                }
                memcache.MemoryCache mc;
                // A positive size gets an LRU cache bounded by that many bytes, wrapped in a
                // ShapeResult; otherwise a no-op engine is used.
                if (size > 0) {
                    ShapeResult r = new ShapeResult();
                    r.sizes = sizes;
                    r.memoryCache = new memcache.LruMemoryCache(size, r);
                    mc = r;
                } else {
                    mc = new engines.NoOpCacheEngine(8, sizes);
                }
                return new memcache.CacheEngine(mc, sizes);

            default:
                DiskCacheHolder lock = DiskCacheHolder.INSTANCE;
                Context ctx = (Context) holder.owner;
                // The null check and the build share one lock, so a second caller waits and then
                // gets the stored instance instead of building another.
                synchronized (lock) {
                    DiskCache cached = DiskCacheHolder.cache;
                    if (cached != null) {
                        return cached;
                    }
                    CacheConfigBuilder b = new CacheConfigBuilder();
                    b.policy = filesystem.CacheDefaults.ENTRY_POLICY;
                    // Builder settings: a 2% disk fraction, a 10 MiB minimum, a 250 MiB maximum,
                    // and I/O on the IO dispatcher.
                    b.diskFraction = 0.02;
                    b.minSize = 10L * 1024 * 1024;
                    b.maxSize = 250L * 1024 * 1024;
                    b.dispatcher = Dispatcher.IO;
                    Bitmap.Config cfg = imageutil.BitmapDefaults.CONFIG;
                    java.io.File cacheDir = ctx.getCacheDir();
                    // Without a cache directory the call fails with IllegalStateException, and
                    // nothing is stored in the holder.
                    if (cacheDir == null) {
                        throw new IllegalStateException("cacheDir == null");
                    }
                    // mkdirs makes sure the directory exists; its boolean result is ignored, since
                    // it returns false when the directory is already there.
                    cacheDir.mkdirs();
                    java.io.File diskDir = fileutil.CacheDirs.resolve(cacheDir);
                    String defaultName = DiskCacheNames.DEFAULT_NAME;
                    b.directory = paths.DiskFileStore.fromFile(diskDir);
                    DiskCache result = b.build();
                    // Storing the result here lets later calls return it from the early check
                    // above.
                    DiskCacheHolder.cache = result;
                    return result;
                }
        }
    }
}
