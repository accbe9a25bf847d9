/*
 * Refreshes weather data for a set of home-screen widgets as background work. schedule and
 * startNow enqueue this worker through TaskBuilder, with the widget IDs and the widget provider's
 * class name as extras; stop and stopAll cancel it through WidgetUpdater using the same tag.
 * startWork hands a completer to doStartWork, which checks the inputs and starts an UpdateThread;
 * that thread finishes the future once every widget has been handled. For each widget the thread
 * checks the network, the stored coordinates and city ID, and how old the cached data is before it
 * downloads and stores a new forecast.
 */
package com.pririrex.libs.app_widgets.weather.workers;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.pririrex.dashboard.R;
import com.pririrex.libs.app_widgets.weather.providers.WeatherProvider;
import com.pririrex.libs.app_widgets.weather.utils.LibSettings;

import bratania.android.simpleprovider.SimpleContract;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

import jobs.TaskBuilder;

import app.widgets.WidgetUpdater;

import app.util.NetworkTypes;

public class WeatherUpdaterWorker extends ListenableWorker {

    private static final String CLASSNAME = WeatherUpdaterWorker.class.getName();
    private static final String TAG = "WeatherUpdaterWorker";

    /**
     * Ten minutes. It is both the repeat interval of the periodic job (600 s) and the age below
     * which cached weather counts as fresh, so a run never downloads more often than the job
     * repeats.
     */
    private static final long JOB_INTERVAL_MS = 600000L;

    /**
     * Key for the provider's class name; doStartWork fails without it.
     */
    private static final String EXTRA_CLASS_NAME = CLASSNAME + ".CLASS_NAME";

    public WeatherUpdaterWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Each early exit sets the completer here and returns the result of set. On the thread path
     * the completer is returned unset, and UpdateThread.run sets it later.
     */
    private Object doStartWork(CallbackToFutureAdapter.Completer<Result> completer) {
        Data inputData = getInputData();
        String workerAsString = inputData.getString(WidgetUpdater.EXTRA_WORKER_CLASS);

        Log.i(TAG, "Worker (" + workerAsString + ") started.");

        String className = inputData.getString(EXTRA_CLASS_NAME);

        // A missing class name gives Failure, not Retry, because running again would not fix it.
        if (className == null) {
            Log.e(TAG, "No widget's class provided for update.");
            return completer.set(new Result.Failure());
        }

        {
            Class clazz;

            try {
                clazz = Class.forName(className);

            } catch (ClassNotFoundException e) {
                Log.e(TAG, e.getMessage(), e);
                return completer.set(new Result.Failure());
            }

            int[] ids = inputData.getIntArray(WidgetUpdater.EXTRA_WIDGET_IDS);

            // No IDs means there is nothing to refresh, so the work succeeds instead of retrying.
            if (ids == null || ids.length == 0) {
                Log.w(TAG, "No app widget IDs provided; skipping update.");
                return completer.set(Result.success());
            }

            //Start updating
            (new UpdateThread(getApplicationContext(), completer, clazz, ids)).start();
            Log.i(TAG, "Worker (" + workerAsString + ") finished");
            // The object returned to CallbackToFutureAdapter serves only as a debug label; the
            // future's outcome comes from UpdateThread.
            return completer;
        }
    }//doStartWork

    /**
     * Public entry point for the repeating job; use startNow for a single run.
     */
    public static void schedule(Context context, Class<? extends AppWidgetProvider> clazz, int[] ids) {
        schedule(context, clazz, ids, /* periodic */ true);
    }//schedule

