package widgetactivities;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import bratania.android.fad7.ActivityWithFragments;

/**
 * The base of the widgets' configuration activities: it answers RESULT_CANCELED unless
 * finishWithResultOk is called, and finishes at once when the intent names no widget.
 */
public class BaseAppWidgetSettingsActivity extends ActivityWithFragments {

    public int getAppWidgetId() {
        return getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The cancel result is set first, so leaving the screen any way other than
        // finishWithResultOk tells the host to drop the widget.
        setResult(RESULT_CANCELED, newResultIntent());
        if (getAppWidgetId() == AppWidgetManager.INVALID_APPWIDGET_ID)
            finish();
        // This runs even after finish(), because an Activity's onCreate must call through to
        // super.
        super.onCreate(savedInstanceState);
    }

    public void finishWithResultOk() {
        setResult(RESULT_OK, newResultIntent());
        finish();
    }

    public void finishWithResultCancelled() {
        setResult(RESULT_CANCELED, newResultIntent());
        finish();
    }

    private Intent newResultIntent() {
        // The host reads the widget id from the result. It is INVALID_APPWIDGET_ID when the intent
        // named none.
        return new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, getAppWidgetId());
    }
}
