/*
 * Runs the configuration screen for a weather home-screen widget: a tab strip and pager show a
 * main settings page and an extra settings page, both built for the id from getAppWidgetId().
 * Pressing OK asks the main page whether its settings may be committed, then commits both pages,
 * returns RESULT_OK with the widget id, finishes, and refreshes widgets. Only this widget is
 * refreshed unless the measurement system or wind speed changed, in which case every weather
 * widget is refreshed. Cancel returns RESULT_CANCELED, and search requests are passed on to the
 * main settings page.
 */
package com.pririrex.libs.app_widgets.weather.activities;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.room.AppUtils;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.pririrex.dashboard.R;
import com.pririrex.libs.app_widgets.weather.fragments.AppWidgetExtraSettingsFragment;
import com.pririrex.libs.app_widgets.weather.fragments.AppWidgetSettingsFragment;
import com.pririrex.libs.app_widgets.weather.receivers.BaseWeatherAppWidgetProvider;
import com.pririrex.libs.app_widgets.weather.utils.LibSettings;

import bratania.android.fad7.ActivityWithFragments;

import java.util.ArrayList;
import java.util.List;

import widgetactivities.BaseAppWidgetSettingsActivity;

public class ActivityAppWidgetSettings extends BaseAppWidgetSettingsActivity {
    private static final String TAG = "WeatherWidgetSettings";

    /**
     * Putting the widget id in the data Uri makes intents for different widgets unequal under
     * Intent.filterEquals, so they are not merged with one another; the extra carries the same id.
     */
    public static final Intent newIntentToUpdateAppWidget(Context context, int appWidgetId) {
        return new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE,
                Uri.parse("widget-settings://" + appWidgetId), context, ActivityAppWidgetSettings.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
    }

