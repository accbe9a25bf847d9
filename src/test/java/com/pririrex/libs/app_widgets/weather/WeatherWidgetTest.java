/*
 * Exercises the weather widget end to end against a local WeatherStandInServer. setUp starts the
 * server, points the OpenMeteo base URL system property at it, installs a WorkManager whose
 * executors run synchronously, and binds widget 7 to WeatherAppWidgetProvider. Tests place the
 * widget in a city through the AppWidgets settings, run WeatherUpdaterWorker directly, and read
 * the rows back through the RemoteViews factory of WeatherAppWidgetItemsUpdaterService. They cover
 * the provider's update path, reuse of a recent forecast, server errors, widget deletion, the
 * settings activity with its city search popup, and GeocodingProvider search. tearDown stops the
 * server and clears the property, so every test starts from its own setUp.
 */
package com.pririrex.libs.app_widgets.weather;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.SynchronousExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.pririrex.dashboard.R;
import com.pririrex.libs.app_widgets.weather.activities.ActivityAppWidgetSettings;
import com.pririrex.libs.app_widgets.weather.providers.GeocodingProvider;
import com.pririrex.libs.app_widgets.weather.receivers.WeatherAppWidgetProvider;
import com.pririrex.libs.app_widgets.weather.services.WeatherAppWidgetItemsUpdaterService;
import com.pririrex.libs.app_widgets.weather.utils.LibSettings;
import com.pririrex.libs.app_widgets.weather.utils.LibSettings.AppWidgets;
import com.pririrex.libs.app_widgets.weather.workers.WeatherUpdaterWorker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.widgets.WidgetUpdater;
import standin.weather.WeatherStandInServer;

