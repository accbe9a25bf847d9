package app.widget;

import com.pririrex.libs.app_widgets.material_battery_widget.receivers.RectangleBatteryAppWidgetProvider;

/**
 * Shares the rectangle provider's behaviour without adding to it.
 */
public class RectangleWidgetReceiver extends RectangleBatteryAppWidgetProvider {
}
