/*
 * Relays system memory and configuration callbacks to an image loader that it holds only weakly,
 * and owns that loader's network observer. Every callback first checks the loader; once the loader
 * has been collected, unregisterCallbacks shuts everything down. Every method but the constructor
 * is synchronized on this listener, so the released flag and the observer are only touched under
 * its lock.
 */
package image.loading;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import image.loader.ImageLoaderImpl;
import image.memory.MemoryCache;
import image.memory.RealMemoryCache;
import image.network.NetworkObserver;
import image.util.Dimension;

import java.lang.ref.WeakReference;

import shared.EmptyObserver;

public final class MemoryTrimListener implements ComponentCallbacks2 {
    public Context appContext;
    public boolean released;
    public final WeakReference<ImageLoaderImpl> clientRef;
    public NetworkObserver networkMonitor;
    public boolean networkAvailable;

    public MemoryTrimListener(ImageLoaderImpl client) {
        this.clientRef = new WeakReference<>(client);
        // Starts true and is replaced by the observer's isOnline result once a monitor is
        // registered.
        this.networkAvailable = true;

    }


    public final synchronized void registerNetworkMonitor() {
        ImageLoaderImpl client = this.clientRef.get();
        if (client == null) {
            unregisterCallbacks();
            return;
        }
        // The monitor is created at most once; later calls keep the first one.
        if (this.networkMonitor != null) {
            return;
        }
        NetworkObserver monitor;
        if (client.options.networkObserverEnabled) {
            Context context = client.context;
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
            // A real observer needs the option to be on, a ConnectivityManager and a permission
            // check returning 0; in any other case, or if building it throws, an EmptyObserver is
            // used instead.
            boolean hasPermission = connectivityManager != null && Dimension.checkPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0;
            if (hasPermission) {
                try {
                    monitor = new androidx.appcompat.app.g(connectivityManager, this);
                } catch (Exception e) {
                    monitor = new EmptyObserver(25);
                }
            } else {
                monitor = new EmptyObserver(25);
            }
        } else {
            monitor = new EmptyObserver(25);
        }
        this.networkMonitor = monitor;
        this.networkAvailable = monitor.isOnline();
    }


    public final synchronized void unregisterCallbacks() {
        // The released flag makes this idempotent, so callbacks that come in after shutdown just
        // return here.
        if (this.released) {
            return;
        }
        this.released = true;
        Context context = this.appContext;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        NetworkObserver networkMonitor = this.networkMonitor;
        if (networkMonitor != null) {
            networkMonitor.shutdown();
        }
        // Clearing the reference makes every later callback see no loader and return early.
        this.clientRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (this.clientRef.get() == null) {
            unregisterCallbacks();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so low memory is handled as the
        // strongest trim level.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int i) {
        ImageLoaderImpl client = this.clientRef.get();
        if (client == null) {
            unregisterCallbacks();
            return;
        }
        MemoryCache memoryCache = (MemoryCache) client.memoryCacheLazy.getValue();
        if (memoryCache == null) {
            return;
        }
        // The cast requires the loader's cache to be a RealMemoryCache; the strong cache is
        // trimmed before the weak one, both at the same level.
        RealMemoryCache realCache = (RealMemoryCache) memoryCache;
        realCache.strongCache.trimMemory(i);
        realCache.weakCache.trimMemory(i);
    }

}
