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

/**
 * Binding for fragment_arrow. All eight child fields are never null once the binding is built.
 * minus and plus are bound as ImageView, while spin is bound as ImageButton.
 */
public final class FragmentArrowBinding implements ViewBinding {
    public final TextView balanceTV;
    public final LinearLayout bar;
    public final TextView betTV;
    public final ImageView gameObj;
    public final ImageView minus;
    public final ImageView plus;
    public final ImageButton spin;
    public final TextView winTV;
    private final ConstraintLayout rootView;

    /**
     * There are three TextViews and three ImageViews (gameObj, minus, plus). Swapping same-typed
     * arguments still compiles but binds the wrong views.
     */
    private FragmentArrowBinding(ConstraintLayout constraintLayout, TextView textView, LinearLayout linearLayout, TextView textView2, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageButton imageButton, TextView textView3) {
        this.rootView = constraintLayout;
        this.balanceTV = textView;
        this.bar = linearLayout;
        this.betTV = textView2;
        this.gameObj = imageView;
        this.minus = imageView2;
        this.plus = imageView3;
        this.spin = imageButton;
        this.winTV = textView3;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentArrowBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated detached and then added by hand, so the new view is returned. When z is
     * true, viewGroup must not be null.
     */
    public static FragmentArrowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_arrow, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentArrowBinding bind(View view) {
        // Lookups run in alphabetical id order, and i is updated before each one. Only the first
        // missing view is named, even if several are absent.
        int i = R.id.balanceTV;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.balanceTV);
        if (textView != null) {
            i = R.id.bar;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.bar);
            if (linearLayout != null) {
                i = R.id.betTV;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.betTV);
                if (textView2 != null) {
                    i = R.id.gameObj;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.gameObj);
                    if (imageView != null) {
                        i = R.id.minus;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.minus);
                        if (imageView2 != null) {
                            i = R.id.plus;
                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.plus);
                            if (imageView3 != null) {
                                i = R.id.spin;
                                ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.spin);
                                if (imageButton != null) {
                                    i = R.id.winTV;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.winTV);
                                    if (textView3 != null) {
                                        // The cast requires the layout root to be a
                                        // ConstraintLayout. Any other root type throws
                                        // ClassCastException.
                                        return new FragmentArrowBinding((ConstraintLayout) view, textView, linearLayout, textView2, imageView, imageView2, imageView3, imageButton, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when some lookup returned null. i then holds that view's id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
