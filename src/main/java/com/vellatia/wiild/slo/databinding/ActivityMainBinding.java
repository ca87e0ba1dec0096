/*
 * Binds the activity_main layout to a typed holder. The inflate overloads build the view tree and
 * hand its root to bind. bind finds the nav_controller child and throws a NullPointerException
 * naming that id when it is absent. bind also casts the root to ConstraintLayout, so the layout's
 * root must be one.
 */
package com.vellatia.wiild.slo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellatia.wiild.slo.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Never null once constructed, since bind refuses to build the holder without it.
     */
    public final FragmentContainerView navController;
    private final ConstraintLayout rootView;

    private ActivityMainBinding(ConstraintLayout rootView, FragmentContainerView navController) {
        this.rootView = rootView;
        this.navController = navController;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the new root has no parent and addView is skipped.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated detached and then added by hand, so the new view is returned rather
     * than viewGroup. When attachToParent is true, viewGroup must not be null.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View view) {
        FragmentContainerView navController = ViewBindings.findChildViewById(view, R.id.nav_controller);
        if (navController != null) {
            return new ActivityMainBinding((ConstraintLayout) view, navController);
        }
        // Reached only when the lookup returned null. getResourceName turns the id into its name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.nav_controller)));
    }
}
