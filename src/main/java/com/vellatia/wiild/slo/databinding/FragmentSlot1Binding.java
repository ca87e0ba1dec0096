/*
 * Wraps an inflated fragment_slot1 layout in an object that holds its root ConstraintLayout and
 * eleven required child views: text views for balance, bet, level and win, the bar, mainLL and
 * navBar containers, the minus and plus images and the maxBet and spin buttons. inflate builds the
 * tree from the layout resource and passes it to bind, and bind can also wrap a tree inflated
 * elsewhere. bind looks up each id once, in a fixed order, and throws a NullPointerException
 * naming the first missing one, so a returned binding never has a null field.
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
 * Can only be created through bind, because the constructor is private.
 */
public final class FragmentSlot1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView balanceTV;

    @NonNull
    public final LinearLayout bar;

    @NonNull
    public final TextView betTV;

    @NonNull
    public final TextView level;

    /**
     * mainLL, navBar and bar are held only as containers; the binding does not reference any of
     * their children except through the other fields.
     */
    @NonNull
    public final LinearLayout mainLL;

    @NonNull
    public final ImageButton maxBet;

    /**
     * minus and plus are ImageView fields while maxBet and spin are ImageButton fields, so each
     * must be found in the layout with that view type.
     */
    @NonNull
    public final ImageView minus;

    @NonNull
    public final LinearLayout navBar;

    @NonNull
    public final ImageView plus;

    @NonNull
    public final ImageButton spin;

    @NonNull
    public final TextView winTV;

    /**
     * The argument order must match the call in bind exactly; many parameters share a type, so a
     * swap would compile silently.
     */
    private FragmentSlot1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView balanceTV,
            @NonNull LinearLayout bar, @NonNull TextView betTV, @NonNull TextView level,
            @NonNull LinearLayout mainLL, @NonNull ImageButton maxBet, @NonNull ImageView minus,
            @NonNull LinearLayout navBar, @NonNull ImageView plus, @NonNull ImageButton spin,
            @NonNull TextView winTV) {
        this.rootView = rootView;
        this.balanceTV = balanceTV;
        this.bar = bar;
        this.betTV = betTV;
        this.level = level;
        this.mainLL = mainLL;
        this.maxBet = maxBet;
        this.minus = minus;
        this.navBar = navBar;
        this.plus = plus;
        this.spin = spin;
        this.winTV = winTV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container until it is
     * added to one.
     */
    @NonNull
    public static FragmentSlot1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSlot1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed so the parent only supplies layout params; the addView below does
        // the attaching and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_slot1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Order of checks: balanceTV, bar, betTV, level, mainLL, maxBet, minus, navBar, plus, spin,
     * winTV; if both navBar and level are missing, the error names level because it is checked
     * earlier.
     */
    @NonNull
    public static FragmentSlot1Binding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it holds the id that failed.
        int id;
        // Any failed lookup leaves this block at once, skipping the remaining lookups and the
        // constructor.
        missingId: {
            id = R.id.balanceTV;
            TextView balanceTV = ViewBindings.findChildViewById(rootView, id);
            if (balanceTV == null) {
                break missingId;
            }

            id = R.id.bar;
            LinearLayout bar = ViewBindings.findChildViewById(rootView, id);
            if (bar == null) {
                break missingId;
            }

            id = R.id.betTV;
            TextView betTV = ViewBindings.findChildViewById(rootView, id);
            if (betTV == null) {
                break missingId;
            }

            id = R.id.level;
            TextView level = ViewBindings.findChildViewById(rootView, id);
            if (level == null) {
                break missingId;
            }

            id = R.id.mainLL;
            LinearLayout mainLL = ViewBindings.findChildViewById(rootView, id);
            if (mainLL == null) {
                break missingId;
            }

            id = R.id.maxBet;
            ImageButton maxBet = ViewBindings.findChildViewById(rootView, id);
            if (maxBet == null) {
                break missingId;
            }

            id = R.id.minus;
            ImageView minus = ViewBindings.findChildViewById(rootView, id);
            if (minus == null) {
                break missingId;
            }

            id = R.id.navBar;
            LinearLayout navBar = ViewBindings.findChildViewById(rootView, id);
            if (navBar == null) {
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

            // Reached only when all eleven views were found; the root is cast only at this point,
            // so a missing id is reported before any ClassCastException.
            return new FragmentSlot1Binding((ConstraintLayout) rootView, balanceTV, bar, betTV,
                    level, mainLL, maxBet, minus, navBar, plus, spin, winTV);
        }
        // getResourceName gives a name such as package:id/maxBet, which is appended to the fixed
        // message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
