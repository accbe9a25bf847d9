package androidx.room;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers shared by the app's code.
 */
public final class t0_2 {

    private t0_2() {
    }

    /**
     * The ids of every app widget of the given provider classes, class by class.
     */
    public static List<Integer> E(Context context, Class[] providerClasses) {
        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        final List<Integer> ids = new ArrayList<>();
        for (Class providerClass : providerClasses)
            for (int id : appWidgetManager.getAppWidgetIds(new ComponentName(context, providerClass)))
                ids.add(id);
        return ids;
    }

    /**
     * {@link #E} as an array.
     */
    public static int[] F(Context context, Class[] providerClasses) {
        final List<Integer> list = E(context, providerClasses);
        final int[] ids = new int[list.size()];
        for (int i = 0; i < ids.length; i++)
            ids[i] = list.get(i);
        return ids;
    }

    /**
     * Sends APPWIDGET_UPDATE for one app widget to the one of the given provider classes that owns
     * it. An id that no listed class owns is left alone.
     */
    public static void r0(Context context, Class[] providerClasses, int appWidgetId) {
        final AppWidgetProviderInfo info = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId);
        if (info == null)
            return;
        for (Class providerClass : providerClasses) {
            if (info.provider.equals(new ComponentName(context, providerClass))) {
                context.sendBroadcast(new Intent(context, providerClass)
                        .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{appWidgetId}));
                return;
            }
        }
    }
}
