/*
 * A slot-machine screen that takes a bet from a stored balance, animates a grid of reel images for
 * several rounds, then adds a random payout back. onViewCreated collects the grid's ImageViews
 * column by column from mainLL and wires the bet and spin buttons. The balance and level come from
 * UserSessionManager. The plus, minus, max-bet and spin handlers all share the current bet in
 * rate. Spin disables itself until its coroutine has written the payout.
 */
package com.vellatia.wiild.slo.fragments.games

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.vellatia.wiild.slo.R
import com.vellatia.wiild.slo.UserSessionManager
import com.vellatia.wiild.slo.databinding.FragmentSlot1Binding

import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class Slot1Fragment : Fragment() {


    /**
     * Current bet. Plus and minus move it in steps of 50, and minus keeps it at 50 or more.
     */
    var rate = 200

    lateinit var userSessionManager : UserSessionManager
    lateinit var binding: FragmentSlot1Binding

    val slotImagesRes = listOf( R.drawable.slot1, R.drawable.slot2, R.drawable.slot3, R.drawable.slot4, R.drawable.slot5)
    override fun onResume() {
        super.onResume()
        // The screen is held in landscape while visible, and onPause switches it back to portrait.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }
    override fun onPause() {
        super.onPause()
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSlot1Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userSessionManager = UserSessionManager(requireContext())
        val mainLL = binding.mainLL

        binding.plus.setOnClickListener { plus() }
        // Max bet sets the bet to the whole balance, outside the 50-step pattern used by plus and
        // minus.
        binding.maxBet.setOnClickListener { rate = userSessionManager.balance
            binding.betTV.text = rate.toString()
        }
        binding.minus.setOnClickListener { minus() }
        binding.betTV.text = rate.toString()
        binding.balanceTV.text = userSessionManager.balance.toString()
        binding.winTV.text = "0"
        binding.level.text = userSessionManager.lvlNum.toString()

        // A list of columns. Every child of mainLL must be a LinearLayout whose children are all
        // ImageViews, or the casts below throw.
        val slots = mutableListOf<List<ImageView>>()
        for (i in 0 until mainLL.childCount) {
            val linearLayout = mainLL.getChildAt(i) as LinearLayout
            val col = mutableListOf<ImageView>()
            for (x in 0 until linearLayout.childCount) {
                val imageView = linearLayout.getChildAt(x) as ImageView
                imageView.setImageResource(slotImagesRes.random())
                col.add(imageView)
            }
            slots.add(col)
        }

        binding.spin.setOnClickListener {
            // Turned off first so quick repeat taps cannot start overlapping spins. Both the early
            // return and the end of the coroutine turn it back on.
            binding.spin.isClickable = false
            if (userSessionManager.balance < rate) {
                Toast.makeText(requireContext(), "Rate is to high", Toast.LENGTH_SHORT).show()
                binding.spin.isClickable = true
                return@setOnClickListener
            }
            // The upper bound is exclusive, so a spin runs 4, 5 or 6 rounds.
            val rounds = Random.nextInt(4, 7)
            // The bet is copied here, so the payout uses the stake that was actually deducted even
            // if rate changes mid-spin.
            val bet = rate
            userSessionManager.balance = userSessionManager.balance - bet
            binding.balanceTV.text = userSessionManager.balance.toString()

            CoroutineScope(Dispatchers.Main).launch {
                repeat(rounds){
                    slots.forEach { slotList ->
                        slotList.forEach { slot ->
                            animateImageChange(slot, slotImagesRes.random())
                        }
                    }
                    // This pause covers the 250 ms fade out plus the 250 ms fade in of
                    // animateImageChange before the next round starts.
                    delay(510)
                }
                // toInt truncates the payout. For example, a bet of 200 times a multiplier of 2.26
                // gives 452.0, which becomes 452.
                val win = calculateWinning(bet, bet + userSessionManager.balance).toInt()
                userSessionManager.balance = userSessionManager.balance + win
                binding.balanceTV.text = userSessionManager.balance.toString()
                binding.winTV.text = win.toString()
                binding.spin.isClickable = true
            }

        }
    }

    /**
     * Wins about 60% of the time, returning rate times a multiplier in [1.5, 3.0); otherwise it
     * returns 0. For example, with rate 200 and a second draw of 0.5, the result is 200 × 2.25 =
     * 450.
     */
    fun calculateWinning(rate: Int, balance: Int): Double {
        return if (Random.nextDouble() <= 0.6) {
            rate * (Random.nextDouble() * 1.5 + 1.5)
        } else 0.0
    }

    private fun plus() {
        val balance = userSessionManager.balance
        // The comparison is strict. With a balance of 300 and a bet of 250, the raise is refused
        // because 300 > 300 is false.
        if (balance > rate + 50){
            rate += 50
            binding.betTV.text = rate.toString()
        }else Toast.makeText(requireContext(), "No money", Toast.LENGTH_SHORT).show()
    }

    private fun minus() {
        // A bet of 100 drops to 50, and at 50 any further decrease is refused.
        if (rate-50 >= 50){
            rate -= 50
            binding.betTV.text = rate.toString()
        }else Toast.makeText(requireContext(), "So low bet", Toast.LENGTH_SHORT).show()
    }

    /**
     * Fades the view out, swaps the drawable in the end action, then fades it back in. The whole
     * change takes 500 ms.
     */
    fun animateImageChange(imageView: ImageView, newImageResId: Int) {
        imageView.animate()
            .alpha(0f)
            .setDuration(250)
            .withEndAction {
                imageView.setImageResource(newImageResId)
                imageView.animate()
                    .alpha(1f)
                    .setDuration(250)
                    .start()
            }.start()
    }

    /**
     * Slides the old view up by its own height and removes it when done. Meanwhile, a copy with
     * the same layout params starts one height below and slides into place.
     */
    fun animateSlot(imageView: ImageView, newImageResId: Int) {
        val parent = imageView.parent as ViewGroup
        val index = parent.indexOfChild(imageView)

        val newImageView = ImageView(imageView.context)
        newImageView.layoutParams = imageView.layoutParams
        newImageView.scaleX = imageView.scaleX
        newImageView.scaleY = imageView.scaleY
        newImageView.setImageResource(newImageResId)

        imageView.animate()
            .translationY(-imageView.height.toFloat())
            .setDuration(500)
            .withEndAction {
                parent.removeView(imageView)
            }
            .start()

        // The new view goes in at the old view's index, pushing the old view one slot later until
        // the old view is removed.
        parent.addView(newImageView, index)
        newImageView.translationY = imageView.height.toFloat()
        newImageView.animate()
            .translationY(0f)
            .setDuration(500)
            .start()
    }
}
