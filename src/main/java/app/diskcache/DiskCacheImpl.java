/*
 * Holds the file system together with a DiskLruCache built from the given size, file system,
 * directory and IO context.
 */
package app.diskcache;

import app.fs.FileSystem;
import app.fs.Path;
import app.io.IoContext;

public final class DiskCacheImpl implements DiskCache {
    public final FileSystem fileSystem;
    public final DiskLruCache cache;

    public DiskCacheImpl(long j, FileSystem fileSystem, Path path, IoContext ioContext) {
        this.fileSystem = fileSystem;
        this.cache = new DiskLruCache(j, fileSystem, path, ioContext);
    }
}
