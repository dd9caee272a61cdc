/*
 * Starts whatever activity the manifest's launch intent names, then steps the main looper's clock
 * to check that it is MainActivity, that it starts SecondActivity only once 3000 ms have passed,
 * and that it is then finishing.
 */
package com.DraveRel.stories

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the app as a phone's launcher does, from the manifest's launcher intent. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherOpensSplashThatOpensMenuAfterThreeSeconds() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The class comes from the launch intent's component, so if the manifest names another
        // launcher activity the is-check below fails.
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val splash = Robolectric.buildActivity(activityClass, launch).create().get()
        assertTrue(splash is MainActivity)

        val looper = shadowOf(Looper.getMainLooper())
        // idleFor moves the looper clock and runs only tasks due by then, so at 2999 ms a 3000 ms
        // delay has not yet fired.
        looper.idleFor(Duration.ofMillis(2999))
        assertNull(shadowOf(splash).nextStartedActivity)

        looper.idleFor(Duration.ofMillis(1))
        assertEquals(SecondActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