/**
 * The weather widget and its settings screen against the stand-in server (stubs/) on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherWidgetTest {

    private final Application ctx = RuntimeEnvironment.getApplication();
    private WeatherStandInServer server;
    private int appWidgetId;

    @Before
    public void setUp() throws Exception {
        server = new WeatherStandInServer(0).start();
        // The server's base URL is written to the property before any worker runs; tearDown clears
        // it again.
        System.setProperty(LibSettings.OpenMeteo.BASE_URL_PROPERTY, server.getBaseUrl());
        Configuration config = new Configuration.Builder()
                .setExecutor(new SynchronousExecutor()).setTaskExecutor(new SynchronousExecutor()).build();
        // setDelegate replaces the process-wide WorkManager with one whose executors run work on
        // the calling thread, so the scheduling in the deletion test lands in this instance's
        // database.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(ctx, config,
                new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(ctx, WeatherAppWidgetProvider.class);
        info.initialLayout = R.layout.nw__weather_app_widget__app_widget;
        appWidgetId = 7;
        // addBoundWidget only records id 7 for the provider; nothing is drawn or downloaded until
        // a test triggers it.
        shadowOf(AppWidgetManager.getInstance(ctx)).addBoundWidget(appWidgetId, info);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        System.clearProperty(LibSettings.OpenMeteo.BASE_URL_PROPERTY);
    }

    private void placeIn(String name, double lat, double lon) {
        // Only writes widget 7's city settings, so each test decides when the worker or the
        // updater runs.
        AppWidgets.setCityLocation(ctx, appWidgetId, lat, lon);
        AppWidgets.setCityName(ctx, appWidgetId, name);
        AppWidgets.setCityCountry(ctx, appWidgetId, "Norway");
    }

    /** Runs the update worker for the widget, as WorkManager does. */
    private ListenableWorker.Result runWorker() throws Exception {
        // The input carries the provider class name under the worker's CLASS_NAME key and the
        // single widget id under EXTRA_WIDGET_IDS.
        Data input = new Data.Builder()
                .putString(WeatherUpdaterWorker.class.getName() + ".CLASS_NAME", WeatherAppWidgetProvider.class.getName())
                .putIntArray(WidgetUpdater.EXTRA_WIDGET_IDS, new int[]{appWidgetId})
                .build();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, new SynchronousExecutor(), null, null, null, null);
        // startWork() is called directly and its future is awaited for up to 30 seconds, so the
        // test gets the worker's own Result, success or retry, rather than WorkManager's handling
        // of it.
        return new WeatherUpdaterWorker(ctx, params).startWork().get(30, TimeUnit.SECONDS);
    }

    /** The value texts of the widget's list rows (drawn in images, which they describe). */
    private List<String> rowValues() {
        Intent intent = new Intent(ctx, WeatherAppWidgetItemsUpdaterService.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        RemoteViewsService.RemoteViewsFactory factory = Robolectric
                .setupService(WeatherAppWidgetItemsUpdaterService.class).onGetViewFactory(intent);
        // onDataSetChanged is called before getCount, following the RemoteViewsFactory contract
        // that data is loaded there before views are asked for.
        factory.onDataSetChanged();
        List<String> values = new ArrayList<>();
        for (int i = 0; i < factory.getCount(); i++) {
            RemoteViews row = factory.getViewAt(i);
            // Each row is applied into a throwaway FrameLayout. Rows whose value view is hidden
            // are skipped, so a widget with no stored forecast gives an empty list.
            View view = row.apply(ctx, new FrameLayout(ctx));
            View value = view.findViewById(R.id.nw__weather_app_widget__item__value);
            if (value.getVisibility() == View.VISIBLE) values.add(value.getContentDescription().toString());
        }
        return values;
    }

    @Test
    public void forecastIsDownloadedStoredAndShownInTheChosenUnits() throws Exception {
        placeIn("Oslo", 59.91273, 10.74609);

        assertEquals(ListenableWorker.Result.success(), runWorker());

        // the stand-in: 35 − |lat| / 2 = 5 °C now, 9 °C / 1 °C today; 06:00 and 18:00 sun
        List<String> values = rowValues();
        assertEquals("5°C", values.get(0));
        assertTrue(values.toString(), values.contains("9°C / 1°C"));
        assertTrue(values.toString(), values.contains("06:00"));
        // The measurement system takes no widget id, so it is shared by all widgets. rowValues()
        // rebuilds the rows from the stored forecast without a download, and 5 °C now reads 5 ×
        // 9/5 + 32 = 41 °F.
        AppWidgets.setMeasurementSystem(ctx, AppWidgets.MeasurementSystem.IMPERIAL);
        assertEquals("41°F", rowValues().get(0));
    }

    @Test
    public void widgetUpdateFetchesAStaleForecastInTheBackgroundAndShowsTheList() throws Exception {
        placeIn("Oslo", 59.91273, 10.74609);

        // The updater runs on the test thread. The list must already be visible and the progress
        // bar gone when it returns, while the forecast arrives later from the background.
        new WeatherAppWidgetProvider().newAppWidgetsUpdater(ctx, new int[]{appWidgetId}).run();

        View widget = shadowOf(AppWidgetManager.getInstance(ctx)).getViewFor(appWidgetId);
        assertEquals(View.VISIBLE, widget.findViewById(R.id.nw__weather_app_widget__list).getVisibility());
        assertEquals(View.GONE, widget.findViewById(R.id.nw__weather_app_widget__progress_bar).getVisibility());
        // Polls for up to 200 passes of 50 ms (about ten seconds), rebuilding the rows each pass
        // until the background download has stored a forecast.
        for (int i = 0; i < 200 && rowValues().isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("5°C", rowValues().get(0));
    }

    @Test
    public void secondUpdateWithinTenMinutesDownloadsNothing() throws Exception {
        placeIn("Oslo", 59.91273, 10.74609);
        assertEquals(ListenableWorker.Result.success(), runWorker());
        // With the server stopped, any download would fail and give retry, as in
        // serverErrorGivesRetry. A second success therefore shows that the forecast stored moments
        // before was reused.
        server.stop();

        assertEquals(ListenableWorker.Result.success(), runWorker());
    }

    @Test
    public void serverErrorGivesRetry() throws Exception {
        // A latitude of 95 lies outside −90..90. The test expects the failed download to give
        // retry and to leave no rows.
        placeIn("Nowhere", 95, 10);

        assertEquals(ListenableWorker.Result.retry(), runWorker());
        assertTrue(rowValues().isEmpty());
    }

    @Test
    public void removingAWidgetDeletesItsSettingsOnlyAndThePeriodicWorkKeepsTheOthers() throws Exception {
        placeIn("Oslo", 59.91273, 10.74609);
        // Widget 8 gets a city of its own, while the shared measurement system is set once. The
        // periodic work is scheduled with both ids, so that deletion has an id to drop from it.
        int removed = 8;
        AppWidgets.setCityLocation(ctx, removed, 60.39299, 5.32415);
        AppWidgets.setCityName(ctx, removed, "Bergen");
        AppWidgets.setMeasurementSystem(ctx, AppWidgets.MeasurementSystem.IMPERIAL);
        WeatherUpdaterWorker.schedule(ctx, WeatherAppWidgetProvider.class, new int[]{appWidgetId, removed});

        // the launcher has removed the widget when APPWIDGET_DELETED comes
        new WeatherAppWidgetProvider().onDeleted(ctx, new int[]{removed});
        // The cleanup started by onDeleted is awaited for up to 100 passes of 50 ms, ending as
        // soon as widget 8's city name reads null.
        for (int i = 0; i < 100 && AppWidgets.getCityName(ctx, removed) != null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNull(AppWidgets.getCityName(ctx, removed));
        assertEquals(-1L, AppWidgets.getCityId(ctx, removed));
        assertEquals("Oslo", AppWidgets.getCityName(ctx, appWidgetId));
        // The shared measurement system must survive, because other widgets still use it.
        assertEquals(AppWidgets.MeasurementSystem.IMPERIAL, AppWidgets.getMeasurementSystem(ctx));
        WorkSpecDao specs = WorkManagerImpl.getInstance(ctx).getWorkDatabase().workSpecDao();
        // The unfinished work named after the provider class must still exist, and its stored
        // input must list only widget 7.
        String periodic = specs.getUnfinishedWorkWithName(WeatherAppWidgetProvider.class.getName()).get(0);
        assertArrayEquals(new int[]{appWidgetId}, specs.getWorkSpec(periodic).input.getIntArray(WidgetUpdater.EXTRA_WIDGET_IDS));
    }

    private ActivityController<ActivityAppWidgetSettings> openSettings() {
        // setup() takes the activity through its start-up lifecycle with widget 7's id in the
        // intent.
        return Robolectric.buildActivity(ActivityAppWidgetSettings.class,
                ActivityAppWidgetSettings.newIntentToUpdateAppWidget(ctx, appWidgetId)).setup();
    }

    /** The search key opens the city search; "osl" is submitted and the first place tapped. */
    private void chooseCity(ActivityAppWidgetSettings activity) throws Exception {
        activity.onSearchRequested();
        Toolbar toolbar = activity.findViewById(R.id.nw__weather_app_widget__toolbar__city);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.nw__weather_app_widget__action__search).getActionView();
        // Passing true submits the query at once, as if the search key had been pressed.
        search.setQuery("osl", true);
        PopupWindow popup = null;
        // Results arrive asynchronously, so the popup is polled for up to 200 passes of 50 ms. If
        // none appears, popup stays null and the getContentView call below throws.
        for (int i = 0; i < 200 && popup == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            popup = shadowOf(ctx).getLatestPopupWindow();
        }
        // The popup's content is either the ListView itself or a container whose first child is
        // the list; either way the first place, position 0, is clicked.
        ListView places = popup.getContentView() instanceof ListView ? (ListView) popup.getContentView()
                : (ListView) ((ViewGroup) popup.getContentView()).getChildAt(0);
        places.performItemClick(null, 0, 0);
    }

    @Test
    public void settingsScreenSavesTheChosenCityAndUnitsOnOk() throws Exception {
        ActivityController<ActivityAppWidgetSettings> controller = openSettings();
        ActivityAppWidgetSettings activity = controller.get();

        chooseCity(activity);
        ((Spinner) activity.findViewById(R.id.nw__weather_app_widget__spinner__temperatures)).setSelection(1);
        ((CompoundButton) activity.findViewById(R.id.nw__weather_app_widget__switch__bgr)).setChecked(false);
        // Spinner entry 1 maps to imperial units, as the assertions below require. Idling delivers
        // the selection and the switch change before OK reads them.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.nw__weather_app_widget__button__ok).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Oslo", AppWidgets.getCityName(ctx, appWidgetId));
        assertEquals(AppWidgets.MeasurementSystem.IMPERIAL, AppWidgets.getMeasurementSystem(ctx));
        assertFalse(AppWidgets.isShowingBackground(ctx, appWidgetId));
        // The saved city and units take effect on the next download: the Oslo forecast now reads
        // 41 °F.
        assertEquals(ListenableWorker.Result.success(), runWorker());
        assertEquals("41°F", rowValues().get(0));
    }

    @Test
    public void settingsScreenStaysOpenOnOkWithoutACityAndCancelSavesNothing() throws Exception {
        ActivityAppWidgetSettings activity = openSettings().get();

        // OK is tried before any city is chosen; the activity must answer with a toast and stay
        // open.
        activity.findViewById(R.id.nw__weather_app_widget__button__ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertEquals(ctx.getString(R.string.nw__weather_app_widget__msg__choose_a_city), ShadowToast.getTextOfLatestToast());

        chooseCity(activity);
        // Cancel after a city has been picked must discard the pick, so widget 7 still has no
        // stored city name.
        activity.findViewById(R.id.nw__weather_app_widget__button__cancel).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(AppWidgets.getCityName(ctx, appWidgetId));
    }

    @Test
    public void citySearchReturnsTheMatchingPlaces() {
        // The search runs synchronously on the test thread. The first match's latitude equals the
        // one placeIn uses for Oslo, compared within 1e-9.
        List<GeocodingProvider.City> cities = GeocodingProvider.search("osl");

        assertEquals(2, cities.size());
        assertEquals("Oslo, Oslo, Norway", cities.get(0).getDisplayName());
        assertEquals(59.91273, cities.get(0).latitude, 1e-9);
        assertEquals("Oslo, Minnesota, United States", cities.get(1).getDisplayName());
        assertTrue(GeocodingProvider.search("xyz").isEmpty());
    }
}
