/*
 * Robolectric tests for the settings and privacy screens. The flags persist across visits and
 * across new launches. Restore sets the balance to 4000. The privacy screen loads a bundled asset
 * that contains the policy title.
 */
package com.vellatia.wiild.slo

import android.webkit.WebView
import android.widget.CheckBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun checkboxesKeepTheMusicAndSoundFlags() {
        val activity = launch().open(R.id.settings)
        activity.click(R.id.checkboxMusic)
        activity.click(R.id.checkboxSound)
        // One click on each box turns both flags on, so both start out off.
        assertTrue(session().music && session().sound)
        activity.click(R.id.back)
        assertEquals(R.id.menuFragment2, activity.destination())
        activity.click(R.id.settings)
        assertTrue(activity.view<CheckBox>(R.id.checkboxMusic).isChecked)
        activity.click(R.id.checkboxMusic)
        assertEquals(false, session().music)
        // A fresh launch reads the sound flag back from storage.
        assertTrue(launch().open(R.id.settings).view<CheckBox>(R.id.checkboxSound).isChecked)
    }

    @Test
    fun restoreGivesBackTheStartingBalance() {
        launch(120).open(R.id.settings).click(R.id.restore)
        assertEquals(4000, session().balance)
    }

    @Test
    fun privacyShowsTheShippedPolicy() {
        val activity = launch().open(R.id.privacy)
        val url = shadowOf(activity.view<WebView>(R.id.webView)).lastLoadedUrl
        assertEquals("file:///android_asset/privacy_policy.html", url)
        // Opens the same file by name from assets to check that it exists and holds the policy.
        val page = activity.assets.open(url.substringAfterLast('/')).bufferedReader().readText()
        assertTrue(page.contains("Privacy Policy"))
    }
}
