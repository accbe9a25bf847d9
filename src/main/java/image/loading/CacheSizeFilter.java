/*
 * Two checks for image caching: whether a watched directory holds fewer than 800 entries,
 * recounted only now and then under a shared lock, and whether a size exceeds 100 pixels on both
 * sides.
 */
package image.loading;

import android.os.SystemClock;

import app.diskcache.DiskCacheImpl;

import image.size.PixelDimension;
import image.size.Size;
import image.util.Dimension;

public final class CacheSizeFilter implements CacheFilter {
    public static final CacheSizeFilter INSTANCE = new CacheSizeFilter();


    public static DiskCacheImpl cacheDir;

    @Override
    public boolean isCacheBelowLimit() {
        boolean belowLimit;
        synchronized (FileCountGuard.lock) {
            // the directory is listed again only every 30 calls or after 30 seconds
            if (FileCountGuard.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileCountGuard.lastCheckTime + 30000) {
                // checkCount is compared before it is incremented, so after this reset the next 30
                // calls reuse the cached result and the 31st lists the directory again.
                FileCountGuard.checkCount = 0;
                FileCountGuard.lastCheckTime = SystemClock.uptimeMillis();
                String[] entries = FileCountGuard.directory.list();
                // A null listing counts as zero entries and so as below the limit; exactly 800
                // entries is not below it.
                FileCountGuard.belowLimit = (entries == null ? new String[0] : entries).length < 800;
            }
            belowLimit = FileCountGuard.belowLimit;
        }
        return belowLimit;
    }

    @Override
    public boolean isLargeImage(Size size) {
        Dimension width = size.width;
        // A non-pixel dimension counts as Integer.MAX_VALUE, so an unmeasured side is always
        // large; 101 by 100 is not large, while 101 by 101 is.
        int widthPx = width instanceof PixelDimension ? ((PixelDimension) width).px : Integer.MAX_VALUE;
        if (widthPx > 100) {
            Dimension height = size.height;
            int heightPx = height instanceof PixelDimension ? ((PixelDimension) height).px : Integer.MAX_VALUE;
            if (heightPx > 100) {
                return true;
            }
        }
        return false;
    }
}
