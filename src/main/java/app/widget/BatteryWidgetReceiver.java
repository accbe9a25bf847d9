/*
 * A base receiver for the battery widgets. It deletes a widget's stored settings through the
 * settings content provider in one batch, supplies a BatteryWidgetUpdater for update work, and
 * refreshes widgets when the system reports battery low or okay. Other broadcasts go to
 * WidgetProviderBase.
 */
package app.widget;

import android.content.ContentProviderOperation;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.text.TextUtils;

import com.pririrex.libs.app_widgets.material_battery_widget.receivers.CircleBatteryAppWidgetProvider;
import com.pririrex.libs.app_widgets.material_battery_widget.receivers.FlatRectangleBatteryAppWidgetProvider;
import com.pririrex.libs.app_widgets.material_battery_widget.receivers.RectangleBatteryAppWidgetProvider;
import com.pririrex.libs.app_widgets.material_battery_widget.tools.AppWidgetsSettings;

import bratania.android.simpleprovider.SimpleContract;
import bratania.android.simpleprovider.simplesettings.SimpleSettingsProvider;

import java.util.ArrayList;

import app.appwidget.WidgetProviderBase;
import app.support.ProviderBatch;

public abstract class BatteryWidgetReceiver extends WidgetProviderBase {

    /**
     * Lists library provider classes next to app receiver classes; CircleWidgetReceiver and
     * RectangleWidgetReceiver each extend the entry just before them.
     */
    public static final Class[] PROVIDER_CLASSES = {

            CircleBatteryAppWidgetProvider.class,
            CircleWidgetReceiver.class,

            FlatRectangleBatteryAppWidgetProvider.class,
            FlatRectangleWidgetReceiver.class,

            RectangleBatteryAppWidgetProvider.class,
            RectangleWidgetReceiver.class,

    };

    @Override
    public final void deleteAppWidgetsSettings(Context context, int[] appWidgetIds) {
        final Uri contentUri = SimpleContract.getContentUri(context, AppWidgetsSettings.class,
                SimpleSettingsProvider.SimpleSettings.class);

        final ArrayList ops = new ArrayList<>();
        // For id 12, the selection reads key LIKE '12.%'. The dot right after the id keeps id 1
        // from matching the keys of widget 12. An empty id array still applies a batch with no
        // operations.
        for (int appWidgetId : appWidgetIds) {
            // Every setting of a widget is stored under a key prefixed with "<id>."
            ops.add(ContentProviderOperation.newDelete(
                    SimpleContract.getContentUri(context, AppWidgetsSettings.class, SimpleSettingsProvider.SimpleSettings.class))
                    .withSelection(TextUtils.join(" ", new Object[]{"key", "LIKE",
                            DatabaseUtils.sqlEscapeString(appWidgetId + ".%")})
                            , null)
                    .build());
        }
        // All deletes go in one ProviderBatch to the authority of the settings URI.
        final ProviderBatch batch = new ProviderBatch(context);
        batch.authority = contentUri.getAuthority();
        batch.operations.addAll(ops);
        batch.apply();
    }

    @Override
    public final Runnable newAppWidgetsUpdater(Context context, int[] appWidgetIds) {
        return new BatteryWidgetUpdater(context, appWidgetIds);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Battery low and okay broadcasts call updateAndScheduleAll instead of the base handling.
        if (Intent.ACTION_BATTERY_LOW.equals(intent.getAction())
                || Intent.ACTION_BATTERY_OKAY.equals(intent.getAction())) {
            updateAndScheduleAll(context);
        } else super.onReceive(context, intent);
    }

}
