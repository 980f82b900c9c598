/*
 * Robolectric tests of the launch hand-off and of the menu. Each builds an activity through its
 * full start-up with setup, then reads the start requests and the finishing state that Robolectric
 * recorded.
 */
package com.priberia

import android.view.View
import com.priberia.home.HomeActivity
import com.priberia.splash.SplashActivity
import com.priberia.utils.AppConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun splashHandsOnToTheMainMenuAndCloses() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val started = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun eachMenuEntryOpensItsSectionAndTheBackArrowCloses() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val entries = mapOf(
            R.id.tv_what_we_do to R.string.whatwedo,
            R.id.tv_how_its_work to R.string.howItWork,
            R.id.tv_multi_channel to R.string.multiChannel,
            R.id.tv_integration to R.string.integration_,
            R.id.tv_partners to R.string.partners_,
            R.id.tv_faq to R.string.faq_,
            R.id.tv_features to R.string.features_,
        )
        // Each read of nextStartedActivity removes that intent, so every pass sees only the intent
        // its own click produced.
        for ((entry, key) in entries) {
            main.requireViewById<View>(entry).performClick()
            val started = shadowOf(main).nextStartedActivity
            assertEquals(HomeActivity::class.java.name, started.component!!.className)
            // The extra is compared with the resolved string, because MainActivity sends
            // getString(key) rather than the id.
            assertEquals(main.getString(key), started.getStringExtra(AppConstants.CLICK))
        }
        main.requireViewById<View>(R.id.iv_back).performClick()
        // Only finish() is checked here; the controller never destroys the activity.
        assertTrue(main.isFinishing)
    }
}
