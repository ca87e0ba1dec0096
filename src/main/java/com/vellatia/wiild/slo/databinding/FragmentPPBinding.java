/*
 * Wraps an inflated fragment_p_p layout in an object that holds its root ConstraintLayout and a
 * single required WebView. inflate builds the tree and passes it to bind, which throws a
 * NullPointerException naming the webView id if that view is absent.
 */
package com.vellatia.wiild.slo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellatia.wiild.slo.R;

public final class FragmentPPBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WebView webView;

    private FragmentPPBinding(@NonNull ConstraintLayout rootView, @NonNull WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPPBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater and attaches by hand only when asked to, so a true
     * attachToParent needs a non-null parent.
     */
    @NonNull
    public static FragmentPPBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_p_p, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPPBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The only lookup here, so any missing-view error from this binding always names
            // webView.
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; it runs only after the WebView
            // has been found.
            return new FragmentPPBinding((ConstraintLayout) rootView, webView);
        }
        // Produces a name such as package:id/webView for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
