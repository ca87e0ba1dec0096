/*
 * Shows the privacy policy HTML bundled in the app's assets inside a WebView. onCreateView sets
 * the binding, so onViewCreated, which the framework calls after it, can load the page.
 */
package com.vellatia.wiild.slo.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.vellatia.wiild.slo.databinding.FragmentPPBinding

/**
 * Privacy policy, shipped with the app in assets.
 */
class PPFragment : Fragment() {
    private lateinit var binding: FragmentPPBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching to the fragment manager, which adds the returned root to
        // the container itself.
        binding = FragmentPPBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.webView.loadUrl("file:///android_asset/privacy_policy.html")
    }
}
