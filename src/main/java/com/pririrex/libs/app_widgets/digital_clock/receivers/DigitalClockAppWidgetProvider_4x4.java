package com.pririrex.libs.app_widgets.digital_clock.receivers;

/**
 * The 4x4 digital clock widget.
 */
public class DigitalClockAppWidgetProvider_4x4 extends DigitalClockAppWidgetProvider {
}
