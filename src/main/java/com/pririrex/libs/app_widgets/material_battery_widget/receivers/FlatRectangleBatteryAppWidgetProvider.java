/*
 * A battery widget receiver that inherits all of its behaviour from BatteryWidgetReceiver.
 */
package com.pririrex.libs.app_widgets.material_battery_widget.receivers;

import app.widget.BatteryWidgetReceiver;

public class FlatRectangleBatteryAppWidgetProvider extends BatteryWidgetReceiver {
}
