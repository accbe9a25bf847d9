/*
 * Sizes a disk cache from the capacity of the volume that holds its directory, then builds a
 * DiskCacheImpl with that size, the system file system and the IO scheduler. The directory must be
 * assigned before build is called.
 */
package app.diskcache;

import android.os.StatFs;

import app.coroutines.DispatcherProvider;
import app.coroutines.IoScheduler;
import app.fs.FileSystem;
import app.fs.Path;
import app.fs.SystemFileSystem;
import app.io.IoDispatchers;
import app.lifecycle.FragmentLifecycleCallbacks;

import java.io.File;

public final class DiskCacheBuilder {
    public double maxSizeRatio;
    public final long maxSize;
    public final long minSize;
    public Path directory;
    public final SystemFileSystem fileSystem = FileSystem.SYSTEM;
    public final IoScheduler ioDispatcher;

    public DiskCacheBuilder() {
        // By default the budget is 2% of the volume, bounded below by 10 MiB and above by 250 MiB.
        this.maxSizeRatio = 0.02d;
        this.minSize = 10485760L;
        this.maxSize = 262144000L;
        DispatcherProvider defaultScheduler = IoDispatchers.DEFAULT;
        this.ioDispatcher = IoScheduler.DEFAULT;
    }

    public final DiskCacheImpl build() {
        long j;
        Path path = this.directory;
        if (path != null) {
            if (this.maxSizeRatio > 0.0d) {
                try {
                    File file = path.toFile();
                    // mkdir creates only the last path component and its result is ignored; StatFs
                    // needs the path to exist.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Example: a 64 GB volume gives 0.02 × 64e9 = 1.28e9 bytes, coerced down to
                    // 262144000, and a 200 MB volume gives 4e6, raised to 10485760.
                    j = FragmentLifecycleCallbacks.coerceIn((long) (this.maxSizeRatio * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), this.minSize, this.maxSize);
                } catch (Exception e) {
                    // Any failure, such as StatFs rejecting the path, falls back to the minimum
                    // size instead of failing the build.
                    j = this.minSize;
                }
            } else {
                // A ratio of zero or below gives a size of 0.
                j = 0;
            }
            return new DiskCacheImpl(j, this.fileSystem, path, this.ioDispatcher);
        }
        throw new IllegalStateException("directory == null");
    }
}
