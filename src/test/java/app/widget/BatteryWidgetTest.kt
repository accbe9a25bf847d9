/*
 * Drives the battery widget providers under Robolectric with native graphics so real bitmaps get
 * drawn. A shadow AppWidgetManager sends every RemoteViews update through a Parcel. bind registers
 * a widget id. update sets a sticky battery level, sends APPWIDGET_UPDATE and waits for a new
 * view. The tests check the drawn bitmap, the ring direction, the tap targets, the settings screen
 * (it saves only on OK and survives recreation), restore-defaults and the shortcut menu, fallback
 * to theme defaults when a stored value is invalid, and deletion of a removed widget's settings.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.appwidget.AppWidgetProviderInfo
import android.app.Activity
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.content.pm.ResolveInfo
import android.widget.CompoundButton
import androidx.appcompat.widget.Toolbar
import app.support.ProviderBatchTest
import config.WidgetSettings
import org.junit.Before
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.BatteryManager
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.GridView
import android.widget.ImageView
import android.widget.RemoteViews
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import app.res.Ids
import app.res.Layouts
import com.pririrex.libs.app_widgets.material_battery_widget.activities.ActivityAppWidgetSettings
import com.pririrex.libs.app_widgets.material_battery_widget.receivers.CircleBatteryAppWidgetProvider
import com.pririrex.libs.app_widgets.material_battery_widget.tools.AppWidgetsSettings
import com.pririrex.libs.commons.services.AppShortcutService
import bratania.android.simpleprovider.simplesettings.SimpleSettingsProvider.SimpleSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ui.ColorPickerDialog
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager

/** Passes the views through a Parcel, as the binder does, so the updater may recycle its bitmaps. */
@Implements(AppWidgetManager::class)
class ParcelingAppWidgetManager : ShadowAppWidgetManager() {
    @Implementation
    override fun updateAppWidget(appWidgetId: Int, views: RemoteViews) {
        // Writes the views out and reads them back from position 0, so the views the shadow keeps
        // are new objects built from the parcel.
        val parcel = Parcel.obtain()
        views.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        super.updateAppWidget(appWidgetId, RemoteViews(parcel))
        // Recycled only after the RemoteViews constructor has read everything it needs.
        parcel.recycle()
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ParcelingAppWidgetManager::class])
class BatteryWidgetTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(ctx)
    /**
     * The counter that bind uses for ids. The first widget bound in a test gets 1, the next 2.
     */
    private var lastId = 0

    /**
     * Gives every test a battery reading of 50 before it sets its own.
     */
    @Before
    fun battery() = setBattery(50)

    /**
     * A sticky broadcast stays available to later readers of ACTION_BATTERY_CHANGED. A scale of
     * 100 makes the level a percentage.
     */
    private fun setBattery(level: Int) = ctx.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100))

    /** Binds a widget of the provider class, as a launcher does. */
    private fun bind(provider: Class<out AppWidgetProvider>): Int {
        val id = ++lastId
        // Registers provider info for the id, so the manager reports this widget as bound to the
        // provider class.
        shadowOf(manager).putWidgetInfo(id, AppWidgetProviderInfo().apply {
            this.provider = ComponentName(ctx, provider)
            initialLayout = Layouts.mbw_31f102d8__app_widget
            providerInfo = ActivityInfo().apply {
                packageName = ctx.packageName
                name = provider.name
                applicationInfo = ctx.applicationInfo
            }
        })
        return id
    }

    /** Sets the battery level, sends APPWIDGET_UPDATE and returns the widget's view once drawn. */
    private fun update(provider: Class<out AppWidgetProvider>, id: Int, level: Int): View {
        setBattery(level)
        // Makes the shadow inflate a fresh View on each update instead of reapplying onto the old
        // one. The identity check below relies on this.
        shadowOf(manager).setAlwaysRecreateViewsDuringUpdate(true)
        // This is null on a widget's first update.
        val before = shadowOf(manager).getViewFor(id)
        // Builds the provider through its no-arg constructor and feeds it the update broadcast
        // directly, as the system would.
        provider.getDeclaredConstructor().newInstance().onReceive(ctx,
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        // The update draws on a thread of its own.
        val end = System.currentTimeMillis() + 30_000
        // Polls every 20 ms for up to 30 s until the shadow holds a different view object.
        while (shadowOf(manager).getViewFor(id) === before && System.currentTimeMillis() < end) Thread.sleep(20)
        // If the deadline passes with no new view, this returns the old one, or throws when there
        // was none.
        return shadowOf(manager).getViewFor(id)!!
    }

    /**
     * Throws on a missing id rather than returning null, so a wrong layout fails at the lookup.
     */
    private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

    /**
     * Assumes the image holds a BitmapDrawable; any other drawable fails the cast.
     */
    private fun bitmapOf(view: View): Bitmap =
        (view.find<ImageView>(Ids.mbw_31f102d8__image).drawable as BitmapDrawable).bitmap

    @Test
    fun everyProviderDrawsTheBatteryLevel() {
        for (provider in BatteryWidgetReceiver.PROVIDER_CLASSES) {
            @Suppress("UNCHECKED_CAST")
            val cls = provider as Class<out AppWidgetProvider>
            // Each provider gets a fresh id, so the first update has no previous view to compare
            // against.
            val id = bind(cls)
            val at37 = update(cls, id, 37)
            // Once drawing is done, the image is shown and the progress bar is hidden.
            assertEquals(View.VISIBLE, at37.find<View>(Ids.mbw_31f102d8__image).visibility)
            assertEquals(View.GONE, at37.find<View>(Ids.mbw_31f102d8__progress_bar).visibility)
            // A copy, so the pixels stay as drawn at 37 while the level-90 update runs.
            val bitmap37 = bitmapOf(at37).copy(Bitmap.Config.ARGB_8888, false)
            // The class name in the message identifies which provider drew the same picture at
            // both levels.
            assertFalse(cls.name, bitmap37.sameAs(bitmapOf(update(cls, id, 90))))
        }
    }

    @Test
    fun ringRunsClockwiseFromTheTop() {
        val id = bind(CircleBatteryAppWidgetProvider::class.java)
        val ring = bitmapOf(update(CircleBatteryAppWidgetProvider::class.java, id, 37))
        val progress = AppWidgetsSettings.getProgressColorLow(ctx, id)
        // 37 % reaches past 3 o'clock, not to 9 o'clock; the ring lies along the bitmap's edge.
        val inset = (AppWidgetsSettings.getProgressSizeRatio(ctx, id) * ring.height / 2).toInt()
        // Going clockwise from 12 o'clock, 37 % covers about 133°, which passes 90° (3 o'clock)
        // but stops short of 270° (9 o'clock).
        assertEquals(progress, ring.getPixel(ring.width - 1 - inset, ring.height / 2))
        assertNotEquals(progress, ring.getPixel(inset, ring.height / 2))
    }

    @Test
    fun tapOpensTheSettingsOrTheChosenApp() {
        val id = bind(CircleBatteryAppWidgetProvider::class.java)
        // With no app chosen, tapping the root starts the settings activity for this widget.
        update(CircleBatteryAppWidgetProvider::class.java, id, 50).find<View>(Ids.mbw_31f102d8__root).performClick()
        // nextStartedActivity takes the intent off the queue, so each later check sees only newer
        // starts.
        val settings = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ComponentName(ctx, ActivityAppWidgetSettings::class.java), settings.component)
        assertEquals(id, settings.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))

        val app = ComponentName("com.example", "com.example.Main")
        // Per-widget settings are keyed by the widget id followed by a dot, and the app is stored
        // as a flattened ComponentName.
        SimpleSettings.setValue(ctx, AppWidgetsSettings::class.java, "$id.app_shortcut", app.flattenToString())
        SimpleSettings.setValue(ctx, AppWidgetsSettings::class.java, "$id.show_button_settings", true)
        // A new update rebuilds the views, so the click handlers pick up the shortcut and the
        // settings-button flag.
        val view = update(CircleBatteryAppWidgetProvider::class.java, id, 50)
        // a second widget with an app of its own leaves the first one's tap as it was
        val other = bind(CircleBatteryAppWidgetProvider::class.java)
        SimpleSettings.setValue(ctx, AppWidgetsSettings::class.java, "$other.app_shortcut", "com.example/.Other")
        update(CircleBatteryAppWidgetProvider::class.java, other, 50)
        // The first widget's old view still starts the shortcut service with its own app, not the
        // second widget's.
        view.find<View>(Ids.mbw_31f102d8__root).performClick()
        val shortcut = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(ComponentName(ctx, AppShortcutService::class.java), shortcut.component)
        assertEquals(app, shortcut.getParcelableExtra<ComponentName>(AppShortcutService.appShortcutExtra))
        val button = view.find<View>(Ids.mbw_31f102d8__image_settings)
        // show_button_settings set to true makes the separate settings button visible, and that
        // button still opens settings.
        assertEquals(View.VISIBLE, button.visibility)
        button.performClick()
        assertEquals(ComponentName(ctx, ActivityAppWidgetSettings::class.java),
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component)
    }

    @Test
    fun settingsScreenSavesOnOkOnly() {
        val id = bind(CircleBatteryAppWidgetProvider::class.java)
        val intent = Intent(ctx, ActivityAppWidgetSettings::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        Robolectric.buildActivity(ActivityAppWidgetSettings::class.java, intent).setup().use { controller ->
            val activity = controller.get()
            // A border progress of 12 is read back below as a ratio of 0.12.
            activity.findViewById<SeekBar>(Ids.mbw_31f102d8__seek_bar__border_size)!!.progress = 12
            // A text-size progress of 0 is read back below as 0.01.
            activity.findViewById<SeekBar>(Ids.mbw_31f102d8__seek_bar__text_size)!!.progress = 0
            activity.findViewById<CompoundButton>(Ids.mbw_31f102d8__button_settings)!!.isChecked = true
            // The preview box opens a ColorPickerDialog tagged with its class name, and the idle
            // commits that fragment.
            activity.findViewById<View>(Ids.mbw_31f102d8__text_color__low__preview_box)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val picker = activity.supportFragmentManager.findFragmentByTag(ColorPickerDialog::class.java.name) as ColorPickerDialog
            val dialog = picker.dialog as AlertDialog
            // Picks the first colour in the palette; it is read back below as the low text colour.
            dialog.findViewById<GridView>(app.resources.Ids.nw_commons__color_picker)!!.performItemClick(null, 0, 0)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // a screen made anew (on rotation, say) keeps the unsaved colour as it keeps the sizes
            val recreated = controller.recreate().get()
            recreated.findViewById<View>(Ids.mbw_31f102d8__button__ok)!!.performClick()
            // OK saves the settings and sets RESULT_OK.
            assertEquals(Activity.RESULT_OK, shadowOf(recreated).resultCode)
        }
        // These are checked after use has closed the controller, so they come from the store and
        // not from the screen.
        assertEquals(0.12f, AppWidgetsSettings.getBorderSizeRatio(ctx, id))
        assertEquals(0xFFF44336.toInt(), AppWidgetsSettings.getTextColorLow(ctx, id))
        assertEquals(0.01f, AppWidgetsSettings.getTextSizeRatio(ctx, id))
        assertTrue(SimpleSettings.getBoolean(ctx, AppWidgetsSettings::class.java, "$id.show_button_settings", false))

        Robolectric.buildActivity(ActivityAppWidgetSettings::class.java, intent).setup().use { controller ->
            val activity = controller.get()
            activity.findViewById<SeekBar>(Ids.mbw_31f102d8__seek_bar__border_size)!!.progress = 30
            // Cancel returns RESULT_CANCELED and discards the border change to 30; the stored 0.12
            // remains.
            activity.findViewById<View>(Ids.mbw_31f102d8__button__cancel)!!.performClick()
            assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        }
        assertEquals(0.12f, AppWidgetsSettings.getBorderSizeRatio(ctx, id))
    }

    @Test
    fun restoreDefaultsAndTheShortcutMenu() {
        val id = bind(CircleBatteryAppWidgetProvider::class.java)
        // The theme's defaults for this widget, which restore should bring back.
        val theme = WidgetSettings.forAppWidget(ctx, id)
        // A stored colour that the restore action must replace with the theme default.
        SimpleSettings.setValue(ctx, AppWidgetsSettings::class.java, "$id.progress_color_low", 0xFF123456.toInt())
        // Registers one launcher app labelled "Example" for the app picker to list.
        shadowOf(ctx.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
            ResolveInfo().apply {
                activityInfo = ActivityInfo().apply { packageName = "com.example"; name = "com.example.Main" }
                nonLocalizedLabel = "Example"
            })
        val intent = Intent(ctx, ActivityAppWidgetSettings::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        Robolectric.buildActivity(ActivityAppWidgetSettings::class.java, intent).setup().use { controller ->
            val activity = controller.get()
            activity.findViewById<SeekBar>(Ids.mbw_31f102d8__seek_bar__border_size)!!.progress = 12
            // The restore action is sent to the first fragment. It undoes both the unsaved border
            // of 12 and the stored colour.
            activity.supportFragmentManager.fragments[0].onOptionsItemSelected(RoboMenuItem(Ids.mbw_31f102d8__action__restore))
            val toolbar = activity.findViewById<Toolbar>(Ids.mbw_31f102d8__toolbar__shortcut)!!
            // The widget-settings item stays hidden until an app is chosen.
            assertFalse(toolbar.menu.findItem(Ids.mbw_31f102d8__action__widget_settings).isVisible)
            toolbar.menu.performIdentifierAction(Ids.mbw_31f102d8__action__pick_activity, 0)
            val apps = (ShadowDialog.getLatestDialog() as AlertDialog).listView
            // Taps the row labelled "Example"; first throws if the picker does not list it.
            apps.performItemClick(null, (0 until apps.count).first { apps.adapter.getItem(it).toString() == "Example" }, 0)
            assertTrue(toolbar.menu.findItem(Ids.mbw_31f102d8__action__widget_settings).isVisible)
            activity.findViewById<View>(Ids.mbw_31f102d8__button__ok)!!.performClick()
        }
        assertEquals(theme.defaultBorderSizeRatio, AppWidgetsSettings.getBorderSizeRatio(ctx, id))
        assertEquals(theme.defaultProgressColor, AppWidgetsSettings.getProgressColorLow(ctx, id))
        assertEquals(ComponentName("com.example", "com.example.Main"), AppWidgetsSettings.getAppShortcut(ctx, id))

        Robolectric.buildActivity(ActivityAppWidgetSettings::class.java, intent).setup().use { controller ->
            val activity = controller.get()
            // With an app already saved, the widget-settings item clears it, and after OK no
            // shortcut is stored.
            activity.findViewById<Toolbar>(Ids.mbw_31f102d8__toolbar__shortcut)!!.menu
                .performIdentifierAction(Ids.mbw_31f102d8__action__widget_settings, 0)
            activity.findViewById<View>(Ids.mbw_31f102d8__button__ok)!!.performClick()
        }
        assertEquals(null, AppWidgetsSettings.getAppShortcut(ctx, id))
    }

    @Test
    fun storedSettingsWinOverTheThemeOnlyWhenValid() {
        val id = bind(CircleBatteryAppWidgetProvider::class.java)
        val theme = WidgetSettings.forAppWidget(ctx, id)
        // A positive ratio is valid, so the stored 0.2 wins over the theme.
        SimpleSettings.setValue(ctx, AppWidgetsSettings::class.java, "$id.border_size_ratio", 0.2f)
        // A text size of 0 is not used; the getter falls back to the theme default.
        SimpleSettings.setValue(ctx, AppWidgetsSettings::class.java, "$id.text_size_ratio", 0f)
        // A colour of 0 is likewise replaced by the theme's default text colour.
        SimpleSettings.setValue(ctx, AppWidgetsSettings::class.java, "$id.text_color_low", 0)
        assertEquals(0.2f, AppWidgetsSettings.getBorderSizeRatio(ctx, id))
        assertEquals(theme.defaultTextSizeRatio, AppWidgetsSettings.getTextSizeRatio(ctx, id))
        assertEquals(theme.defaultTextColor, AppWidgetsSettings.getTextColorLow(ctx, id))
        // The level blends each channel from the low colour at 0 to the full colour at 1.
        assertEquals(Color.BLACK, BatteryWidgetUpdater.blendColors(Color.BLACK, Color.WHITE, 0f))
        // Halfway from 0 to 255 is 127.5, and the result per channel is 127.
        assertEquals(Color.rgb(127, 127, 127), BatteryWidgetUpdater.blendColors(Color.BLACK, Color.WHITE, 0.5f))
    }

    @Test
    fun removingAWidgetDeletesItsSettings() {
        // Installs the inline WorkManager before onDeleted runs.
        ProviderBatchTest.startWorkManager(ctx)
        val id = bind(CircleBatteryAppWidgetProvider::class.java)
        SimpleSettings.setValue(ctx, AppWidgetsSettings::class.java, "$id.text_color_low", 1)
        // For id 1 this key is "10.text_color_low". It shares the digit 1 but not the "1." prefix,
        // so it must survive.
        SimpleSettings.setValue(ctx, AppWidgetsSettings::class.java, "${id}0.text_color_low", 1)
        CircleBatteryAppWidgetProvider().onDeleted(ctx, intArrayOf(id))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, SimpleSettings.getValue(ctx, AppWidgetsSettings::class.java, "$id.text_color_low"))
        // Stored values are read back as strings, hence "1".
        assertEquals("1", SimpleSettings.getValue(ctx, AppWidgetsSettings::class.java, "${id}0.text_color_low"))
    }
}
