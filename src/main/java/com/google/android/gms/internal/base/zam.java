/*
 * An androidx LruCache whose size limit is ten, using the default size of one per entry.
 */
package com.google.android.gms.internal.base;

import androidx.collection.LruCache;

public final class zam extends LruCache {
    public zam() {
        super(10);
    }
}
