/*
 * Robolectric tests for the two slots behind game1 and game2. Each spin takes 200 at once and
 * later pays either nothing or a win from 300 to 599. A bet above the balance is refused and no
 * bet goes below 50. The first slot shows the level and can bet the whole balance.
 */
package com.vellatia.wiild.slo

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SlotTest {
    @Test
    fun spinTakesTheBetThenPaysTheWin() {
        for ((game, balance) in listOf(R.id.game1 to 4000, R.id.game2 to 10000)) {
            val activity = launch(balance).open(game)
            var spins = 0
            do {
                val before = session().balance
                // Clicks without idling, so the balance label is read before the reels stop.
                activity.view<View>(R.id.spin).performClick()
                assertEquals("${before - 200}", activity.text(R.id.balanceTV))
                // A raise mid-spin counts from the next spin on; spins repeat until one wins.
                repeat(10) { activity.click(R.id.plus) }
                // Four seconds lets the reels stop and the win settle.
                idle(4000)
                val win = activity.text(R.id.winTV).toInt()
                assertTrue("win $win", win == 0 || win in 300 until 600)
                assertEquals(before - 200 + win, session().balance)
                assertEquals("${session().balance}", activity.text(R.id.balanceTV))
                // The same number of lowerings follows the raises, so the next spin can be checked
                // against a 200 bet again.
                repeat(10) { activity.click(R.id.minus) }
            } while (win == 0 && ++spins < 10)
        }
    }

    @Test
    fun betRules() {
        // lvl2 keeps both slots open with a balance of 150.
        session().lvl2 = true
        for (game in listOf(R.id.game1, R.id.game2)) {
            val activity = launch(150).open(game)
            activity.click(R.id.plus)
            assertEquals("No money", lastToast())
            activity.click(R.id.spin)
            assertEquals("Rate is to high", lastToast())
            assertEquals(150, session().balance)
            // The refused raise leaves the bet at 200, so three steps down reach 50.
            repeat(3) { activity.click(R.id.minus) }
            assertEquals("50", activity.text(R.id.betTV))
            activity.click(R.id.minus)
            assertEquals("So low bet", lastToast())
            assertEquals("50", activity.text(R.id.betTV))
        }
    }

    @Test
    fun slot1ShowsTheLevelAndBetsTheWholeBalance() {
        val activity = launch(25000).open(R.id.game1)
        // A balance of 25000 gives level 3, the same as the menu label.
        assertEquals("3", activity.text(R.id.level))
        activity.click(R.id.maxBet)
        // maxBet sets the bet to the whole balance, so the spin below leaves 0.
        assertEquals("25000", activity.text(R.id.betTV))
        activity.view<View>(R.id.spin).performClick()
        assertEquals(0, session().balance)
    }
}
