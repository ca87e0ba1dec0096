/*
 * Shows the start screen and moves to the menu destination when its press view is tapped. The
 * binding is created in onCreateView and the listener is set in onViewCreated, so the listener is
 * attached only after the binding exists.
 */
package com.vellatia.wiild.slo.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.vellatia.wiild.slo.R
import com.vellatia.wiild.slo.databinding.FragmentAnyPressBinding

/**
 * Start screen. Press leads to the menu.
 */
class AnyPressFragment : Fragment() {
    private lateinit var binding: FragmentAnyPressBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAnyPressBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.press.setOnClickListener { findNavController().navigate(R.id.menuFragment2) }
    }
}
