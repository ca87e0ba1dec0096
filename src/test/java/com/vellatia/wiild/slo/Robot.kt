package com.vellatia.wiild.slo

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// Drives MainActivity under Robolectric as a user would: taps views and lets time pass.

fun session() = UserSessionManager(RuntimeEnvironment.getApplication())

fun launch(balance: Int? = null): MainActivity {
    balance?.let { session().balance = it }
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

fun MainActivity.destination() = findNavController(R.id.nav_controller).currentDestination?.id

fun <T : View> MainActivity.view(id: Int): T = findViewById<T>(id)!!

fun MainActivity.text(id: Int) = view<TextView>(id).text.toString()

fun MainActivity.click(id: Int) {
    view<View>(id).performClick()
    idle()
}

/** From the start screen through the menu's button [game]. */
fun MainActivity.open(game: Int): MainActivity {
    click(R.id.press)
    click(game)
    return this
}

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

/** Runs the main looper until [done]: work on Dispatchers.IO posts back to it from real threads. */
fun waitFor(done: () -> Boolean) {
    repeat(500) {
        if (done()) return
        Thread.sleep(10)
        idle(10)
    }
    fail("timed out")
}