    private static void schedule(Context context,
            Class<? extends AppWidgetProvider> clazz,
            int[] ids,
            boolean periodic) {
        Log.i(TAG, "Worker for updating " + clazz.getName() + " scheduled.");

        TaskBuilder builder = new TaskBuilder(context, WeatherUpdaterWorker.class);
        // The tag is the bare class name for the periodic job and that name plus "now" for a
        // one-off job, so both can exist together. stop must build the identical string to cancel
        // either one.
        builder.tag = clazz.getName() + (periodic ? "" : "now");
        builder.intent.putExtra(WidgetUpdater.EXTRA_WIDGET_IDS, ids);
        builder.intent.putExtra(EXTRA_CLASS_NAME, clazz.getName());
        if (periodic) {
            // 600000 / 1000f = 600.0, which rounds to an interval of 600 seconds.
            int intervalSeconds = Math.round(JOB_INTERVAL_MS / 1000f);
            builder.repeating = true;
            builder.intervalSeconds = intervalSeconds;
        }
        builder.enqueue();
    }//schedule

    public static void startNow(Context context, Class<? extends AppWidgetProvider> clazz, int[] ids) {
        schedule(context, clazz, ids, /* periodic */ false);
    }//startNow

    public static void stop(Context context, Class<? extends AppWidgetProvider> clazz, int[] ids, boolean periodic) {
        Log.i(TAG, "Worker for updating " + clazz.getName() + " stopped.");

        Intent intent = new Intent(context, WidgetUpdater.class);

        intent.putExtra(WidgetUpdater.EXTRA_WORKER_CLASS, WeatherUpdaterWorker.class.getName());
        // Same tag rule as in schedule; a mismatch here would leave the job enqueued.
        String tag = clazz.getName() + (periodic ? "" : "now");
        intent.putExtra(WidgetUpdater.EXTRA_WIDGET_IDS, ids);

        try {
            // The Intent only carries values to the cancel call. EXTRA_CLASS_NAME is never put, so the
            // name passed here is null.
            WidgetUpdater.cancel(context, Class.forName(intent.getStringExtra(WidgetUpdater.EXTRA_WORKER_CLASS)),
                    intent.getIntArrayExtra(WidgetUpdater.EXTRA_WIDGET_IDS),
                    intent.getStringExtra(WidgetUpdater.EXTRA_CLASS_NAME), tag);
        } catch (Throwable e) {
            Log.e("c", e.getMessage(), e);
        }
    }//stop

    /**
     * Cancels the one-off job first, then the periodic job, so neither kind keeps running for this
     * provider.
     */
    public static void stopAll(Context context, Class<? extends AppWidgetProvider> clazz, int[] ids) {
        stop(context, clazz, ids, /* periodic */ false);//cancel "now" job
        stop(context, clazz, ids, /* periodic */ true);//cancel "periodic" job
    }//stopAll

    @Override
    public void onStopped() {
    }//onStopped

    @Override
    public ListenableFuture<Result> startWork() {
        // getFuture calls doStartWork right away with a fresh completer, on the thread that calls
        // startWork.
        return CallbackToFutureAdapter.getFuture(completer -> doStartWork(completer));
    }

    /**
     * Does the network and provider work on its own thread, so startWork returns without waiting
     * for any download.
     */
    public class UpdateThread extends Thread {

        private final Context mContext;
        private final CallbackToFutureAdapter.Completer<Result> mCompleter;
        private final Class<? extends AppWidgetProvider> mClazz;
        private final int[] mAppWidgetIds;

        public UpdateThread(
                Context context,
                CallbackToFutureAdapter.Completer<Result> completer,
                Class<? extends AppWidgetProvider> clazz,
                int[] ids) {
            this.mContext = context;
            this.mCompleter = completer;
            this.mClazz = clazz;
            this.mAppWidgetIds = ids;
        }

