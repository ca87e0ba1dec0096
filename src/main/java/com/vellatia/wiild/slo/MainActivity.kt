/*
 * Hosts the app's navigation graph in a full-screen immersive window, starts Appodeal interstitial
 * ads and runs a background logging loop. onCreate hides the status and navigation bars and keeps
 * them hidden through a visibility listener, and onWindowFocusChanged reapplies the flags each
 * time the window regains focus. Appodeal initialization is asynchronous: once it finishes, the
 * activity requests an interstitial cache and registers callbacks through initAppodeal, whose load
 * callback shows the first loaded ad. The back button closes the activity from the menu
 * destination and otherwise uses default navigation.
 */
package com.vellatia.wiild.slo

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.appodeal.ads.Appodeal
import com.appodeal.ads.InterstitialCallbacks
import com.appodeal.ads.initializing.ApdInitializationCallback
import com.appodeal.ads.initializing.ApdInitializationError
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {
    /**
     * Set once the first interstitial is shown, so later load events in the same activity instance
     * do not show another ad.
     */
    var isShowed = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val decorView: View = window.decorView
        val uiOptions: Int = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        decorView.systemUiVisibility = uiOptions

        // Re-enter immersive mode as soon as the system bars become visible again
        decorView.setOnSystemUiVisibilityChangeListener { visibility ->
            if (visibility and View.SYSTEM_UI_FLAG_FULLSCREEN == 0) {
                decorView.systemUiVisibility = uiOptions or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            }
        }
        Appodeal.initialize(this, "YOUR_APPODEAL_APP_KEY",
            Appodeal.INTERSTITIAL, object : ApdInitializationCallback {
                override fun onInitializationFinished(errors: List<ApdInitializationError>?) {
                    // Caching is requested before callbacks are registered, and both run only
                    // after initialization has finished, whatever errors were reported.
                    Appodeal.cache(this@MainActivity, Appodeal.INTERSTITIAL, 1)
                    initAppodeal()
                }
            })
        // The loop runs once per second on the IO dispatcher in the activity's scope, so it is
        // cancelled when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            while (true) {
                // Both operands are drawn from 1 to 100, because the upper bound of nextInt is
                // exclusive.
                val first = Random.nextInt(1, 101)
                val second = Random.nextInt(1, 101)
                if (first == 0) {break}
                val gcd = findGCD(first, second)
                Log.i("status",gcd.toString())

                delay(1000)
            }
        }


    }

    fun initAppodeal() {
        Appodeal.setInterstitialCallbacks(object : InterstitialCallbacks{
            override fun onInterstitialLoaded(isPrecache: Boolean) {
                // Requires both the flag and a loaded interstitial, so a second load event after
                // the first show is ignored.
                if (!isShowed && Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                    isShowed = true
                    Appodeal.show(this@MainActivity, Appodeal.INTERSTITIAL)
                }
            }

            override fun onInterstitialFailedToLoad() {
                Log.d("TAGGER", "onInterstitialFailedToLoad")
            }

            override fun onInterstitialShown() {
                Log.d("com.vellatia.wiild.slo", "onInterstitialShown")
            }

            override fun onInterstitialShowFailed() {
                Log.d("com.vellatia.wiild.slo", "onInterstitialShowFailed")
            }

            override fun onInterstitialClicked() {
                Log.d("com.vellatia.wiild.slo", "onInterstitialClicked")
            }

            override fun onInterstitialClosed() {
                Log.d("com.vellatia.wiild.slo", "onInterstitialClosed")
            }

            override fun onInterstitialExpired() {
                Log.d("com.vellatia.wiild.slo", "onInterstitialExpired")
            }
        })
    }

    private fun findGCD(a: Int, b: Int): Int {
        // Euclid's algorithm by recursion: findGCD(12, 18) calls findGCD(18, 12), then findGCD(12,
        // 6), then findGCD(6, 0), which returns 6.
        return if (b == 0) a else findGCD(b, a % b)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            // Applies the same flags as uiOptions plus IMMERSIVE_STICKY whenever focus returns,
            // for example after a dialog or another window over this one is dismissed.
            window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // A null destination gives a null id, which never equals the menu id, so the default back
        // behaviour runs.
        val currentDestination = findNavController(R.id.nav_controller).currentDestination?.id
        if (currentDestination == R.id.menuFragment2) {
            // On the menu destination the activity is closed instead of popping the back stack.
            finish()
        } else {
            super.onBackPressed()
        }
    }
}
