/*
 * Binds the fragment_menu layout to sixteen typed child views and its ConstraintLayout root: four
 * LinearLayouts, one GridLayout, eight numbered game buttons, privacy and settings buttons, and
 * the levelNum TextView. The inflate overloads build the view tree and hand its root to bind. bind
 * looks every child up by id in one nested chain and throws a NullPointerException naming the
 * first missing id. The private constructor is called only when all sixteen are found. The holder
 * keeps no other state, and its final fields always point at the views from that one lookup.
 */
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
 * Container layouts are exposed alongside the buttons, so firstLL, secondLL, thirdLL, mainLL and
 * gridLL can be reached directly rather than only through their children.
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
     * Only bind calls this constructor, and only after every lookup has succeeded, so none of the
     * stored references is null.
     */
    private FragmentMenuBinding(ConstraintLayout rootView, LinearLayout firstLL, ImageButton game1, ImageButton game2, ImageButton game3, ImageButton game4, ImageButton game5, ImageButton game6, ImageButton game7, ImageButton game8, GridLayout gridLL, TextView levelNum, LinearLayout mainLL, ImageButton privacy, LinearLayout secondLL, ImageButton settings, LinearLayout thirdLL) {
        this.rootView = rootView;
        this.firstLL = firstLL;
        this.game1 = game1;
        this.game2 = game2;
        this.game3 = game3;
        this.game4 = game4;
        this.game5 = game5;
        this.game6 = game6;
        this.game7 = game7;
        this.game8 = game8;
        this.gridLL = gridLL;
        this.levelNum = levelNum;
        this.mainLL = mainLL;
        this.privacy = privacy;
        this.secondLL = secondLL;
        this.settings = settings;
        this.thirdLL = thirdLL;
    }

    /**
     * Returns the same root that bind received, which is the tree the fields were found in.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the new root is left without a parent and addView is
     * never reached.
     */
    public static FragmentMenuBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated with attachToRoot false and then added by hand, because inflating with
     * true would return viewGroup rather than the new view. When attachToParent is true, viewGroup
     * must not be null.
     */
    public static FragmentMenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.fragment_menu, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static FragmentMenuBinding bind(View view) {
        // id tracks the id currently being looked up. Lookups follow alphabetical id order, so when
        // several views are missing the exception names only the first one, for example firstLL
        // before game1.
        int id = R.id.firstLL;
        // findChildViewById searches the descendants of view, not view itself, so a root carrying
        // one of these ids would not satisfy its own lookup.
        LinearLayout firstLL = ViewBindings.findChildViewById(view, R.id.firstLL);
        if (firstLL != null) {
            id = R.id.game1;
            ImageButton game1 = ViewBindings.findChildViewById(view, R.id.game1);
            if (game1 != null) {
                id = R.id.game2;
                ImageButton game2 = ViewBindings.findChildViewById(view, R.id.game2);
                if (game2 != null) {
                    id = R.id.game3;
                    ImageButton game3 = ViewBindings.findChildViewById(view, R.id.game3);
                    if (game3 != null) {
                        id = R.id.game4;
                        ImageButton game4 = ViewBindings.findChildViewById(view, R.id.game4);
                        if (game4 != null) {
                            id = R.id.game5;
                            ImageButton game5 = ViewBindings.findChildViewById(view, R.id.game5);
                            if (game5 != null) {
                                id = R.id.game6;
                                ImageButton game6 = ViewBindings.findChildViewById(view, R.id.game6);
                                if (game6 != null) {
                                    id = R.id.game7;
                                    ImageButton game7 = ViewBindings.findChildViewById(view, R.id.game7);
                                    if (game7 != null) {
                                        id = R.id.game8;
                                        ImageButton game8 = ViewBindings.findChildViewById(view, R.id.game8);
                                        if (game8 != null) {
                                            id = R.id.gridLL;
                                            // Declared as the framework android.widget.GridLayout
                                            // and cast at this assignment. If the layout used a
                                            // different GridLayout class, this line would throw
                                            // ClassCastException rather than reaching the null
                                            // check.
                                            GridLayout gridLL = ViewBindings.findChildViewById(view, R.id.gridLL);
                                            if (gridLL != null) {
                                                id = R.id.levelNum;
                                                TextView levelNum = ViewBindings.findChildViewById(view, R.id.levelNum);
                                                if (levelNum != null) {
                                                    id = R.id.mainLL;
                                                    LinearLayout mainLL = ViewBindings.findChildViewById(view, R.id.mainLL);
                                                    if (mainLL != null) {
                                                        id = R.id.privacy;
                                                        // privacy and settings follow the alphabetical order
                                                        // of the chain, so their place here says nothing
                                                        // about where they sit on screen.
                                                        ImageButton privacy = ViewBindings.findChildViewById(view, R.id.privacy);
                                                        if (privacy != null) {
                                                            id = R.id.secondLL;
                                                            LinearLayout secondLL = ViewBindings.findChildViewById(view, R.id.secondLL);
                                                            if (secondLL != null) {
                                                                id = R.id.settings;
                                                                ImageButton settings = ViewBindings.findChildViewById(view, R.id.settings);
                                                                if (settings != null) {
                                                                    id = R.id.thirdLL;
                                                                    LinearLayout thirdLL = ViewBindings.findChildViewById(view, R.id.thirdLL);
                                                                    // thirdLL is the last lookup, so a missing thirdLL
                                                                    // is reported only after the fifteen earlier views
                                                                    // have all been found.
                                                                    if (thirdLL != null) {
                                                                        // Arguments must match the constructor's parameter
                                                                        // order. The eight game buttons share one type, so
                                                                        // swapping two would still compile but store a
                                                                        // button under the wrong field.
                                                                        return new FragmentMenuBinding((ConstraintLayout) view, firstLL, game1, game2, game3, game4, game5, game6, game7, game8, gridLL, levelNum, mainLL, privacy, secondLL, settings, thirdLL);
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
        // This is only reached after a null lookup. getResourceName turns id into the name of the
        // missing view, so a renamed or removed layout id shows up as soon as the binding is made.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
