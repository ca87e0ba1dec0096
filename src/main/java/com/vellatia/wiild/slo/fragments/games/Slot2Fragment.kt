/*
 * A landscape slot-machine screen that keeps a player balance through UserSessionManager. On view
 * creation it collects the image cells of mainLL's child layouts into a grid and fills them with
 * random symbols. The plus and minus buttons change the shared rate field in steps of 50. Spin
 * deducts the bet, replaces every cell with a random symbol for 4 to 6 rounds on the main thread,
 * then credits a random payout and re-enables the button.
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
import com.vellatia.wiild.slo.databinding.FragmentSlot2Binding
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class Slot2Fragment : Fragment() {
    lateinit var binding: FragmentSlot2Binding
    private lateinit var userSessionManager: UserSessionManager
    /**
     * Current bet, starting at 200; the spin handler reads it when a spin starts.
     */
    private var rate = 200

    /**
     * Pool of symbols that each cell picks from uniformly, both at setup and in every spin round.
     */
    private val slotImagesRes = listOf(
        R.drawable.slot1,
        R.drawable.slot2,
        R.drawable.slot3,
        R.drawable.slot4,
        R.drawable.slot5

    )

    override fun onResume() {
        super.onResume()
        // Примусово вмикаємо горизонтальну орієнтацію
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    override fun onPause() {
        super.onPause()
        // Повертаємо вертикальну орієнтацію при виході з фрагмента
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSlot2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userSessionManager = UserSessionManager(requireContext())
        val mainLL = binding.mainLL
        binding.plus.setOnClickListener {
            plus()
        }

        binding.minus.setOnClickListener {
            minus()
        }

        binding.betTV.text = rate.toString()
        binding.balanceTV.text = userSessionManager.balance.toString()
        binding.winTV.text = "0"


        // Builds one list of ImageViews per child of mainLL so the spin loop can reach every cell;
        // the casts require mainLL to hold only LinearLayouts of ImageViews.
        val imageViews = mutableListOf<List<ImageView>>()
        for (i in 0 until mainLL.childCount) {
            val linearLayout = mainLL.getChildAt(i) as LinearLayout
            val col = mutableListOf<ImageView>()
            for (j in 0 until linearLayout.childCount) {
                val imageView = linearLayout.getChildAt(j) as ImageView
                imageView.setImageResource(slotImagesRes.random())
                col.add(imageView)
            }
            imageViews.add(col)
        }

        binding.spin.setOnClickListener {
            // Disabling first stops a second tap from starting another spin while one runs; both
            // exit paths re-enable it.
            binding.spin.isClickable = false
            if (userSessionManager.balance < rate) {
                Toast.makeText(requireContext(), "Rate is to high", Toast.LENGTH_SHORT).show()
                binding.spin.isClickable = true
                return@setOnClickListener
            }
            val rounds = Random.nextInt(4, 7) // Number of spin rounds: 4 to 6
            // The stake is copied so that plus or minus taps during the animation cannot change
            // the amount the payout is based on.
            val bet = rate
            userSessionManager.balance = userSessionManager.balance - bet
            binding.balanceTV.text = userSessionManager.balance.toString()

            CoroutineScope(Dispatchers.Main).launch {
                repeat(rounds) {
                    imageViews.forEach { col ->
                        col.forEach { imageView ->
                            animateImageChange(imageView, slotImagesRes.random())
                        }
                    }
                    // Each fade takes 250 ms out plus 250 ms in, so 510 ms lets it finish before
                    // the next round; 4 rounds last about 2 seconds.
                    delay(510)
                }
                // The payout is added on top of the already reduced balance, and toInt drops the
                // fraction: a bet of 200 with a 450.0 win nets +250.
                val winSum = calculateWinning(bet, bet + userSessionManager.balance)
                val winSumInt = winSum.toInt()
                userSessionManager.balance = userSessionManager.balance + winSumInt
                binding.balanceTV.text = userSessionManager.balance.toString()
                binding.winTV.text = winSumInt.toString()
                binding.spin.isClickable = true
            }
        }
    }

    /**
     * Wins when nextDouble() in [0, 1) is at most 0.6, then pays rate times a multiplier in [1.5,
     * 3.0); e.g. rate 200 and a draw of 0.5 give 200 * 2.25 = 450.0, otherwise 0.0.
     */
    fun calculateWinning(rate: Int, balance: Int): Double {
        val winProbability = 0.6 // 60% шанс на перемогу
        val isWin = Random.nextDouble() <= winProbability

        return if (isWin) {
            rate * (1.5 + (Random.nextDouble() * (3.0 - 1.5)))
        } else {
            0.0
        }
    }


    private fun plus() {
        // Raising is allowed only while the balance stays above the new bet: with balance 300 and
        // rate 250, 300 > 300 fails and the bet stays.
        if(userSessionManager.balance > rate+50) {
            rate += 50
            binding.betTV.text = rate.toString()
        }
        else{
            Toast.makeText(requireContext(), "No money", Toast.LENGTH_SHORT).show()
        }
    }

    private fun minus() {
        // The lowest bet is 50: from 100 it drops to 50, and from 50 it is refused.
        if(rate - 50 >= 50) {
            rate -= 50
            binding.betTV.text = rate.toString()
        }
        else{
            Toast.makeText(requireContext(), "So low bet", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * The drawable is swapped only in the end action, once the view is fully transparent, so the
     * change is hidden between the fade-out and fade-in.
     */
    fun animateImageChange(imageView: ImageView, newImageResId: Int) {
        imageView.animate()
            .alpha(0f)
            .setDuration(250)  // Легше пишемо 250, а не 250L
            .withEndAction {
                imageView.setImageResource(newImageResId)
                imageView.animate()
                    .alpha(1f)
                    .setDuration(250)
                    .start()
            }.start()
    }



    /**
     * Slides the current view up by its own height while a copy holding the new image slides in
     * from below into the same place.
     */
    fun animateSlot(imageView: ImageView, newImageResId: Int) {
        val parent = imageView.parent as ViewGroup
        val index = parent.indexOfChild(imageView)

// Створюємо новий ImageView для появи нового зображення
        val newImageView = ImageView(imageView.context).apply {
            layoutParams = imageView.layoutParams
            scaleX = imageView.scaleX
            scaleY = imageView.scaleY
            setImageResource(newImageResId)
        }

        imageView.animate()
            .translationY(-imageView.height.toFloat())
            .setDuration(500)
            .withEndAction {
                parent.removeView(imageView)  // Коли анімація завершиться, видаляємо старий ImageView
            }
            .start()

        // Inserting at the old index puts the new view where the old one was and pushes the old
        // one one place later until its end action removes it.
        parent.addView(newImageView, index)
        newImageView.translationY = imageView.height.toFloat()

        newImageView.animate()
            .translationY(0f)
            .setDuration(500)
            .start()
    }
}
