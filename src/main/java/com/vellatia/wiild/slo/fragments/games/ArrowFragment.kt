/*
 * Runs a spin-the-arrow betting screen against a balance kept by UserSessionManager. onCreateView
 * builds the binding, and onViewCreated depends on it to wire the plus, minus and spin buttons. A
 * spin takes the current rate from the balance up front and animates the arrow past a random
 * angle. When the animation ends, the final angle is mapped to one of eight sectors and bet times
 * that sector's multiplier from mapValue is credited. Both plus and minus change the shared rate
 * field, which the spin reads when tapped.
 */
package com.vellatia.wiild.slo.fragments.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.vellatia.wiild.slo.UserSessionManager
import com.vellatia.wiild.slo.databinding.FragmentArrowBinding
import kotlin.random.Random

class ArrowFragment : Fragment() {
    private lateinit var gameObjImageView: ImageView
    private lateinit var spinButton: ImageButton
    /**
     * Arrow angle in degrees after the last spin, kept from 0 up to but not including 360, so each
     * spin starts where the arrow stopped.
     */
    private var currentRotation = 0f
    private lateinit var binding: FragmentArrowBinding
    private lateinit var userSessionManager: UserSessionManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentArrowBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Created here because requireContext() only works once the fragment is attached.
        userSessionManager = UserSessionManager(requireContext())

        gameObjImageView = binding.gameObj
        spinButton = binding.spin

        binding.plus.setOnClickListener{
            plus()
        }

        binding.minus.setOnClickListener {
            minus()
        }

        binding.betTV.text = "Bet\n$rate"
        binding.balanceTV.text = "Balance\n${userSessionManager.balance}"
        binding.winTV.text = "Win\n0"


        spinButton.setOnClickListener { button ->

            if (userSessionManager.balance < rate) {
                Toast.makeText(requireContext(), "Rate is to high", Toast.LENGTH_SHORT).show()
                binding.spin.isClickable = true
            } else {
                // Stays disabled until the end action runs, so another tap cannot start an
                // overlapping spin or take a second bet.
                button.isEnabled = false
                // Captured so the payout uses this spin's stake even if plus or minus changes rate
                // during the animation.
                val bet = rate
                userSessionManager.balance -= bet
                binding.balanceTV.text = "Balance\n${userSessionManager.balance}"

                // Генеруємо випадкове обертання: щонайменше 720 градусів плюс до трьох повних обертів
                val additionalRotation = Random.nextFloat() * 3 * 360 + 720

                // Застосовуємо анімацію обертання
                val targetRotation = currentRotation + additionalRotation

                gameObjImageView.animate()
                    .rotation(targetRotation)
                    .setDuration(1000)
                    .withEndAction {
                        // Поточний кут обертання обмежений 360 градусами
                        currentRotation = gameObjImageView.rotation % 360
                        // Writing the reduced angle back stops the view's rotation from growing by
                        // at least 720 on every spin.
                        gameObjImageView.rotation = currentRotation

                        // Сектори по 45 градусів, зсунуті на половину сектора
                        var sector = 9 - ((currentRotation + 45f / 2) / 45f).toInt()
                        // Кути від 0 до 22.5 належать тому ж сектору, що й кути від 337.5 до 360
                        if (sector == 9) {
                            // Angle 10 gives (10 + 22.5) / 45, truncated to 0, so 9 - 0 = 9,
                            // folded here to 1; angle 30 gives 1, so sector 8.
                            sector = 1
                        }


                        var win = 0
                        if (mapValue[sector] != null){
                            // Uses the bet taken when the spin started. A multiplier of 0 leaves
                            // win at 0.
                            win = bet * mapValue[sector]!!
                        }


                        // The stake was already deducted, so a multiplier of 1 only returns the
                        // bet and 0 loses it.
                        userSessionManager.balance += win

                        binding.balanceTV.text = "Balance\n${userSessionManager.balance}"
                        binding.winTV.text = "Win\n$win"


                        // Вмикаємо кнопку після завершення обертання
                        button.isEnabled = true
                    }
                    .start()
            }
        }
    }

    private fun onSectorDetermined(sectorNumber: Int) {
        // Повідомляємо користувача про розпізнаний сектор
        Toast.makeText(context, "Sector: $sectorNumber", Toast.LENGTH_SHORT).show()
    }


    /**
     * Current stake, starting at 200 and moving in steps of 50.
     */
    private var rate = 200

    /**
     * Multipliers for sectors 1 to 8, the only values the sector calculation yields; a stake of
     * 200 on sector 2 pays 600.
     */
    private val mapValue = mapOf( 1 to 1,
                          2 to 3,
                              3 to 1,
                              4 to 0,
                              5 to 1,
                              6 to 2,
                              7 to 3,
                              8 to 0)

    private fun plus(){
        // Strictly greater: at rate 200 a balance of 250 is refused, while 251 lets the rate rise
        // to 250.
        if (userSessionManager.balance > rate + 50){
            rate += 50
            binding.betTV.text = "Bet\n$rate"
        }else{
            Toast.makeText(requireContext(), "No money", Toast.LENGTH_SHORT).show()
        }
    }

    private fun minus(){
        // Keeps the rate at 50 or more: from 100 it drops to 50, and from 50 it is refused.
        if (rate - 50 >= 50){
            rate -= 50

            binding.betTV.text = "Bet\n$rate"
        }else{
            Toast.makeText(requireContext(), "So low bet", Toast.LENGTH_SHORT).show()
        }

    }
}
