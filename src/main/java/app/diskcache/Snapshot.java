/*
 * Read handle on a DiskLruEntry that releases its hold once on close. Under the cache lock it
 * lowers the entry's successCount, and when the last open snapshot closes on an entry marked
 * writable, it passes the entry to completeEdit.
 */
package app.diskcache;

import app.log.LogLevel;

import java.io.Closeable;

public final class Snapshot implements Closeable {
    public boolean closed;
    public final DiskLruCache cache;
    public final DiskLruEntry entry;

    public Snapshot(DiskLruCache diskLruCache, DiskLruEntry diskLruEntry) {
        this.cache = diskLruCache;
        this.entry = diskLruEntry;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // The closed flag turns repeat close calls into no-ops, so each snapshot lowers the count
        // only once.
        if (!this.closed) {
            this.closed = true;
            DiskLruCache diskLruCache = this.cache;
            synchronized (diskLruCache) {
                DiskLruEntry diskLruEntry = this.entry;
                int i = diskLruEntry.successCount - 1;
                diskLruEntry.successCount = i;
                if (i == 0) {
                    if (diskLruEntry.writable) {
                        LogLevel logger = DiskLruCache.LOG;
                        diskLruCache.completeEdit(diskLruEntry);
                    }
                }
            }
        }
    }
}
