package intents;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import com.pririrex.libs.app_widgets.material_battery_widget.activities.ActivityAppWidgetSettings;

/**
 * The default tap of a battery widget, when no app shortcut is set: it opens the widget's settings.
 */
public final class ClickPendingIntents {
    public final Context context;
    public final int appWidgetId;

    public ClickPendingIntents(Context context, int appWidgetId) {
        this.context = context;
        this.appWidgetId = appWidgetId;
    }

    public final PendingIntent buildPendingIntent(int requestCode, int flags) {
        // The data names the widget, so each widget keeps its own PendingIntent.
        final Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE,
                ActivityAppWidgetSettings.BASE_URI.buildUpon().appendPath(Integer.toString(appWidgetId)).build(),
                context, ActivityAppWidgetSettings.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // PendingIntents match by action, data and component but not by extras. Without per-widget
        // data, all widgets would share one intent and its extra id. The flags decide whether an
        // existing one is updated.
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}
