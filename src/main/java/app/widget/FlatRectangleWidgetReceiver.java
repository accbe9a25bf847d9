package app.widget;

import com.pririrex.libs.app_widgets.material_battery_widget.receivers.FlatRectangleBatteryAppWidgetProvider;

/**
 * Shares the flat rectangle provider's behaviour without adding to it.
 */
public class FlatRectangleWidgetReceiver extends FlatRectangleBatteryAppWidgetProvider {
}
