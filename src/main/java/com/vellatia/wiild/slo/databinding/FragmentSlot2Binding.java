/*
 * Holds typed references to the seven views a slot screen's layout must contain, so callers reach
 * them without looking each one up by ID. Both inflate overloads build the view tree and hand it
 * to bind. bind looks up each view under the given root in a fixed order and creates the binding
 * only when all seven are found. The first absent view ends the lookup and raises an exception
 * naming that resource.
 */
package com.vellatia.wiild.slo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellatia.wiild.slo.R;

/**
 * Binding for fragment_slot2: seven required views under a ConstraintLayout root.
 */
public final class FragmentSlot2Binding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it is given to ConstraintLayout, so a root of
     * another type fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView balanceTV;

    @NonNull
    public final TextView betTV;

    @NonNull
    public final LinearLayout mainLL;

    @NonNull
    public final ImageView minus;

    @NonNull
    public final ImageView plus;

    @NonNull
    public final ImageButton spin;

    @NonNull
    public final TextView winTV;

    private FragmentSlot2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView balanceTV,
            @NonNull TextView betTV, @NonNull LinearLayout mainLL, @NonNull ImageView minus,
            @NonNull ImageView plus, @NonNull ImageButton spin, @NonNull TextView winTV) {
        this.rootView = rootView;
        this.balanceTV = balanceTV;
        this.betTV = betTV;
        this.mainLL = mainLL;
        this.minus = minus;
        this.plus = plus;
        this.spin = spin;
        this.winTV = winTV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSlot2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout parameters are not resolved against a container
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSlot2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attaching is asked for, so the returned view
        // is the layout root and not the parent. The root is then added by hand. A true flag with
        // a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_slot2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSlot2Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump past the constructor. id keeps the last
        // ID tried, so the message below names the first view not found. If betTV is absent, for
        // example, id stays R.id.betTV and the later views are never looked up.
        missingId: {
            id = R.id.balanceTV;
            TextView balanceTV = ViewBindings.findChildViewById(rootView, id);
            if (balanceTV == null) {
                break missingId;
            }

            id = R.id.betTV;
            TextView betTV = ViewBindings.findChildViewById(rootView, id);
            if (betTV == null) {
                break missingId;
            }

            id = R.id.mainLL;
            LinearLayout mainLL = ViewBindings.findChildViewById(rootView, id);
            if (mainLL == null) {
                break missingId;
            }

            id = R.id.minus;
            ImageView minus = ViewBindings.findChildViewById(rootView, id);
            if (minus == null) {
                break missingId;
            }

            id = R.id.plus;
            ImageView plus = ViewBindings.findChildViewById(rootView, id);
            if (plus == null) {
                break missingId;
            }

            id = R.id.spin;
            ImageButton spin = ViewBindings.findChildViewById(rootView, id);
            if (spin == null) {
                break missingId;
            }

            id = R.id.winTV;
            TextView winTV = ViewBindings.findChildViewById(rootView, id);
            if (winTV == null) {
                break missingId;
            }

            return new FragmentSlot2Binding((ConstraintLayout) rootView, balanceTV, betTV, mainLL,
                    minus, plus, spin, winTV);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
