/*
 * Holds ConnectivityManager's network type constants in ascending order, fixed once when the class
 * is first loaded; Arrays.binarySearch on it depends on that order.
 */
package app.util;

import android.content.ContentResolver;
import android.net.ConnectivityManager;
import android.net.Uri;

import java.util.Arrays;

public abstract class NetworkTypes {
    public static final int[] sortedTypes;

    static {
        String providerName = NetworkTypes.class.getName();
        // the provider's content URI is built but not kept
        new Uri.Builder().scheme(
                ContentResolver.SCHEME_CONTENT).authority(
                providerName).build();
        sortedTypes = new int[]{ConnectivityManager.TYPE_ETHERNET, ConnectivityManager.TYPE_MOBILE,
                ConnectivityManager.TYPE_MOBILE_DUN, ConnectivityManager.TYPE_VPN, ConnectivityManager.TYPE_WIFI,
                ConnectivityManager.TYPE_WIMAX};
        // Sorting in place gives ascending order whatever the constants' values are.
        Arrays.sort(sortedTypes);
    }
}
