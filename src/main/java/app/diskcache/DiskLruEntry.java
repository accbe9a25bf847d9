/*
 * Tracks the two value files of one cache key: clean files hold committed data, and dirty files
 * with a .tmp suffix receive edits. snapshot hands out a read view only when the entry is
 * committed and idle, and counts each one in successCount, which Snapshot.close later decrements.
 */
package app.diskcache;

import app.fs.Path;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskLruEntry {
    public final DiskLruCache cache;
    public final ArrayList cleanFiles;
    public DiskLruEditor currentEditor;
    public final ArrayList dirtyFiles;
    public final String key;
    public final long[] lengths;
    public boolean readable;
    public int successCount;
    public boolean writable;

    public DiskLruEntry(DiskLruCache diskLruCache, String str) {
        this.cache = diskLruCache;
        this.key = str;
        // One length per value, indexed like the two file lists.
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        // For key abc this adds abc.0 and abc.1 as clean files and abc.0.tmp and abc.1.tmp as
        // dirty files; setLength rewinds the builder to abc. on each pass.
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.setLength(length);
        }
    }

    public final Snapshot snapshot() {
        // No snapshot is given while the entry is unreadable, being edited, or writable.
        if (!this.readable || this.currentEditor != null || this.writable) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            if (!this.cache.fileSystem.exists((Path) obj)) {
                // A missing clean file sends the entry to cache.completeEdit, and any IOException
                // there is ignored because null is returned either way.
                try {
                    this.cache.completeEdit(this);
                } catch (IOException e) {
                }
                return null;
            }
        }
        this.successCount++;
        return new Snapshot(this.cache, this);
    }
}
