/*
 * Runs a three-card pick game. Each spin charges the current rate from the stored balance and
 * flips every card face-down, then the player taps one card. A tap flips all three to random
 * faces, and the tapped card's new face sets the multiplier through mapValue. Every finished flip
 * adds one to flipCount; a collector waits for six (three face-down, three reveal), pays bet times
 * multiplier, resets the count and re-enables spin. Plus and minus move rate in steps of 50,
 * limited by the balance and a floor of 50.
 */
package com.vellatia.wiild.slo.fragments.games

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.pm.ActivityInfo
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
import com.vellatia.wiild.slo.databinding.FragmentMineBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineFragment : Fragment() {
    /**
     * Set in onCreateView; every view access below assumes that has already run.
     */
    lateinit var binding: FragmentMineBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Maps a face's drawable id to its payout multiplier; any id not listed, such as the face-down
     * card, reads as 0 through getOrDefault.
     */
    private val mapValue = mapOf(R.drawable.cardx0 to 0, R.drawable.cardx2 to 2)
    private val imagesRes = listOf(
        R.drawable.cardx0,
        R.drawable.cardx2
    )
    private lateinit var images: List<ImageView>
    override fun onResume() {
        super.onResume()
        // Landscape is forced only while resumed; onPause switches back to portrait.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }
    override fun onPause() {
        super.onPause()
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
    var multiplier = 0
    /**
     * Counts finished flip animations in the current round; only the collector in onViewCreated
     * resets it.
     */
    val flipCount = MutableStateFlow(0)
    val countImages = 3
    lateinit var userSessionManager: UserSessionManager
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        images = listOf(binding.image1,binding.image2,binding.image3)
        binding.plus.setOnClickListener {
            plus()
        }
        binding.minus.setOnClickListener {
            minus()
        }
        userSessionManager = UserSessionManager(requireContext())
        binding.balanceTV.text = userSessionManager.balance.toString()
        binding.betTV.text = rate.toString()
        binding.winTV.text = "0"
        // Deals a random face to each card and keeps its drawable id in the tag for the payout
        // lookup; cards stay untappable until a spin turns them face-down.
        images.forEach {
            val randomPic = imagesRes.random()
            it.setImageResource(randomPic)
            it.tag = randomPic
            it.setOnClickListener {image->
                images.forEach {anyImage->
                    anyImage.isClickable = false
                    // Tapping any one card locks all three and reveals new random faces.
                    changeImageNotClick(anyImage, imagesRes.random())
                }
                // changeImageNotClick has already written the new id into the tag, so this reads
                // the tapped card's revealed face, not the one it showed when tapped: cardx2 gives
                // 2, cardx0 gives 0.
                multiplier = mapValue.getOrDefault((image.tag as Int),0)
            }
            it.isClickable = false
        }
        // A round is finished once every card has flipped twice (spin and reveal)
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            flipCount.collect {
                // With three cards the round ends at six flips.
                if(it >= countImages * 2){
                    // Reset before paying so this branch runs once per round and the next spin
                    // counts from zero.
                    flipCount.value = 0
                    withContext(Dispatchers.Main){
                        // Example: bet 200 with multiplier 2 adds 400 to a balance already reduced
                        // by 200 at spin, a net gain of 200; multiplier 0 adds nothing.
                        userSessionManager.balance = userSessionManager.balance + (bet * multiplier)
                        binding.balanceTV.text = userSessionManager.balance.toString()
                        binding.winTV.text = (bet * multiplier).toString()
                        binding.spin.isClickable = true
                    }
                }
            }
        }
        binding.spin.setOnClickListener {
            // A rate above the balance is refused without charging, and spin stays tappable.
            if(userSessionManager.balance < rate){
                Toast.makeText(requireContext(), "Rate is to high", Toast.LENGTH_SHORT).show()
                binding.spin.isClickable = true
                return@setOnClickListener
            }else{
                bet = rate
                userSessionManager.balance = userSessionManager.balance - bet
                binding.balanceTV.text = userSessionManager.balance.toString()
            }
            // Spin stays locked until the collector sees the round end.
            binding.spin.isClickable = false
            images.forEach {
                changeImage(it, R.drawable.cardquest)
            }
        }
    }
    /**
     * Flips a card with a 500 ms shrink and a 500 ms grow, swapping the face at the midpoint. When
     * it ends, the card counts as one flip and becomes tappable so the player can pick it.
     */
    private fun changeImage(
        imageView: ImageView,
        newImage: Int
    ) {
        val scaleDownX = ObjectAnimator.ofFloat(imageView, "scaleX", 1f, 0f).setDuration(500)
        val scaleDownY = ObjectAnimator.ofFloat(imageView, "scaleY", 1f, 0f).setDuration(500)

        val scaleUpX = ObjectAnimator.ofFloat(imageView, "scaleX", 0f, 1f).setDuration(500)
        val scaleUpY = ObjectAnimator.ofFloat(imageView, "scaleY", 0f, 1f).setDuration(500)

        scaleDownX.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                imageView.setImageResource(newImage)
                imageView.tag = newImage
                scaleUpX.start()
                scaleUpY.start()
            }
        })

        // Only the Y grow listener counts, so each call adds one flip.
        scaleUpY.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                flipCount.value++
                imageView.isClickable = true
            }
        })

        scaleDownX.start()
        scaleDownY.start()
    }
    private fun changeImageNotClick(
        imageView: ImageView,
        newImage: Int
    ) {
        // The tag is written before the animation starts so the tap handler can read the new face
        // at once.
        imageView.tag = newImage
        val scaleDownX = ObjectAnimator.ofFloat(imageView, "scaleX", 1f, 0f).setDuration(500)
        val scaleDownY = ObjectAnimator.ofFloat(imageView, "scaleY", 1f, 0f).setDuration(500)

        val scaleUpX = ObjectAnimator.ofFloat(imageView, "scaleX", 0f, 1f).setDuration(500)
        val scaleUpY = ObjectAnimator.ofFloat(imageView, "scaleY", 0f, 1f).setDuration(500)

        scaleDownX.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                imageView.setImageResource(newImage)
                scaleUpX.start()
                scaleUpY.start()
            }
        })

        scaleUpY.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                flipCount.value++
                imageView.isClickable = false
            }
        })

        scaleDownX.start()
        scaleDownY.start()
    }
    /**
     * Current stake shown in betTV; spin copies it into bet.
     */
    var rate = 200
    /**
     * The bet taken at spin time; the round pays on it even if the bet is changed before a card is
     * tapped.
     */
    private var bet = rate
    private fun plus(){
        // Raises only while the balance strictly exceeds the raised rate: balance 300 at rate 200
        // allows 250, balance 250 does not.
        if(userSessionManager.balance > rate + 50){
            rate += 50
            binding.betTV.text = rate.toString()
        }else{
            Toast.makeText(requireContext(), "No money", Toast.LENGTH_SHORT).show()
        }
    }
    private fun minus(){
        // Keeps the rate at 50 or more: 100 drops to 50, and 50 is refused.
        if(rate - 50 >= 50){
            rate -= 50
            binding.betTV.text = rate.toString()
        }else{
            Toast.makeText(requireContext(), "So low bet", Toast.LENGTH_SHORT).show()
        }
    }
}
