/*
 * Shows the main menu with the player's current level and sends each button to a settings, privacy
 * or game screen. When the view is created, UserSessionManager first refreshes the level unlocks
 * from the balance, and the level is then read once and passed to the game click handlers. A
 * locked game shows a toast instead of navigating, and three buttons always show a toast.
 */
package com.vellatia.wiild.slo.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.vellatia.wiild.slo.R
import com.vellatia.wiild.slo.UserSessionManager
import com.vellatia.wiild.slo.databinding.FragmentMenuBinding

class MenuFragment : Fragment() {
    private lateinit var binding: FragmentMenuBinding
    private lateinit var userSessionManager : UserSessionManager
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userSessionManager = UserSessionManager(requireContext())
        // Must run before lvlNum is read, so a balance earned since the last visit is reflected in
        // the level.
        userSessionManager.updateLvlStatus()
        // Captured once, so the listeners below keep this value until the view is created again.
        val lvl = userSessionManager.lvlNum
        binding.levelNum.setText("Level $lvl")
        binding.settings.setOnClickListener {findNavController().navigate(R.id.settingsFragment2)  }
        binding.privacy.setOnClickListener { findNavController().navigate(R.id.PPFragment2) }
        binding.game1.setOnClickListener{findNavController().navigate(R.id.slot1Fragment)}
        binding.game4.setOnClickListener{game4Clicked(lvl)}
        binding.game6.setOnClickListener{game6Clicked(lvl)}
        binding.game2.setOnClickListener{game2Clicked(lvl)}
        binding.game3.setOnClickListener{game3Clicked(lvl)}
        binding.game5.setOnClickListener { Toast.makeText(requireContext(),"This Level will be soon", 23).show()}
        binding.game7.setOnClickListener { Toast.makeText(requireContext(), "This Level will be soon", 23).show() }
        binding.game8.setOnClickListener { Toast.makeText(requireContext(),"This Level will be soon",23).show() }
    }
    /**
     * Each handler opens its screen only when the captured level meets its threshold: 2, 3, 4 and
     * 5 for game2, game3, game4 and game6. At level 3, game3 opens while game4 shows the toast.
     */
    private fun game4Clicked(level : Int) {
        if(level >= 4) {findNavController().navigate(R.id.arrowFragment)} else {Toast.makeText(requireContext(),"This Level don't opened", 23).show()}
    }
    private fun game6Clicked(level : Int) {
        if(level >= 5) {findNavController().navigate(R.id.mineFragment)} else {Toast.makeText(requireContext(),"This Level don't opened", 23).show()}

    }
    private fun game2Clicked(level : Int) {
        if(level >= 2) {findNavController().navigate(R.id.slot2Fragment)} else {Toast.makeText(requireContext(),"This Level don't opened", 23).show()}
    }
    private fun game3Clicked(level : Int) {
        if(level >= 3) {findNavController().navigate(R.id.mine2Fragment)} else {Toast.makeText(requireContext(),"This Level don't opened", 23).show()}
    }

}
