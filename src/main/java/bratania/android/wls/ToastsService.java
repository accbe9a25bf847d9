package bratania.android.wls;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Toasts that can be asked for from any thread; they are shown on the main thread.
 */
public final class ToastsService {

    private ToastsService() {
    }

    public static void toastShort(final Context context, final int resId) {
        // The application context lets the posted toast outlive the caller.
        final Context appContext = context.getApplicationContext();
        // The toast is posted even from the main thread, so it shows only after the current work.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(appContext, resId, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
