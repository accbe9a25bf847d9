package clockproviders;

import com.pririrex.libs.app_widgets.digital_clock.receivers.DigitalClockAppWidgetProvider;

/**
 * The app's own digital clock widget receiver (see the manifest for its size).
 */
public class ExtraClockWidgetProvider2 extends DigitalClockAppWidgetProvider {
}