    private ViewPager mPager;
    /**
     * One listener serves both buttons and tells them apart by view id; clicks from any other view
     * do nothing.
     */
    private final View.OnClickListener mButtonsOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.nw__weather_app_widget__button__ok) {
                // The do/while(false) block lets break leave early: with no attached fragments
                // nothing is committed and the activity stays open.
                do {
                    FragmentManager fm = getSupportFragmentManager();
                    List<Fragment> fragments = fm.getFragments();
                    if (fragments == null || fragments.isEmpty()) break;

                    // If no AppWidgetSettingsFragment is attached, commit stays false and OK does
                    // nothing; when one is found, its answer alone decides and the search stops
                    // there.
                    boolean commit = false;
                    for (Fragment f : fragments) {
                        if (f instanceof AppWidgetSettingsFragment) {
                            commit = ((AppWidgetSettingsFragment) f)
                                    .canCommitSettings(true);

                            break;
                        }
                    }
                    if (!commit) return;

                    // Measurement system and wind speed are read before the commits so they can be
                    // compared with the values after them, which shows whether the commits changed
                    // either setting.
                    final int appWidgetId = getAppWidgetId();
                    final LibSettings.AppWidgets.MeasurementSystem measurementSystem = LibSettings.AppWidgets.getMeasurementSystem(ActivityAppWidgetSettings.this);
                    final LibSettings.AppWidgets.WindSpeed windSpeed = LibSettings.AppWidgets.getWindSpeed(ActivityAppWidgetSettings.this);
                    AppWidgetExtraSettingsFragment.commitSettings(ActivityAppWidgetSettings.this, appWidgetId);
                    AppWidgetSettingsFragment.commitSettings(ActivityAppWidgetSettings.this, appWidgetId);
                    Log.d(TAG, "OK pressed: appWidgetId=" + appWidgetId + " lat="
                            + LibSettings.AppWidgets.getCityLat(ActivityAppWidgetSettings.this, appWidgetId) + " lon="
                            + LibSettings.AppWidgets.getCityLon(ActivityAppWidgetSettings.this, appWidgetId) + " cityId="
                            + LibSettings.AppWidgets.getCityId(ActivityAppWidgetSettings.this, appWidgetId));

                    /*
                     * Update all app widgets if measurement system or wind speed has
                     * been changed.
                     */
                    int[] updateWidgets;
                    // Both settings unchanged means only the configured widget needs a refresh.
                    if (LibSettings.AppWidgets.getMeasurementSystem(ActivityAppWidgetSettings.this) == measurementSystem
                            && LibSettings.AppWidgets.getWindSpeed(ActivityAppWidgetSettings.this) == windSpeed) {
                        updateWidgets = new int[]{appWidgetId};
                    } else {
                        // Ids are collected from every weather widget provider, then the
                        // configured widget is moved to the front so it refreshes first; removing
                        // by Object avoids treating the id as a list index.
                        List<Integer> appWidgetIds = AppUtils.getAppWidgetIdList(ActivityAppWidgetSettings.this,
                                BaseWeatherAppWidgetProvider.ALL_APP_WIDGET_PROVIDER_CLASSES);
                        // Example: ids [7, 3, 12] with widget 3 become [7, 12], then [3, 7, 12].
                        // If the id is not in the list, remove does nothing and the id is still
                        // added at the front, so the configured widget is always refreshed.
                        appWidgetIds.remove((Object)appWidgetId);
                        appWidgetIds.add(0,appWidgetId);

                        // The boxed list is copied into an int array in the same order, so both
                        // branches feed the refresh loop the same way.
                        updateWidgets = new int[appWidgetIds.size()];
                        int idx = 0;
                        for (int i : appWidgetIds) updateWidgets[idx++] = i;
                    }

                    // The result carries the widget id. finish() does not end this method, so the
                    // refresh loop below still runs after it.
                    ActivityAppWidgetSettings.this.setResult(Activity.RESULT_OK,
                            new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
                    ActivityAppWidgetSettings.this.finish();

                    // Each collected id is refreshed once, in array order, through the same set of
                    // provider classes used to collect them.
                    for (int appWidgetId2 : updateWidgets)
                        AppUtils.updateAppWidget(ActivityAppWidgetSettings.this,
                                BaseWeatherAppWidgetProvider.ALL_APP_WIDGET_PROVIDER_CLASSES, appWidgetId2);
                } while (false);
            } else if (id == R.id.nw__weather_app_widget__button__cancel) {
                // Cancel commits nothing and returns no widget id.
                ActivityAppWidgetSettings.this.setResult(Activity.RESULT_CANCELED);
                ActivityAppWidgetSettings.this.finish();
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is registered before super.onCreate so it is set when the base class does its
        // setup.
        assignIntentBuilder().setLayoutId(R.layout.nw__weather_app_widget__activity__app_widget_settings);

        super.onCreate(savedInstanceState);
        // If the base setup already finished the activity, no views are looked up or wired.
        if (isFinishing()) return;

        mPager = findViewById(R.id.nw__weather_app_widget__pager);

        TabLayout tabLayout = findViewById(R.id.nw__weather_app_widget__tab);

        // The widget id is passed to the adapter once, and the tabs take their labels from the
        // adapter's page titles.
        mPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(),
                getAppWidgetId()));
        tabLayout.setupWithViewPager(mPager);

        for (int id : new int[]{R.id.nw__weather_app_widget__button__ok,
                R.id.nw__weather_app_widget__button__cancel})
            findViewById(id).setOnClickListener(mButtonsOnClickListener);
    }

    /**
     * The adapter is an inner class so getItem can reach the activity's widget id and context.
     * mTitleIds and mFragmentInfos are matched by index, so a new page needs an entry in both.
     */
    public class FragmentAdapter extends FragmentPagerAdapter {
        private final int[] mTitleIds = {
                R.string.nw__weather_app_widget__main,
                R.string.nw__weather_app_widget__effects,
        };
        private final List<ActivityWithFragments.FragmentInfo> mFragmentInfos = new ArrayList<ActivityWithFragments.FragmentInfo>();

        public FragmentAdapter(FragmentManager fm, int appWidgetId) {
            super(fm);

            // Each page gets its own Bundle, keyed by its fragment's own constant, so the two
            // fragments never share an arguments object.
            Bundle args = new Bundle();
            args.putInt(AppWidgetSettingsFragment.EXTRA_APP_WIDGET_ID, appWidgetId);
            mFragmentInfos.add(new ActivityWithFragments.FragmentInfo(AppWidgetSettingsFragment.class, 0, args));

            args = new Bundle();
            args.putInt(AppWidgetExtraSettingsFragment.EXTRA_APP_WIDGET_ID, appWidgetId);
            mFragmentInfos.add(new ActivityWithFragments.FragmentInfo(AppWidgetExtraSettingsFragment.class, 0, args));
        }

        @Override
        public int getCount() {
            return mFragmentInfos.size();
        }

        @Override
        public Fragment getItem(int position) {
            ActivityWithFragments.FragmentInfo finfo = mFragmentInfos.get(position);
            Fragment fragment;

            // Any failure to create a page is printed and rethrown unchecked, so the pager fails
            // outright instead of showing an empty page.
            try {
                fragment = finfo.newFragment();

            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }

            // If the new fragment already has arguments, the page's arguments are merged in, and
            // putAll overwrites any key present in both.
            if (finfo.args != null) {
                Bundle args = fragment.getArguments();
                if (args == null) fragment.setArguments(finfo.args);
                else args.putAll(finfo.args);
            }

            /*
             * Hand the widget's current theme index to the extra settings fragment.
             */
            if (fragment instanceof AppWidgetExtraSettingsFragment) {
                // This runs whenever the pager creates the extra page, giving it the theme index
                // currently stored for this widget.
                AppWidgetExtraSettingsFragment.setThemeIndex(ActivityAppWidgetSettings.this,
                        LibSettings.AppWidgets.getThemeIndex(
                                ActivityAppWidgetSettings.this, getAppWidgetId()));
            }

            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position 0 gives the main title and position 1 the effects title, matching the order
            // of pages in the constructor.
            return getString(mTitleIds[position]);
        }
    }

    @Override
    public boolean onSearchRequested() {
        // The pager adds the tabs' fragments, so the city search's fragment is looked up among them.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            // Unlike the OK handler, this loop does not stop at the first match: every attached
            // AppWidgetSettingsFragment receives the request.
            if (f instanceof AppWidgetSettingsFragment) {
                ((AppWidgetSettingsFragment) f).onSearchRequested();
            }
        }
        // Returning false keeps the system search UI from opening; the search is handed to the
        // settings fragment.
        return false;
    }
}
