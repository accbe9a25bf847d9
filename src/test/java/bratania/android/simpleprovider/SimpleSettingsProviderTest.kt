/*
 * Round-trips settings through SimpleSettings for LibSettings. A second write to a key replaces
 * the first, a boolean reads back as stored, a key never written returns the default passed in,
 * and deleteKey removes the key so getValue returns null.
 */
package bratania.android.simpleprovider

import android.content.Context
import bratania.android.simpleprovider.simplesettings.SimpleSettingsProvider.SimpleSettings
import com.pririrex.libs.app_widgets.digital_clock.utils.LibSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SimpleSettingsProviderTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()

    @Test
    fun valueWrittenIsReadBackFromTheStore() {
        val key = "app_widgets.digital_clocks.7.text_color"
        SimpleSettings.setValue(ctx, LibSettings::class.java, key, -16711936)
        SimpleSettings.setValue(ctx, LibSettings::class.java, "app_widgets.digital_clocks.7.show_date", false)
        // Overwrites the first value; the read below must return -1, not the earlier value.
        SimpleSettings.setValue(ctx, LibSettings::class.java, key, -1)
        // The default of 0 would show through if the key were missing.
        assertEquals(-1, SimpleSettings.getInt(ctx, LibSettings::class.java, key, 0))
        assertFalse(SimpleSettings.getBoolean(ctx, LibSettings::class.java, "app_widgets.digital_clocks.7.show_date", true))
        // The key for 8 was never written, so the default of 0.5 comes back.
        assertEquals(0.5f, SimpleSettings.getFloat(ctx, LibSettings::class.java, "app_widgets.digital_clocks.8.ratio", 0.5f))
        SimpleSettings.deleteKey(ctx, LibSettings::class.java, key)
        // After deleteKey, the raw read returns null rather than any default.
        assertNull(SimpleSettings.getValue(ctx, LibSettings::class.java, key))
    }
}
