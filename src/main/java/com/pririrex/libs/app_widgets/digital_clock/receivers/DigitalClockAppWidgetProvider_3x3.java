package com.pririrex.libs.app_widgets.digital_clock.receivers;

/**
 * The 3x3 digital clock widget.
 */
public class DigitalClockAppWidgetProvider_3x3 extends DigitalClockAppWidgetProvider {
}
