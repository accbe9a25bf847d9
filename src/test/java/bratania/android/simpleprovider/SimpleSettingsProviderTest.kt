package bratania.android.simpleprovider

import android.content.Context
import android.content.pm.ProviderInfo
import bratania.android.simpleprovider.simplesettings.SimpleSettingsProvider
import bratania.android.simpleprovider.simplesettings.SimpleSettingsProvider.SimpleSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SimpleSettingsProviderTest {
    class TestSettings : SimpleSettingsProvider() {
        override fun getDatabaseFileName() = "test-settings.sqlite"
    }

    private val ctx: Context = RuntimeEnvironment.getApplication()

    private fun startProvider() {
        val info = ProviderInfo()
        info.authority = "test.settings"
        info.name = TestSettings::class.java.name
        info.packageName = ctx.packageName
        shadowOf(ctx.packageManager).addOrUpdateProvider(info)
        Robolectric.buildContentProvider(TestSettings::class.java).create(info)
    }

    @Test
    fun valueWrittenIsReadBackFromTheFile() {
        startProvider()
        SimpleSettings.setValue(ctx, TestSettings::class.java, "7.text_color_low", -16711936)
        SimpleSettings.setValue(ctx, TestSettings::class.java, "7.show_button_settings", false)
        SimpleSettings.setValue(ctx, TestSettings::class.java, "7.text_color_low", -1)
        startProvider()
        assertEquals(-1, SimpleSettings.getInt(ctx, TestSettings::class.java, "7.text_color_low", 0))
        assertFalse(SimpleSettings.getBoolean(ctx, TestSettings::class.java, "7.show_button_settings", true))
        assertEquals(0.5f, SimpleSettings.getFloat(ctx, TestSettings::class.java, "8.text_size_ratio", 0.5f))
        SimpleSettings.deleteKey(ctx, TestSettings::class.java, "7.text_color_low")
        assertNull(SimpleSettings.getValue(ctx, TestSettings::class.java, "7.text_color_low"))
    }
}
