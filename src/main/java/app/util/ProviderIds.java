package app.util;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.Arrays;

public abstract class ProviderIds {
    public static final int[] sortedIds;

    static {
        String providerName = ProviderIds.class.getName();
        // the provider's content URI is built but not kept
        new Uri.Builder().scheme(
                ContentResolver.SCHEME_CONTENT).authority(
                providerName).build();
        sortedIds = new int[]{9, 0, 4, 17, 1, 6};
        // The ids are sorted here, so anything that searches this array can rely on ascending
        // order: 0, 1, 4, 6, 9, 17.
        Arrays.sort(sortedIds);
    }
}
