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

    private FragmentAnyPressBinding(ConstraintLayout rootView, ImageButton press, ImageView screen) {
        this.rootView = rootView;
        this.press = press;
        this.screen = screen;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentAnyPressBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated detached and then added by hand, so the new view is returned. When
     * attachToParent is true, viewGroup must not be null.
     */
    public static FragmentAnyPressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.fragment_any_press, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static FragmentAnyPressBinding bind(View view) {
        // id always holds the id being looked up, so the exception names the first missing view.
        // press is checked before screen.
        int id = R.id.press;
        ImageButton press = ViewBindings.findChildViewById(view, R.id.press);
        if (press != null) {
            id = R.id.screen;
            ImageView screen = ViewBindings.findChildViewById(view, R.id.screen);
            if (screen != null) {
                return new FragmentAnyPressBinding((ConstraintLayout) view, press, screen);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
