/*
 * Stores the player's settings, coin balance, level unlocks and first-run flag in a private
 * SharedPreferences file, and reads every property afresh on each access. Each setter writes with
 * apply(), so the value is in memory at once and is saved to disk in the background.
 * updateLvlStatus turns the balance into unlock flags, and lvlNum reduces those flags to the
 * highest level reached, so callers refresh the flags before reading the level.
 */
package com.vellatia.wiild.slo

import android.content.Context
import android.content.SharedPreferences

class UserSessionManager(private val context: Context) {

    private val preferences: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    /**
     * Multiplied by 10000 in updateLvlStatus to give the balance needed for levels 2 to 7: 10000,
     * 20000, and so on up to 60000.
     */
    private val levelsCost = listOf(   1,2,3,4,5,6)


    var music: Boolean
        get() = preferences.getBoolean(MUSIC, false)
        set(value) {
            val editor = preferences.edit()
            editor.putBoolean(MUSIC, value)
            editor.apply()
        }


    var sound: Boolean
        get() = preferences.getBoolean(SOUND, false)
        set(value) {
            val editor = preferences.edit()
            editor.putBoolean(SOUND, value)
            editor.apply()
        }

    /**
     * Starts at BALANCE_VALUE (4000) until first written, which is below the 10000 needed for
     * level 2.
     */
    var balance: Int
        get() = preferences.getInt(BALANCE_KEY, BALANCE_VALUE)
        set(value) {
            val editor = preferences.edit()
            editor.putInt(BALANCE_KEY, value)
            editor.apply()
        }

    var lvl2: Boolean
        get() = preferences.getBoolean(LVL2, false)
        set(value) {
            val editor = preferences.edit()
            editor.putBoolean(LVL2, value)
            editor.apply()
        }
    var lvl3: Boolean
        get() = preferences.getBoolean(LVL3, false)
        set(value) {
            val editor = preferences.edit()
            editor.putBoolean(LVL3, value)
            editor.apply()
        }
    var lvl4: Boolean
        get() = preferences.getBoolean(LVL4, false)
        set(value) {
            val editor = preferences.edit()
            editor.putBoolean(LVL4, value)
            editor.apply()
        }
    var lvl5: Boolean
        get() = preferences.getBoolean(LVL5, false)
        set(value) {
            val editor = preferences.edit()
            editor.putBoolean(LVL5, value)
            editor.apply()
        }
    var lvl6: Boolean
        get() = preferences.getBoolean(LVL6, false)
        set(value) {
            val editor = preferences.edit()
            editor.putBoolean(LVL6, value)
            editor.apply()
        }
    var lvl7: Boolean
        get() = preferences.getBoolean(LVL7, false)
        set(value) {
            val editor = preferences.edit()
            editor.putBoolean(LVL7, value)
            editor.apply()
        }

    /**
     * Checks from the top down and returns the highest unlocked level, or 1 when no flag is set.
     */
    val lvlNum : Int
        get() = if (lvl7) 7 else if (lvl6) 6 else if (lvl5) 5 else if (lvl4) 4 else if (lvl3) 3 else if (lvl2) 2 else 1
    /**
     * Only ever sets flags to true, so levels stay unlocked if the balance later falls. With a
     * balance of 25000, lvl2 and lvl3 are set and the rest are left as they were, so lvlNum then
     * reads 3 unless a higher flag was set earlier.
     */
    fun updateLvlStatus() {
        if (balance >= (levelsCost[0]*10000)) {
            lvl2 = true
        }
        if (balance >= levelsCost[1]*10000) {
            lvl3 = true
        }
        if (balance >= levelsCost[2]*10000) {
            lvl4 = true
        }
        if (balance >= levelsCost[3]*10000) {
            lvl5 = true
        }
        if (balance >= levelsCost[4]*10000) {
            lvl6 = true
        }
        if (balance >= levelsCost[5]*10000) {
            lvl7 = true
        }
    }

    fun isFirstTime(): Boolean {
        // Defaults to true until setNotFirstTime has been called.
        return preferences.getBoolean(IS_FIRST_TIME, true)
    }

    fun setNotFirstTime() {
        val editor = preferences.edit()
        editor.putBoolean(IS_FIRST_TIME, false)
        editor.apply()
    }

    companion object {
        private const val BALANCE_KEY = "Balance"
        const val BALANCE_VALUE = 4000
        private const val IS_FIRST_TIME = "IsFirstTime"
        private const val LVL2 = "lvl2"
        private const val LVL3 = "lvl3"
        private const val LVL4 = "lvl4"
        private const val LVL5 = "lvl5"
        private const val LVL6 = "lvl6"
        private const val LVL7 = "lvl7"
        private const val MUSIC = "MUSIC"
        private const val PREFS_NAME = "UserSessionPrefs"
        private const val SOUND = "SOUND"
    }
}
