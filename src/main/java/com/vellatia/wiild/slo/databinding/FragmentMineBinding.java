/*
 * Wraps an inflated fragment_mine layout in an object that holds typed references to its root
 * ConstraintLayout and twelve child views, including the bet controls minus and plus, the spin and
 * chel buttons and three image views. inflate builds the view tree from the layout resource and
 * passes it to bind, and bind can also be called on a tree that is already inflated. bind looks up
 * each id in a fixed order and throws a NullPointerException naming the first one missing, so
 * every field of a returned binding is set.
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
 * Can only be created through bind, since the constructor is private.
 */
public final class FragmentMineBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView balanceTV;

    @NonNull
    public final LinearLayout bar;

    @NonNull
    public final TextView betTV;

    @NonNull
    public final ImageButton chel;

    @NonNull
    public final LinearLayout gameField;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    /**
     * minus and plus are ImageView fields, unlike spin and chel, so code that uses them must rely
     * on View methods rather than on ImageButton ones.
     */
    @NonNull
    public final ImageView minus;

    @NonNull
    public final ImageView plus;

    @NonNull
    public final ImageButton spin;

    @NonNull
    public final TextView winTV;

    /**
     * The argument order must match the call in bind exactly; several parameters share a type, so
     * a swap would compile without error.
     */
    private FragmentMineBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balanceTV,
            @NonNull LinearLayout bar, @NonNull TextView betTV, @NonNull ImageButton chel,
            @NonNull LinearLayout gameField, @NonNull ImageView image1, @NonNull ImageView image2,
            @NonNull ImageView image3, @NonNull ImageView minus, @NonNull ImageView plus,
            @NonNull ImageButton spin, @NonNull TextView winTV) {
        this.rootView = rootView;
        this.balanceTV = balanceTV;
        this.bar = bar;
        this.betTV = betTV;
        this.chel = chel;
        this.gameField = gameField;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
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

    /**
     * Inflates with no parent, so the root gets no layout params from a container until it is
     * added to one.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here; attachment, when requested, is done afterwards by addView,
        // which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException for the first missing id, in the order balanceTV, bar, betTV,
     * chel, gameField, image1 to image3, minus, plus, spin, winTV; a root that is not a
     * ConstraintLayout throws ClassCastException only once every id is found.
     */
    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was not
        // found.
        int id;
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

            id = R.id.chel;
            ImageButton chel = ViewBindings.findChildViewById(rootView, id);
            if (chel == null) {
                break missingId;
            }

            id = R.id.gameField;
            LinearLayout gameField = ViewBindings.findChildViewById(rootView, id);
            if (gameField == null) {
                break missingId;
            }

            id = R.id.image1;
            ImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image2;
            ImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.image3;
            ImageView image3 = ViewBindings.findChildViewById(rootView, id);
            if (image3 == null) {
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

            return new FragmentMineBinding((ConstraintLayout) rootView, balanceTV, bar, betTV,
                    chel, gameField, image1, image2, image3, minus, plus, spin, winTV);
        }
        // Turns the failing id into its resource name, such as package:id/betTV, for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
