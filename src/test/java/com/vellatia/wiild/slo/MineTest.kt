/*
 * Robolectric tests for two pick games. After a spin, game6 shows three face-down cards and pays
 * twice the bet when the tapped card is the x2 card. game3 shows 18 covered tiles and pays the bet
 * times the sum of one pick from each of three rows. Both games refuse a bet above the balance.
 * Each game's flipCount flow has one subscriber while it is on screen and none after back. The
 * games keep the drawable shown on each view in its tag, which face reads.
 */
package com.vellatia.wiild.slo

import android.widget.ImageView
import com.vellatia.wiild.slo.fragments.games.Mine2Fragment
import com.vellatia.wiild.slo.fragments.games.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineTest {
    /**
     * Values the row test gives to each uncovered drawable; a face missing from this map fails
     * getValue.
     */
    private val rowValues = mapOf(R.drawable.item_row11 to 100, R.drawable.item_row12 to 0, R.drawable.item_row21 to 200)

    /**
     * A null or non-Int tag fails the cast, which fails the test.
     */
    private fun MainActivity.face(id: Int) = view<ImageView>(id).tag as Int

    @Test
    fun cardsPayTheBetTimesTheTappedCard() {
        val activity = launch(40000).open(R.id.game6)
        val cards = listOf(R.id.image1, R.id.image2, R.id.image3)
        var spins = 0
        do {
            val before = session().balance
            activity.click(R.id.spin)
            // The bet leaves the balance at the spin, before any card is tapped.
            assertEquals(before - 200, session().balance)
            // A raise before the tap counts from the next spin on; spins repeat until a card pays.
            activity.click(R.id.plus)
            idle(1100)
            assertTrue(cards.all { activity.face(it) == R.drawable.cardquest })
            activity.click(R.id.image2)
            // Only cardx2 pays: a bet of 200 returns 400; every other face returns 0.
            val multiplier = if (activity.face(R.id.image2) == R.drawable.cardx2) 2 else 0
            idle(1100)
            // The payout is posted back from background work, so the test waits until spin is
            // clickable again.
            waitFor { activity.view<ImageView>(R.id.spin).isClickable }
            assertEquals(before - 200 + 200 * multiplier, session().balance)
            assertEquals("${200 * multiplier}", activity.text(R.id.winTV))
            activity.click(R.id.minus)
        } while (multiplier == 0 && ++spins < 10)
    }

    @Test
    fun rowsPayTheSummedPicksTimesTheBet() {
        val activity = launch(20000).open(R.id.game3)
        activity.click(R.id.spin)
        // 20000 minus the 200 bet.
        assertEquals(19800, session().balance)
        idle(1100)
        // Builds the IDs image1 to image18 from their resource names.
        val images = (1..18).map { activity.resources.getIdentifier("image$it", "id", activity.packageName) }
        assertTrue(images.all { activity.face(it) == R.drawable.mine_quest2 })
        var sum = 0
        // One pick per row: image1, image7 and image13 start rows of six, and each row has its own
        // win label.
        for ((pick, winTV) in listOf(R.id.image1 to R.id.winTV1, R.id.image7 to R.id.winTV2, R.id.image13 to R.id.winTV3)) {
            activity.click(pick)
            val value = rowValues.getValue(activity.face(pick))
            assertEquals("Win\n$value", activity.text(winTV))
            sum += value
        }
        idle(1100)
        waitFor { activity.view<ImageView>(R.id.spin).isClickable }
        // For example, picks worth 100, 0 and 200 sum to 300, so the balance ends at 19800 + 300 ×
        // 200 = 79800.
        assertEquals(19800 + sum * 200, session().balance)
        assertEquals("$sum", activity.text(R.id.winTV))
    }

    @Test
    fun aBetOverTheBalanceIsRefused() {
        // lvl5 keeps both games open with a balance of 150.
        session().lvl5 = true
        for (game in listOf(R.id.game6, R.id.game3)) {
            val activity = launch(150).open(game)
            activity.click(R.id.spin)
            assertEquals("Rate is to high", lastToast())
            assertEquals(150, session().balance)
            idle(1100)
            // Neither covered face is shown, so no round started.
            assertTrue(activity.face(R.id.image1) != R.drawable.cardquest && activity.face(R.id.image1) != R.drawable.mine_quest2)
        }
    }

    @Test
    fun leavingAGameStopsItsRoundCounter() {
        session().lvl5 = true
        for (game in listOf(R.id.game6, R.id.game3)) {
            val activity = launch().open(game)
            // The game fragment is the only child of the navigation host fragment.
            val fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_controller)!!
                .childFragmentManager.fragments.single()
            val counter = (fragment as? MineFragment)?.flipCount ?: (fragment as Mine2Fragment).flipCount
            // One subscriber while the game is on screen, and none once back has left it.
            waitFor { counter.subscriptionCount.value == 1 }
            activity.onBackPressed()
            idle()
            waitFor { counter.subscriptionCount.value == 0 }
        }
    }
}
