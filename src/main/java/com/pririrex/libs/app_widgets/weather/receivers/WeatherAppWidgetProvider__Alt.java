package com.pririrex.libs.app_widgets.weather.receivers;

/**
 * A home-screen weather widget of the second kind (its own entry in the launcher's widget list).
 */
public class WeatherAppWidgetProvider__Alt extends BaseWeatherAppWidgetProvider {
}
