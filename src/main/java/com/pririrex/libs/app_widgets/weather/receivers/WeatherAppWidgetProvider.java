package com.pririrex.libs.app_widgets.weather.receivers;

/**
 * A home-screen weather widget.
 */
public class WeatherAppWidgetProvider extends BaseWeatherAppWidgetProvider {
}
