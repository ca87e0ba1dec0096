/*
 * Wraps an inflated fragment_mine2 layout in an object that holds typed references to its root
 * ConstraintLayout and thirty child views: balanceTV, three gameField layouts, eighteen image
 * views, the spin button, three winField layouts and four win text views. Callers get an instance
 * either from inflate, which builds the view tree from the layout resource and then hands it to
 * bind, or from bind directly on a tree that is already inflated. bind resolves each id once, in a
 * fixed order, and stops with a NullPointerException naming the first id it cannot find, so a
 * returned binding never has a null field.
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
 * Instances can only come from bind, since the constructor is private; each one belongs to a
 * single view tree and keeps references to its views for as long as the binding itself is held.
 */
public final class FragmentMine2Binding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it as a ConstraintLayout rather than
     * a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView balanceTV;

    /**
     * The three gameField containers are resolved on their own; the binding does not record which
     * image views sit inside which container.
     */
    @NonNull
    public final LinearLayout gameField;

    @NonNull
    public final LinearLayout gameField2;

    @NonNull
    public final LinearLayout gameField3;

    /**
     * Eighteen image views, image1 through image18, each found by its own id; the fields are
     * listed in string order of their names, so image10 comes before image2.
     */
    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image10;

    @NonNull
    public final ImageView image11;

    @NonNull
    public final ImageView image12;

    @NonNull
    public final ImageView image13;

    @NonNull
    public final ImageView image14;

    @NonNull
    public final ImageView image15;

    @NonNull
    public final ImageView image16;

    @NonNull
    public final ImageView image17;

    @NonNull
    public final ImageView image18;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final ImageView image4;

    @NonNull
    public final ImageView image5;

    @NonNull
    public final ImageView image6;

    @NonNull
    public final ImageView image7;

    @NonNull
    public final ImageView image8;

    @NonNull
    public final ImageView image9;

    @NonNull
    public final ImageButton spin;

    @NonNull
    public final LinearLayout winField1;

    @NonNull
    public final LinearLayout winField2;

    @NonNull
    public final LinearLayout winField3;

    /**
     * winTV is separate from the numbered winTV1 to winTV3, and all four are required in the
     * layout like every other field.
     */
    @NonNull
    public final TextView winTV;

    @NonNull
    public final TextView winTV1;

    @NonNull
    public final TextView winTV2;

    @NonNull
    public final TextView winTV3;

    /**
     * Stores each view that bind has already resolved; the argument order must match the call in
     * bind exactly, because many parameters share a type and a swap would still compile.
     */
    private FragmentMine2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView balanceTV,
            @NonNull LinearLayout gameField, @NonNull LinearLayout gameField2,
            @NonNull LinearLayout gameField3, @NonNull ImageView image1, @NonNull ImageView image10,
            @NonNull ImageView image11, @NonNull ImageView image12, @NonNull ImageView image13,
            @NonNull ImageView image14, @NonNull ImageView image15, @NonNull ImageView image16,
            @NonNull ImageView image17, @NonNull ImageView image18, @NonNull ImageView image2,
            @NonNull ImageView image3, @NonNull ImageView image4, @NonNull ImageView image5,
            @NonNull ImageView image6, @NonNull ImageView image7, @NonNull ImageView image8,
            @NonNull ImageView image9, @NonNull ImageButton spin, @NonNull LinearLayout winField1,
            @NonNull LinearLayout winField2, @NonNull LinearLayout winField3,
            @NonNull TextView winTV, @NonNull TextView winTV1, @NonNull TextView winTV2,
            @NonNull TextView winTV3) {
        this.rootView = rootView;
        this.balanceTV = balanceTV;
        this.gameField = gameField;
        this.gameField2 = gameField2;
        this.gameField3 = gameField3;
        this.image1 = image1;
        this.image10 = image10;
        this.image11 = image11;
        this.image12 = image12;
        this.image13 = image13;
        this.image14 = image14;
        this.image15 = image15;
        this.image16 = image16;
        this.image17 = image17;
        this.image18 = image18;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.image6 = image6;
        this.image7 = image7;
        this.image8 = image8;
        this.image9 = image9;
        this.spin = spin;
        this.winField1 = winField1;
        this.winField2 = winField2;
        this.winField3 = winField3;
        this.winTV = winTV;
        this.winTV1 = winTV1;
        this.winTV2 = winTV2;
        this.winTV3 = winTV3;
    }

    /**
     * Returns the same ConstraintLayout that bind received, which is either the tree inflate
     * created or the view the caller passed to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment, so the root's layout_ attributes
     * are not turned into layout params until it is added to a container.
     */
    @NonNull
    public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, so the parent is only used to build layout params
        // for the root; attaching, when requested, is done by the addView call below once
        // inflation is complete.
        View root = inflater.inflate(R.layout.fragment_mine2, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly; when it is false, a null parent is accepted.
        if (attachToParent) {
            parent.addView(root);
        }
        // The newly inflated tree goes through the same lookups as any other view, so a layout
        // that lacks a required id fails here as well.
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout whose subtree holds every required id; otherwise this
     * method throws instead of returning.
     */
    @NonNull
    public static FragmentMine2Binding bind(@NonNull View rootView) {
        // id is set before each lookup, so when a lookup fails it still holds the id that was not
        // found, and the code after the block can report it.
        int id;
        // Any failed lookup breaks out of this labeled block, which skips all later lookups and
        // the constructor call and lands on the error reporting below.
        missingId: {
            id = R.id.balanceTV;
            TextView balanceTV = ViewBindings.findChildViewById(rootView, id);
            if (balanceTV == null) {
                break missingId;
            }

            id = R.id.gameField;
            LinearLayout gameField = ViewBindings.findChildViewById(rootView, id);
            if (gameField == null) {
                break missingId;
            }

            id = R.id.gameField2;
            LinearLayout gameField2 = ViewBindings.findChildViewById(rootView, id);
            if (gameField2 == null) {
                break missingId;
            }

            id = R.id.gameField3;
            LinearLayout gameField3 = ViewBindings.findChildViewById(rootView, id);
            if (gameField3 == null) {
                break missingId;
            }

            // Images are looked up in the order image1, image10 to image18, then image2 to image9;
            // if both image2 and image10 are missing, the error names image10 because it is
            // checked first.
            id = R.id.image1;
            ImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image10;
            ImageView image10 = ViewBindings.findChildViewById(rootView, id);
            if (image10 == null) {
                break missingId;
            }

            id = R.id.image11;
            ImageView image11 = ViewBindings.findChildViewById(rootView, id);
            if (image11 == null) {
                break missingId;
            }

            id = R.id.image12;
            ImageView image12 = ViewBindings.findChildViewById(rootView, id);
            if (image12 == null) {
                break missingId;
            }

            id = R.id.image13;
            ImageView image13 = ViewBindings.findChildViewById(rootView, id);
            if (image13 == null) {
                break missingId;
            }

            id = R.id.image14;
            ImageView image14 = ViewBindings.findChildViewById(rootView, id);
            if (image14 == null) {
                break missingId;
            }

            id = R.id.image15;
            ImageView image15 = ViewBindings.findChildViewById(rootView, id);
            if (image15 == null) {
                break missingId;
            }

            id = R.id.image16;
            ImageView image16 = ViewBindings.findChildViewById(rootView, id);
            if (image16 == null) {
                break missingId;
            }

            id = R.id.image17;
            ImageView image17 = ViewBindings.findChildViewById(rootView, id);
            if (image17 == null) {
                break missingId;
            }

            id = R.id.image18;
            ImageView image18 = ViewBindings.findChildViewById(rootView, id);
            if (image18 == null) {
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

            id = R.id.image4;
            ImageView image4 = ViewBindings.findChildViewById(rootView, id);
            if (image4 == null) {
                break missingId;
            }

            id = R.id.image5;
            ImageView image5 = ViewBindings.findChildViewById(rootView, id);
            if (image5 == null) {
                break missingId;
            }

            id = R.id.image6;
            ImageView image6 = ViewBindings.findChildViewById(rootView, id);
            if (image6 == null) {
                break missingId;
            }

            id = R.id.image7;
            ImageView image7 = ViewBindings.findChildViewById(rootView, id);
            if (image7 == null) {
                break missingId;
            }

            id = R.id.image8;
            ImageView image8 = ViewBindings.findChildViewById(rootView, id);
            if (image8 == null) {
                break missingId;
            }

            id = R.id.image9;
            ImageView image9 = ViewBindings.findChildViewById(rootView, id);
            if (image9 == null) {
                break missingId;
            }

            id = R.id.spin;
            ImageButton spin = ViewBindings.findChildViewById(rootView, id);
            if (spin == null) {
                break missingId;
            }

            id = R.id.winField1;
            LinearLayout winField1 = ViewBindings.findChildViewById(rootView, id);
            if (winField1 == null) {
                break missingId;
            }

            id = R.id.winField2;
            LinearLayout winField2 = ViewBindings.findChildViewById(rootView, id);
            if (winField2 == null) {
                break missingId;
            }

            id = R.id.winField3;
            LinearLayout winField3 = ViewBindings.findChildViewById(rootView, id);
            if (winField3 == null) {
                break missingId;
            }

            id = R.id.winTV;
            TextView winTV = ViewBindings.findChildViewById(rootView, id);
            if (winTV == null) {
                break missingId;
            }

            id = R.id.winTV1;
            TextView winTV1 = ViewBindings.findChildViewById(rootView, id);
            if (winTV1 == null) {
                break missingId;
            }

            id = R.id.winTV2;
            TextView winTV2 = ViewBindings.findChildViewById(rootView, id);
            if (winTV2 == null) {
                break missingId;
            }

            id = R.id.winTV3;
            TextView winTV3 = ViewBindings.findChildViewById(rootView, id);
            if (winTV3 == null) {
                break missingId;
            }

            // Reached only when all thirty lookups found a view; the cast comes after the lookups,
            // so a root of the wrong type that also lacks a child reports the missing id and not a
            // ClassCastException.
            return new FragmentMine2Binding((ConstraintLayout) rootView, balanceTV, gameField,
                    gameField2, gameField3, image1, image10, image11, image12, image13, image14,
                    image15, image16, image17, image18, image2, image3, image4, image5, image6,
                    image7, image8, image9, spin, winField1, winField2, winField3, winTV, winTV1,
                    winTV2, winTV3);
        }
        // getResourceName turns the numeric id into a name of the form package:type/entry, such as
        // package:id/spin when the spin button is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that name, for example Missing required view
        // with ID: package:id/winTV3 when only winTV3 is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
