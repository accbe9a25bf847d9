/*
 * Key holding a Semaphore sized by count and its owner, yet equal to every other CacheKey, so a
 * hash-based map or set holds at most one.
 */
package app.support;

public final class CacheKey {
    public final sync.Semaphore counter;
    public final ResourceOwner owner;

    public CacheKey(int count, ResourceOwner owner) {
        this.owner = owner;
        int defaultValue = sync.SemaphoreSettings.DEFAULT;
        this.counter = new sync.Semaphore(count);
    }

    // Every instance is equal to every other
    @Override
    public boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals.
        return CacheKey.class.hashCode();
    }
}
