package app.favorites

import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavoritesManagerTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()

    @Test
    fun toggleExportImportRoundTrip() {
        assertTrue(FavoritesManager.toggleFavorite(ctx, "alarm"))
        assertTrue(FavoritesManager.toggleFavorite(ctx, "zynga"))
        assertFalse(FavoritesManager.toggleFavorite(ctx, "zynga"))
        FavoritesManager.toggleFavorite(ctx, "camera")
        val json = FavoritesManager.exportFavorites(ctx)
        FavoritesManager.toggleFavorite(ctx, "alarm")
        FavoritesManager.toggleFavorite(ctx, "camera")
        assertEquals(2, FavoritesManager.importFavorites(ctx, json))
        assertEquals(setOf("alarm", "camera"), FavoritesManager.getFavorites(ctx))
        assertEquals(0, FavoritesManager.importFavorites(ctx, json))
        assertEquals(-1, FavoritesManager.importFavorites(ctx, "{\"icons\": []}"))
        assertEquals(-1, FavoritesManager.importFavorites(ctx, "not json"))
    }
}
