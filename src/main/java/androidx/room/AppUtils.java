package androidx.room;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch.FavoriteStarRetry;
import app.favorites.FavoriteStarSetup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Static helpers shared by the app's code.
 */
public final class AppUtils {

    /**
     * Private so that no instances are made.
     */
    private AppUtils() {
    }

    /**
     * The ids of every app widget of the given provider classes, class by class.
     */
    public static List<Integer> getAppWidgetIdList(Context context, Class[] providerClasses) {
        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        final List<Integer> ids = new ArrayList<>();
        // Ids are collected in the order of the array. An empty array gives an empty list, and a
        // class listed twice adds its ids twice.
        for (Class providerClass : providerClasses)
            for (int id : appWidgetManager.getAppWidgetIds(new ComponentName(context, providerClass)))
                ids.add(id);
        return ids;
    }

    /**
     * {@link #getAppWidgetIdList} as an array.
     */
    public static int[] getAppWidgetIds(Context context, Class[] providerClasses) {
        final List<Integer> list = getAppWidgetIdList(context, providerClasses);
        final int[] ids = new int[list.size()];
        // Each Integer is unboxed into the array in list order.
        for (int i = 0; i < ids.length; i++)
            ids[i] = list.get(i);
        return ids;
    }

    /**
     * Sends APPWIDGET_UPDATE for one app widget to the one of the given provider classes that owns
     * it. An id that no listed class owns is left alone.
     */
    public static void updateAppWidget(Context context, Class[] providerClasses, int appWidgetId) {
        final AppWidgetProviderInfo info = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId);
        // Ids that are not bound to any provider, such as deleted widgets, have no info and get no
        // broadcast.
        if (info == null)
            return;
        for (Class providerClass : providerClasses) {
            if (info.provider.equals(new ComponentName(context, providerClass))) {
                // The explicit intent reaches only the owning provider class, and the ids extra
                // carries just this one widget.
                context.sendBroadcast(new Intent(context, providerClass)
                        .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{appWidgetId}));
                // Only the first matching class is notified.
                return;
            }
        }
    }

    /**
     * The first RecyclerView in the view's tree, depth first, or null.
     */
    public static RecyclerView findRecyclerView(View view) {
        return first(view, v -> v instanceof RecyclerView ? (RecyclerView) v : null);
    }

    /**
     * The text of the first TextView in the view's tree that shows any, or null.
     */
    public static String findFirstText(View view) {
        return first(view, v -> v instanceof TextView && !TextUtils.isEmpty(((TextView) v).getText())
                ? ((TextView) v).getText().toString() : null);
    }

    /**
     * The first answer other than null that pick gives for a view of the tree, depth first.
     */
    private static <T> T first(View view, Function1<View, T> pick) {
        // The view itself is tested before its children, so an outer match wins over anything
        // inside it.
        T found = pick.invoke(view);
        if (found == null && view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The loop stops at the first child subtree that yields an answer.
            for (int i = 0; found == null && i < group.getChildCount(); i++) {
                found = first(group.getChildAt(i), pick);
            }
        }
        return found;
    }

    /**
     * Puts the favorite star on an icon dialog once its view is there: the first attempt is 0, and
     * each later one comes a tenth of a second after the last, ten at most.
     */
    public static void putFavoriteStar(AppCompatActivity activity, DialogFragment fragment, int attempt) {
        View view = fragment.getView();
        // Before the fragment's view exists, getView gives null, which fails this instanceof test
        // and falls to the retry branch.
        if (view instanceof FrameLayout) {
            view.post(new FavoriteStarSetup(fragment, (FrameLayout) view, activity, attempt));
        } else if (attempt < 10) {
            // A retry is only scheduled while attempt is below 10. Once attempt reaches 10,
            // nothing more is scheduled and the star is never put.
            new Handler(Looper.getMainLooper()).postDelayed(new FavoriteStarRetry(fragment, attempt, activity, 2), 100);
        }
    }
}