        /**
         * Returns the whole response body on HTTP 200. It returns null for any other status, for
         * an interrupt between reads, or for any Throwable, including connect or read timeouts of
         * 30 s each.
         */
        private StringBuilder downloadUri(Uri uri) {
            int responseCode;
            byte[] buffer = new byte[8192];
            HttpURLConnection urlConn;

            try {
                urlConn = (HttpURLConnection) (new URL(uri.toString())).openConnection();
                urlConn.setConnectTimeout(30000);
                urlConn.setReadTimeout(30000);

                try {
                    urlConn.addRequestProperty(
                            "User-Agent",
                            "Mozilla/5.0 (X11; Fedora; Linux x86_64; rv:45.0) Gecko/20100101 Firefox/45.0");

                    //Connect
                    urlConn.connect();

                    InputStream inputStream = null;
                    try {
                        //Read stream
                        inputStream = urlConn.getInputStream();
                        // HttpURLConnection usually throws from getInputStream on an error status,
                        // and that path ends in the outer catch with null, so the non-OK branch
                        // below mostly logs codes such as redirects.
                        responseCode = urlConn.getResponseCode();

                        if (responseCode == HttpURLConnection.HTTP_OK) {//Only proceed if server returned OK
                            ByteArrayOutputStream bytes = new ByteArrayOutputStream();

                            int count;

                            while ((count = inputStream.read(buffer)) >= 0) {
                                // The interrupt is checked once per 8 KB chunk. Returning here
                                // still runs both finally blocks, so the stream is closed and the
                                // connection disconnected.
                                if (Thread.currentThread().isInterrupted()) return null;

                                // The chunks are collected and decoded once, as UTF-8, so a
                                // multi-byte character split across two reads stays whole.
                                bytes.write(buffer, 0, count);
                            }

                            return new StringBuilder(bytes.toString("UTF-8"));
                        }

                        //Else:
                        Log.e(CLASSNAME, "downloadUri() >> response=" + responseCode);
                        return null;
                    } finally {
                        // The stream is closed in the inner finally before the outer finally
                        // disconnects.
                        if (inputStream != null) inputStream.close();
                    }
                } finally {
                    urlConn.disconnect();
                }
            } catch (Throwable e) {
                e.printStackTrace();
                return null;
            }//try-catch
        }

        /**
         * Returns true when new data was stored or the cached data is still fresh. It returns
         * false when it skips for lack of a network, coordinates or a city ID, or when the
         * download fails; run turns any false into a retry.
         */
        private boolean updateWeather(int appWidgetId) {
            Log.d(TAG, "updateWeather() appWidgetId=" + appWidgetId);

            //Check for internet
            {
                final ConnectivityManager connectivityManager = (ConnectivityManager) mContext
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                boolean isOnline = false;
                final Network[] networks = connectivityManager.getAllNetworks();

                if (networks != null) for (Network network : networks) {
                    final NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);

                    // A network counts only if it is available, connected and of a type listed in
                    // NetworkTypes.sortedTypes. binarySearch needs that array sorted ascending, or
                    // it can miss a type that is listed.
                    if (networkInfo != null
                            && networkInfo.isAvailable()
                            && networkInfo.isConnected()
                            && Arrays.binarySearch(
                                    NetworkTypes.sortedTypes, networkInfo.getType()) >= 0) {
                        isOnline = true;

                        break;
                    }
                }

                if (!isOnline) {
                    Log.w(TAG, "updateWeather() appWidgetId=" + appWidgetId + " -> SKIP: no internet");
                    return false;
                }
            }

            //Read city location
            double lat = LibSettings.AppWidgets.getCityLat(mContext, appWidgetId);
            double lon = LibSettings.AppWidgets.getCityLon(mContext, appWidgetId);

            Log.d(TAG, "updateWeather() appWidgetId=" + appWidgetId + " lat=" + lat + " lon=" + lon);

            // NaN, or exactly 0 for both values, is treated as an unset location. lat 0 with lon 5
            // still passes.
            if (Double.isNaN(lat) || Double.isNaN(lon) || (lat == 0 && lon == 0)) {
                Log.w(TAG, "updateWeather() appWidgetId=" + appWidgetId + " -> SKIP: lat/lon invalid or zero (lat=" + lat + " lon=" + lon + ")");
                return false;
            }

            long cityId = LibSettings.AppWidgets.getCityId(mContext, appWidgetId);

