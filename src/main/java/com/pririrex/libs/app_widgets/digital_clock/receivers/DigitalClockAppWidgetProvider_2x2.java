package com.pririrex.libs.app_widgets.digital_clock.receivers;

/**
 * The 2x2 digital clock widget.
 */
public class DigitalClockAppWidgetProvider_2x2 extends DigitalClockAppWidgetProvider {
}
