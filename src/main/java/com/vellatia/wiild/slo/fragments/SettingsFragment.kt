/*
 * Lets the user switch the stored music and sound flags, reset the balance and go back. Every
 * value is kept in a UserSessionManager created in onViewCreated. The checkboxes write through to
 * it each time they change, so nothing waits to be saved when the screen is left.
 */
package com.vellatia.wiild.slo.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.vellatia.wiild.slo.UserSessionManager
import com.vellatia.wiild.slo.databinding.FragmentSettingsBinding

/**
 * Music and sound flags, and a restore of the starting balance.
 */
class SettingsFragment : Fragment() {
    private lateinit var binding: FragmentSettingsBinding
    private lateinit var userSessionManager : UserSessionManager
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userSessionManager = UserSessionManager(requireContext())
        // Checked states are restored before the listeners are attached, so setting them does not
        // write the stored values back.
        binding.checkboxMusic.isChecked = userSessionManager.music
        binding.checkboxSound.isChecked = userSessionManager.sound
        binding.checkboxMusic.setOnCheckedChangeListener { _, checked -> userSessionManager.music = checked }
        binding.checkboxSound.setOnCheckedChangeListener { _, checked -> userSessionManager.sound = checked }
        // Overwrites only the balance, with the constant start value; SettingsTest expects 4000.
        binding.restore.setOnClickListener { userSessionManager.balance = UserSessionManager.BALANCE_VALUE }
        binding.back.setOnClickListener { findNavController().popBackStack() }
    }
}
