/*
 * Robolectric tests for the menu: the level label, the balance each game needs, the games that
 * only toast, and navigation to each screen and back.
 */
package com.vellatia.wiild.slo

import android.content.pm.ActivityInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MenuTest {
    /**
     * Launches with the given balance and taps through the start screen.
     */
    private fun menu(balance: Int) = launch(balance).apply { click(R.id.press) }

    @Test
    fun levelLabelFollowsTheBalanceAndUnlocksStay() {
        assertEquals("Level 1", menu(4000).text(R.id.levelNum))
        assertEquals("Level 3", menu(25000).text(R.id.levelNum))
        // 100 still shows level 3 because the launch with 25000 just before unlocked it, and the
        // unlock is stored with the session.
        assertEquals("Level 3", menu(100).text(R.id.levelNum))
    }

    @Test
    fun gamesOpenFromTheirLevelAndRefuseBelow() {
        assertEquals(R.id.slot1Fragment, launch(4000).open(R.id.game1).destination())
        for ((game, balance, destination) in listOf(
            Triple(R.id.game2, 10000, R.id.slot2Fragment),
            Triple(R.id.game3, 20000, R.id.mine2Fragment),
            Triple(R.id.game4, 30000, R.id.arrowFragment),
            Triple(R.id.game6, 40000, R.id.mineFragment),
        )) {
            // One below each threshold the menu stays put and shows a toast; the threshold itself
            // opens the game. For game2, 9999 is refused and 10000 opens it.
            assertEquals(R.id.menuFragment2, launch(balance - 1).open(game).destination())
            assertEquals("This Level don't opened", lastToast())
            assertEquals(destination, launch(balance).open(game).destination())
        }
    }

    @Test
    fun gamesToComeOnlyToast() {
        for (game in listOf(R.id.game5, R.id.game7, R.id.game8)) {
            // 60000 is above every threshold above, so the refusal does not depend on the balance.
            assertEquals(R.id.menuFragment2, launch(60000).open(game).destination())
            assertEquals("This Level will be soon", lastToast())
        }
    }

    @Test
    fun everyScreenOpensAndBackReturnsToTheMenu() {
        val activity = menu(4000)
        for ((button, destination) in listOf(
            R.id.settings to R.id.settingsFragment2,
            R.id.privacy to R.id.PPFragment2,
            R.id.game1 to R.id.slot1Fragment,
        )) {
            activity.click(button)
            assertEquals(destination, activity.destination())
            activity.onBackPressed()
            // Lets the back navigation settle before the destination is read.
            idle()
            assertEquals(R.id.menuFragment2, activity.destination())
        }
        // The menu screens keep the activity locked to portrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
    }
}
