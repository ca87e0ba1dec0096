/*
 * Binds the fragment_arrow layout to eight typed child views plus its ConstraintLayout root. The
 * inflate overloads build the tree and pass its root to bind. bind looks up each child by id in
 * one nested chain and builds the holder only when all eight are found. Otherwise it throws a
 * NullPointerException naming the missing id. The fields are set once in the private constructor
 * and are final, so they always point at the views found in that single lookup.
 */
package com.vellatia.wiild.slo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellatia.wiild.slo.R;

public final class FragmentArrowBinding implements ViewBinding {
    public final TextView balanceTV;
    public final LinearLayout bar;
    public final TextView betTV;
    public final ImageView gameObj;
    public final ImageView minus;
    public final ImageView plus;
    /**
     * spin is an ImageButton while minus and plus are plain ImageViews, so the layout must declare
     * matching view classes for each id.
     */
    public final ImageButton spin;
    public final TextView winTV;
    private final ConstraintLayout rootView;

    private FragmentArrowBinding(ConstraintLayout rootView, TextView balanceTV, LinearLayout bar, TextView betTV, ImageView gameObj, ImageView minus, ImageView plus, ImageButton spin, TextView winTV) {
        this.rootView = rootView;
        this.balanceTV = balanceTV;
        this.bar = bar;
        this.betTV = betTV;
        this.gameObj = gameObj;
        this.minus = minus;
        this.plus = plus;
        this.spin = spin;
        this.winTV = winTV;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentArrowBinding inflate(LayoutInflater layoutInflater) {
        // Uses a null parent and false, so the inflated root gets no parent and the addView branch
        // is never taken.
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated detached and then added by hand, so the new view is returned. When
     * attachToParent is true, viewGroup must not be null.
     */
    public static FragmentArrowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.fragment_arrow, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static FragmentArrowBinding bind(View view) {
        // Lookups run in alphabetical id order, and id is updated before each one. Only the first
        // missing view is named, even if several are absent.
        int id = R.id.balanceTV;
        // findChildViewById is generic, so the result is cast to the declared type at this
        // assignment. A layout view of another class raises ClassCastException here instead of the
        // NullPointerException below. The search covers the descendants of view, not view itself.
        TextView balanceTV = ViewBindings.findChildViewById(view, R.id.balanceTV);
        if (balanceTV != null) {
            id = R.id.bar;
            LinearLayout bar = ViewBindings.findChildViewById(view, R.id.bar);
            if (bar != null) {
                id = R.id.betTV;
                TextView betTV = ViewBindings.findChildViewById(view, R.id.betTV);
                if (betTV != null) {
                    id = R.id.gameObj;
                    ImageView gameObj = ViewBindings.findChildViewById(view, R.id.gameObj);
                    if (gameObj != null) {
                        id = R.id.minus;
                        ImageView minus = ViewBindings.findChildViewById(view, R.id.minus);
                        if (minus != null) {
                            id = R.id.plus;
                            ImageView plus = ViewBindings.findChildViewById(view, R.id.plus);
                            if (plus != null) {
                                id = R.id.spin;
                                ImageButton spin = ViewBindings.findChildViewById(view, R.id.spin);
                                if (spin != null) {
                                    id = R.id.winTV;
                                    TextView winTV = ViewBindings.findChildViewById(view, R.id.winTV);
                                    if (winTV != null) {
                                        // Casting view to ConstraintLayout assumes bind received
                                        // the layout's root, as inflate passes it. A child view
                                        // passed here would fail the cast.
                                        return new FragmentArrowBinding((ConstraintLayout) view, balanceTV, bar, betTV, gameObj, minus, plus, spin, winTV);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when some lookup returned null. id then holds that view's id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
