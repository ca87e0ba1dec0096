/*
 * Runs a pick-one-per-row game on a grid of three rows of six images. A spin takes the stake from
 * the session balance and flips every cell to one shared picture, after which each cell becomes
 * clickable. A click in a row redraws all six of that row's cells at random, adds the clicked
 * cell's new value to the round total and locks the row. Every finished flip increments a shared
 * counter. A coroutine watching that counter pays out the total times the stake once the spin
 * flips and all three rows' reveal flips are done, then reopens the spin button.
 */
package com.vellatia.wiild.slo.fragments.games

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.vellatia.wiild.slo.R
import com.vellatia.wiild.slo.UserSessionManager
import com.vellatia.wiild.slo.databinding.FragmentMine2Binding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class Mine2Fragment : Fragment() {
    /**
     * Set in onCreateView; every view access goes through it, so nothing may touch it before that
     * call.
     */
    lateinit var binding: FragmentMine2Binding
    /**
     * Each row's cells are kept in layout order, and a row's click handler locks and redraws only
     * its own list.
     */
    private lateinit var imagesRow1: List<ImageView>
    private lateinit var imagesRow2: List<ImageView>
    private lateinit var imagesRow3: List<ImageView>
    lateinit var userSessionManager: UserSessionManager
    /**
     * Sum of the values picked in the current round; the collector clears it after payout.
     */
    var multiplier = 0
    /**
     * Counts finished flip animations; a round takes 6 cells × 3 rows × 2 flips = 36, that is 18
     * from the spin and 6 per row pick.
     */
    val flipCount = MutableStateFlow(0)
    val countImages = 6
    /**
     * Stake taken per spin, and the factor applied to the round total at payout.
     */
    var rate = 200



    /**
     * Row 1 draws only from these two, so a row-1 pick is worth 100 or 0.
     */
    private val imagesRes1 = listOf(R.drawable.item_row11, R.drawable.item_row12)
    /**
     * Any drawable not listed, such as the spin picture, counts as 0 through getOrDefault.
     */
    private val mapValue = mapOf(R.drawable.item_row11 to 100, R.drawable.item_row12 to 0, R.drawable.item_row21 to 200)
    /**
     * Rows 2 and 3 can also draw the picture worth 200.
     */
    private val imagesRes2 = listOf(R.drawable.item_row11, R.drawable.item_row12, R.drawable.item_row21)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching, because the fragment manager adds the returned root itself.
        binding = FragmentMine2Binding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        imagesRow1 = listOf(
            binding.image1,
            binding.image2,
            binding.image3,
            binding.image4,
            binding.image5,
            binding.image6
        )
        imagesRow2 = listOf(
            binding.image7,
            binding.image8,
            binding.image9,
            binding.image10,
            binding.image11,
            binding.image12
        )
        imagesRow3 = listOf(
            binding.image13,
            binding.image14,
            binding.image15,
            binding.image16,
            binding.image17,
            binding.image18
        )
        userSessionManager = UserSessionManager(requireContext())
        binding.balanceTV.text = userSessionManager.balance.toString()

        // winTV shows the round total, and winTV1 to winTV3 show the value of each row's pick.
        binding.winTV.text = "Win\n0"
        binding.winTV1.text = "Win\n0"
        binding.winTV2.text = "Win\n0"
        binding.winTV3.text = "Win\n0"

        // Starting pictures are only for show; cells stay unclickable until a spin's flip enables
        // them.
        for(view in imagesRow1){
            val randomPic = imagesRes1.random()
            view.setImageResource(randomPic)
            view.tag = randomPic
            view.setOnClickListener {
                for(el in imagesRow1){
                    el.isClickable = false
                    // changeImageNotClick sets the new tag at once, so the tag read below for the
                    // clicked cell is its newly drawn picture, not the one it showed before.
                    changeImageNotClick(el, imagesRes1.random())
                }
                multiplier += mapValue.getOrDefault(it.tag as Int, 0)
                binding.winTV1.text = "Win\n${mapValue.getOrDefault(it.tag as Int, 0)}"
            }
            // setOnClickListener makes a view clickable, so this has to come after it to keep the
            // cell inert before the first spin.
            view.isClickable = false
        }

        for(view in imagesRow2){
            val randomPic = imagesRes2.random()
            view.setImageResource(randomPic)
            view.tag = randomPic
            view.setOnClickListener {
                for(el in imagesRow2){
                    el.isClickable = false
                    changeImageNotClick(el, imagesRes2.random())
                }
                multiplier += mapValue.getOrDefault(it.tag as Int, 0)
                binding.winTV2.text = "Win\n${mapValue.getOrDefault(it.tag as Int, 0)}"
            }
            view.isClickable = false
        }

        for(view in imagesRow3){
            val randomPic = imagesRes2.random()
            view.setImageResource(randomPic)
            view.tag = randomPic
            view.setOnClickListener {
                for(el in imagesRow3){
                    el.isClickable = false
                    changeImageNotClick(el, imagesRes2.random())
                }
                multiplier += mapValue.getOrDefault(it.tag as Int, 0)
                binding.winTV3.text = "Win\n${mapValue.getOrDefault(it.tag as Int, 0)}"
            }
            view.isClickable = false
        }

        // Tied to the view lifecycle, so collection stops when the view is destroyed; UI writes
        // switch to Main below.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            // StateFlow is conflated and may skip counts, but the >= test still fires on the final
            // value of 36.
            flipCount.collect(){
                // a round ends once the spin flipped all images and every row was picked
                if(it >= countImages*3*2){
                    // Reset first so the next round's flips count from zero.
                    flipCount.value = 0
                    withContext(Dispatchers.Main){
                        // The payout is the round's summed pick values times the stake. For
                        // example, picks of 100, 0 and 200 give multiplier 300, so 300 * 200 = 60000 is
                        // credited.
                        userSessionManager.balance += (multiplier*rate)
                        binding.balanceTV.text = userSessionManager.balance.toString()
                        binding.winTV.text = "${multiplier}"
                        // Reopens the spin button that was locked when the round began.
                        binding.spin.isClickable = true
                    }
                    // withContext suspends until the Main block finishes, so multiplier is credited
                    // before it is cleared.
                    multiplier = 0
                }
            }
        }

        binding.spin.setOnClickListener {
            // A balance equal to the stake still allows a spin: 200 with rate 200 leaves 0.
            if(userSessionManager.balance < rate){
                Toast.makeText(requireContext(), "Rate is to high", Toast.LENGTH_SHORT).show()
                binding.spin.isClickable = true
            }else{
                // The stake is taken before the round starts; the payout later adds multiplier ×
                // rate.
                userSessionManager.balance = userSessionManager.balance - rate
                binding.balanceTV.text = userSessionManager.balance.toString()
                binding.spin.isClickable = false
                // Each of the 18 cells flips to the spin picture, which adds 18 to flipCount and
                // makes each cell pickable when its flip ends.
                for(el in imagesRow1){
                    changeImage(el, R.drawable.mine_quest2)
                }
                for(el in imagesRow2){
                    changeImage(el, R.drawable.mine_quest2)
                }
                for(el in imagesRow3){
                    changeImage(el, R.drawable.mine_quest2)
                }
            }
        }


    }

    /**
     * Flips a cell: both axes shrink to 0 over 500 ms, the picture and tag swap at the hidden
     * midpoint, both axes grow back over 500 ms, then the flip is counted and the cell becomes
     * clickable.
     */
    private fun changeImage(imageView: ImageView, newImage: Int) {
        val scaleXAnimator = ObjectAnimator.ofFloat(imageView, "scaleX", 1f, 0f).setDuration(500)
        val scaleYAnimator = ObjectAnimator.ofFloat(imageView, "scaleY", 1f, 0f).setDuration(500)
        val scaleXBackAnimator = ObjectAnimator.ofFloat(imageView, "scaleX", 0f, 1f).setDuration(500)
        val scaleYBackAnimator = ObjectAnimator.ofFloat(imageView, "scaleY", 0f, 1f).setDuration(500)

        scaleXAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                imageView.setImageResource(newImage)
                imageView.tag = newImage
                scaleXBackAnimator.start()
                scaleYBackAnimator.start()

            }
        })

        // Only the last animator's end is listened to, so each flip adds exactly 1 to flipCount.
        scaleYBackAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                flipCount.value += 1
                imageView.isClickable = true
            }
        })
        scaleXAnimator.start()
        scaleYAnimator.start()
    }

    /**
     * Reveal flip used after a pick. It has the same timing as changeImage, but the cell is left
     * unclickable so the row stays locked.
     */
    private fun changeImageNotClick(imageView: ImageView, newImage: Int) {
        // Set before any animation runs, because the pick handler reads the tag right after this
        // call returns.
        imageView.tag = newImage
        val scaleXAnimator = ObjectAnimator.ofFloat(imageView, "scaleX", 1f, 0f).setDuration(500)
        val scaleYAnimator = ObjectAnimator.ofFloat(imageView, "scaleY", 1f, 0f).setDuration(500)
        val scaleXBackAnimator = ObjectAnimator.ofFloat(imageView, "scaleX", 0f, 1f).setDuration(500)
        val scaleYBackAnimator = ObjectAnimator.ofFloat(imageView, "scaleY", 0f, 1f).setDuration(500)

        scaleXAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                imageView.setImageResource(newImage)
                scaleXBackAnimator.start()
                scaleYBackAnimator.start()
            }
        })

        scaleYBackAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                flipCount.value += 1
                imageView.isClickable = false
            }
        })
        scaleXAnimator.start()
        scaleYAnimator.start()
    }
}