            Log.d(TAG, "updateWeather() appWidgetId=" + appWidgetId + " cityId=" + cityId);

            // -1 marks a widget with no city assigned, so there is no provider row to store
            // weather in.
            if (cityId == -1L) {
                Log.w(TAG, "updateWeather() appWidgetId=" + appWidgetId + " -> SKIP: cityId is INVALID_ID");
                return false;
            }

            //Check freshness
            {
                Uri uri = SimpleContract.getContentItemUri(mContext, WeatherProvider.class, WeatherProvider.Weather.class, cityId);
                Cursor c = mContext.getContentResolver().query(uri, null, null, null, null);
                // If the cursor is null or has no row, lastUpdate stays 0. The age then equals the
                // current epoch time, far above ten minutes, so a download is forced.
                long lastUpdate = 0;

                if (c != null) {
                    if (c.moveToFirst()) {
                        lastUpdate = c.getLong(c.getColumnIndex(WeatherProvider.Weather.WEATHER_OF_DAY_LAST_UPDATE));
                    }

                    c.close();
                }//IF

                long currentTime = System.currentTimeMillis();
                long ageMs = currentTime - lastUpdate;

                Log.d(TAG, "updateWeather() appWidgetId=" + appWidgetId + " lastUpdate=" + lastUpdate + " ageMs=" + ageMs + " minPeriod=" + JOB_INTERVAL_MS);

                // Example: data stored 4 minutes ago gives ageMs 240000, which is below 600000, so
                // the download is skipped and true is returned, so no retry is caused.
                if (ageMs < JOB_INTERVAL_MS) {
                    Log.d(TAG, "updateWeather() appWidgetId=" + appWidgetId + " -> SKIP: data is fresh (ageMs=" + ageMs + ")");
                    return true;
                }
            }

            //Build Open-Meteo forecast URI
            final Uri uri = LibSettings.OpenMeteo.buildForecastUri(lat, lon);

            Log.d(TAG, "updateWeather() appWidgetId=" + appWidgetId + " fetching: " + uri);

            StringBuilder contents = downloadUri(uri);

            // TextUtils.isEmpty covers both a null result and an empty body. The same response
            // text feeds both the current-day setter and the five-day setter.
            if (!TextUtils.isEmpty(contents))/* is good */ {
                Log.i(TAG, "updateWeather() appWidgetId=" + appWidgetId + " -> SUCCESS: downloaded " + contents.length() + " chars");
                WeatherProvider.setWeatherOfDay(mContext, cityId, contents);
                WeatherProvider.set5dayForecast(mContext, cityId, contents);

                return true;
            }

            Log.e(TAG, "updateWeather() appWidgetId=" + appWidgetId + " -> FAIL: download returned empty/null for " + uri);
            return false;

        }//updateWeather

        @Override
        public void run() {
            // doStartWork already filters out empty ID arrays; this guard keeps the thread correct
            // if it is started some other way.
            if (mAppWidgetIds == null || mAppWidgetIds.length == 0) {
                mCompleter.set(Result.success());
                return;
            }

            //else:
            boolean anyFailed = false;

            // The loop does not stop at the first failure, so every widget gets an attempt in each
            // run.
            for (int appWidgetId : mAppWidgetIds)
                if (!updateWeather(appWidgetId)) anyFailed = true;

            // List views are told their data changed only when no widget failed, and a fresh-data
            // skip counts as success. With one failure, no widget is notified in this run, even
            // one that was updated.
            if (!anyFailed) {
                final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(mContext);

                for (int appWidgetId : mAppWidgetIds)
                    appWidgetManager.notifyAppWidgetViewDataChanged(
                            appWidgetId, R.id.nw__weather_app_widget__list);
            }

            // Retry makes WorkManager run the work again later under its backoff policy, and every
            // widget is processed again. Widgets updated in this run are then skipped as fresh.
            mCompleter.set(anyFailed ? new Result.Retry() : Result.success());
        }

    }//UpdateThread
}
