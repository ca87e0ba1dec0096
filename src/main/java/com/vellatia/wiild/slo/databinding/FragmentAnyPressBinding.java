package com.vellatia.wiild.slo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellatia.wiild.slo.R;

/**
 * Binding for fragment_any_press. press and screen are never null once the binding is built.
 */
public final class FragmentAnyPressBinding implements ViewBinding {
    public final ImageButton press;
    public final ImageView screen;
    private final ConstraintLayout rootView;

    private FragmentAnyPressBinding(ConstraintLayout constraintLayout, ImageButton imageButton, ImageView imageView) {
        this.rootView = constraintLayout;
        this.press = imageButton;
        this.screen = imageView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentAnyPressBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated detached and then added by hand, so the new view is returned. When z is
     * true, viewGroup must not be null.
     */
    public static FragmentAnyPressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_any_press, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentAnyPressBinding bind(View view) {
        // i always holds the id being looked up, so the exception names the first missing view.
        // press is checked before screen.
        int i = R.id.press;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.press);
        if (imageButton != null) {
            i = R.id.screen;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.screen);
            if (imageView != null) {
                return new FragmentAnyPressBinding((ConstraintLayout) view, imageButton, imageView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
