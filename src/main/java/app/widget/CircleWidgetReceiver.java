/*
 * Extends the circle battery provider without overriding or adding anything.
 */
package app.widget;

import com.pririrex.libs.app_widgets.material_battery_widget.receivers.CircleBatteryAppWidgetProvider;

public class CircleWidgetReceiver extends CircleBatteryAppWidgetProvider {
}
