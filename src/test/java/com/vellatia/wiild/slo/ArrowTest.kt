/*
 * Robolectric tests for the wheel game behind the menu's game4 button. A spin takes a 200 bet at
 * once and disables spin for about a second. The round then pays the bet times the multiplier of
 * the sector where the wheel stopped. Bets are bounded by the balance and by a floor of 50.
 */
package com.vellatia.wiild.slo

import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArrowTest {
    @Test
    fun spinPaysTheBetTimesTheSectorsMultiplier() {
        // 30000 is the balance the menu needs before it opens this game.
        val activity = launch(30000).open(R.id.game4)
        var spins = 0
        do {
            val before = session().balance
            activity.view<ImageView>(R.id.spin).performClick()
            assertFalse(activity.view<ImageView>(R.id.spin).isEnabled)
            // The bet is taken at the click, before the wheel stops.
            assertEquals("Balance\n${before - 200}", activity.text(R.id.balanceTV))
            // A raise mid-spin counts from the next spin on; spins repeat until a sector pays.
            activity.click(R.id.plus)
            idle(1100)
            assertTrue(activity.view<ImageView>(R.id.spin).isEnabled)
            val angle = activity.view<ImageView>(R.id.gameObj).rotation
            assertTrue("angle $angle", angle >= 0 && angle < 360)
            // Sectors of 45 degrees centred on 0, 45, 90, ... degrees.
            val multiplier = listOf(1, 0, 3, 2, 1, 0, 1, 3)[((angle + 22.5f) / 45f).toInt() % 8]
            assertEquals(before - 200 + 200 * multiplier, session().balance)
            assertEquals("Balance\n${session().balance}", activity.text(R.id.balanceTV))
            assertEquals("Win\n${200 * multiplier}", activity.text(R.id.winTV))
            activity.click(R.id.minus)
        } while (multiplier == 0 && ++spins < 10)
    }

    @Test
    fun betRules() {
        // lvl4 keeps the game unlocked even though 150 is below its balance threshold.
        session().lvl4 = true
        val activity = launch(150).open(R.id.game4)
        activity.click(R.id.plus)
        assertEquals("No money", lastToast())
        activity.click(R.id.spin)
        assertEquals("Rate is to high", lastToast())
        assertEquals(0f, activity.view<ImageView>(R.id.gameObj).rotation)
        // The refused raise leaves the bet at 200, so three steps down reach 50, the lowest bet;
        // one more step is refused.
        repeat(3) { activity.click(R.id.minus) }
        assertEquals("Bet\n50", activity.text(R.id.betTV))
        activity.click(R.id.minus)
        assertEquals("So low bet", lastToast())
    }
}
