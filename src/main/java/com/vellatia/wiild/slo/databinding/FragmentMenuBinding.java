package com.vellatia.wiild.slo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellatia.wiild.slo.R;

/**
 * Binding for fragment_menu. All sixteen child fields are never null once the binding is built.
 * The eight game buttons, privacy and settings are ImageButtons. gridLL is a GridLayout, and the
 * other containers are LinearLayouts.
 */
public final class FragmentMenuBinding implements ViewBinding {
    public final LinearLayout firstLL;
    public final ImageButton game1;
    public final ImageButton game2;
    public final ImageButton game3;
    public final ImageButton game4;
    public final ImageButton game5;
    public final ImageButton game6;
    public final ImageButton game7;
    public final ImageButton game8;
    public final GridLayout gridLL;
    public final TextView levelNum;
    public final LinearLayout mainLL;
    public final ImageButton privacy;
    public final LinearLayout secondLL;
    public final ImageButton settings;
    public final LinearLayout thirdLL;
    private final ConstraintLayout rootView;

    /**
     * Ten parameters are ImageButtons and four are LinearLayouts. A reordered argument still
     * compiles and silently binds the wrong view, so this order must stay matched with the call in
     * bind.
     */
    private FragmentMenuBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout, ImageButton imageButton, ImageButton imageButton2, ImageButton imageButton3, ImageButton imageButton4, ImageButton imageButton5, ImageButton imageButton6, ImageButton imageButton7, ImageButton imageButton8, GridLayout gridLayout, TextView textView, LinearLayout linearLayout2, ImageButton imageButton9, LinearLayout linearLayout3, ImageButton imageButton10, LinearLayout linearLayout4) {
        this.rootView = constraintLayout;
        this.firstLL = linearLayout;
        this.game1 = imageButton;
        this.game2 = imageButton2;
        this.game3 = imageButton3;
        this.game4 = imageButton4;
        this.game5 = imageButton5;
        this.game6 = imageButton6;
        this.game7 = imageButton7;
        this.game8 = imageButton8;
        this.gridLL = gridLayout;
        this.levelNum = textView;
        this.mainLL = linearLayout2;
        this.privacy = imageButton9;
        this.secondLL = linearLayout3;
        this.settings = imageButton10;
        this.thirdLL = linearLayout4;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentMenuBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated with attachToRoot false and then added by hand, because inflating with
     * true would return viewGroup rather than the new view. When z is true, viewGroup must not be
     * null.
     */
    public static FragmentMenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_menu, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentMenuBinding bind(View view) {
        // i tracks the id currently being looked up. Lookups follow alphabetical id order, so when
        // several views are missing the exception names only the first one, for example firstLL
        // before game1.
        int i = R.id.firstLL;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.firstLL);
        if (linearLayout != null) {
            i = R.id.game1;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.game1);
            if (imageButton != null) {
                i = R.id.game2;
                ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(view, R.id.game2);
                if (imageButton2 != null) {
                    i = R.id.game3;
                    ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(view, R.id.game3);
                    if (imageButton3 != null) {
                        i = R.id.game4;
                        ImageButton imageButton4 = (ImageButton) ViewBindings.findChildViewById(view, R.id.game4);
                        if (imageButton4 != null) {
                            i = R.id.game5;
                            ImageButton imageButton5 = (ImageButton) ViewBindings.findChildViewById(view, R.id.game5);
                            if (imageButton5 != null) {
                                i = R.id.game6;
                                ImageButton imageButton6 = (ImageButton) ViewBindings.findChildViewById(view, R.id.game6);
                                if (imageButton6 != null) {
                                    i = R.id.game7;
                                    ImageButton imageButton7 = (ImageButton) ViewBindings.findChildViewById(view, R.id.game7);
                                    if (imageButton7 != null) {
                                        i = R.id.game8;
                                        ImageButton imageButton8 = (ImageButton) ViewBindings.findChildViewById(view, R.id.game8);
                                        if (imageButton8 != null) {
                                            // gridLL is cast to android.widget.GridLayout. A
                                            // layout that uses a different GridLayout class for
                                            // this id fails here with ClassCastException.
                                            i = R.id.gridLL;
                                            GridLayout gridLayout = (GridLayout) ViewBindings.findChildViewById(view, R.id.gridLL);
                                            if (gridLayout != null) {
                                                i = R.id.levelNum;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.levelNum);
                                                if (textView != null) {
                                                    i = R.id.mainLL;
                                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.mainLL);
                                                    if (linearLayout2 != null) {
                                                        i = R.id.privacy;
                                                        ImageButton imageButton9 = (ImageButton) ViewBindings.findChildViewById(view, R.id.privacy);
                                                        if (imageButton9 != null) {
                                                            i = R.id.secondLL;
                                                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.secondLL);
                                                            if (linearLayout3 != null) {
                                                                i = R.id.settings;
                                                                ImageButton imageButton10 = (ImageButton) ViewBindings.findChildViewById(view, R.id.settings);
                                                                if (imageButton10 != null) {
                                                                    i = R.id.thirdLL;
                                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.thirdLL);
                                                                    if (linearLayout4 != null) {
                                                                        // The root is cast to ConstraintLayout, so the top
                                                                        // element of the layout must be one.
                                                                        return new FragmentMenuBinding((ConstraintLayout) view, linearLayout, imageButton, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, imageButton7, imageButton8, gridLayout, textView, linearLayout2, imageButton9, linearLayout3, imageButton10, linearLayout4);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is only reached after a null lookup. getResourceName turns i into the name of the
        // missing view, so a renamed or removed layout id shows up as soon as the binding is made.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
