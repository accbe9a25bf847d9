/*
 * Starts AppShortcutService under Robolectric twice: once with the launch-app action and a
 * ComponentName extra, once with the launch-date action. Each time it checks which activity was
 * opened and that it runs in a new task. The first start also checks the foreground notification
 * id the service posts and that the service stops itself with the start id it was handed.
 */
package com.pririrex.libs.commons.services

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppShortcutServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun shortcutsOpenTheAppOrTheDateSettingsInANewTaskAndStop() {
        val component = ComponentName("com.example.clock", "com.example.clock.Main")
        val intent = Intent(app, AppShortcutService::class.java)
            .setAction(AppShortcutService.launchAppAction)
            .putExtra(AppShortcutService.appShortcutExtra, component)
        // startCommand(0, 5) hands the service start id 5, which stopSelfId must echo, so the
        // service stops for this request's id.
        val service = Robolectric.buildService(AppShortcutService::class.java, intent).create().startCommand(0, 5).get()

        val started = shadowOf(app).nextStartedActivity
        assertEquals(component, started.component)
        // An activity started from a service context needs FLAG_ACTIVITY_NEW_TASK, because a
        // service has no task of its own.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals(42, shadowOf(service).lastForegroundNotificationId)
        assertEquals(5, shadowOf(service).stopSelfId)

        // the date settings open from the service in a task of their own as well
        Robolectric.buildService(AppShortcutService::class.java,
            Intent(app, AppShortcutService::class.java).setAction(AppShortcutService.launchDateAction)).create().startCommand(0, 6)
        val date = shadowOf(app).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_DATE_SETTINGS, date.action)
        assertTrue(date.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
