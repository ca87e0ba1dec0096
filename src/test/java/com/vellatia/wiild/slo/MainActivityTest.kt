/*
 * Robolectric tests for MainActivity. It starts on the start screen in immersive mode, and back
 * from the menu finishes it. It shows only the first interstitial that loads. Coroutines it starts
 * in its lifecycleScope end when it is destroyed.
 */
package com.vellatia.wiild.slo

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.appodeal.ads.Appodeal
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnTheStartScreenImmersive() {
        val activity = launch()
        assertEquals(R.id.anyPressFragment2, activity.destination())
        val immersive = View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        // Masking with the same flags checks that all four are set, whatever other bits the decor
        // view carries.
        assertEquals(immersive, activity.window.decorView.systemUiVisibility and immersive)
    }

    @Test
    fun pressLeadsToTheMenuWhereBackFinishes() {
        val activity = launch()
        activity.click(R.id.press)
        assertEquals(R.id.menuFragment2, activity.destination())
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun onlyTheFirstLoadedInterstitialIsShown() {
        val activity = launch()
        // By the time launch returns, the first loaded interstitial has already been shown, which
        // cleared the loaded flag.
        assertTrue(activity.isShowed)
        assertFalse(Appodeal.isLoaded(Appodeal.INTERSTITIAL))
        // A second ad that loads stays loaded, so the activity did not show it.
        Appodeal.cache(activity, Appodeal.INTERSTITIAL, 1)
        idle()
        assertTrue(Appodeal.isLoaded(Appodeal.INTERSTITIAL))
    }

    @Test
    fun theBackgroundLoopStopsWithTheActivity() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The children of the lifecycleScope job are the coroutines the activity started there.
        val work = controller.get().lifecycleScope.coroutineContext.job
        assertTrue(work.children.any())
        controller.pause().stop().destroy()
        // Uses waitFor because the cancelled work may end on threads outside the main looper.
        waitFor { work.children.none() }
    }
}
