/*
 * Wraps an inflated fragment_settings layout in an object that holds its root ConstraintLayout and
 * five required views: the back and restore buttons, the checkboxMusic and checkboxSound
 * checkboxes and the screen image. inflate creates the tree from the layout resource and passes it
 * to bind, which can also be used on an existing tree. bind checks each id in a fixed order and
 * throws a NullPointerException naming the first one missing, so a returned binding has no null
 * field.
 */
package com.vellatia.wiild.slo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellatia.wiild.slo.R;

public final class FragmentSettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton back;

    /**
     * The two checkboxes are plain references; the binding neither reads nor stores their checked
     * state, so callers read it from these views directly.
     */
    @NonNull
    public final CheckBox checkboxMusic;

    @NonNull
    public final CheckBox checkboxSound;

    @NonNull
    public final ImageButton restore;

    @NonNull
    public final ImageView screen;

    /**
     * The argument order must follow the call in bind, because the two CheckBox and the two
     * ImageButton parameters could be swapped without a compile error.
     */
    private FragmentSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton back,
            @NonNull CheckBox checkboxMusic, @NonNull CheckBox checkboxSound,
            @NonNull ImageButton restore, @NonNull ImageView screen) {
        this.rootView = rootView;
        this.back = back;
        this.checkboxMusic = checkboxMusic;
        this.checkboxSound = checkboxSound;
        this.restore = restore;
        this.screen = screen;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since attaching is done by addView on it
     * after inflating with false.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ids are checked in the order back, checkboxMusic, checkboxSound, restore, screen; if both
     * restore and back are missing, the error names back.
     */
    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // Set before each lookup, so it still holds the failing id when the block is left early.
        int id;
        missingId: {
            id = R.id.back;
            ImageButton back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.checkboxMusic;
            CheckBox checkboxMusic = ViewBindings.findChildViewById(rootView, id);
            if (checkboxMusic == null) {
                break missingId;
            }

            id = R.id.checkboxSound;
            CheckBox checkboxSound = ViewBindings.findChildViewById(rootView, id);
            if (checkboxSound == null) {
                break missingId;
            }

            id = R.id.restore;
            ImageButton restore = ViewBindings.findChildViewById(rootView, id);
            if (restore == null) {
                break missingId;
            }

            id = R.id.screen;
            ImageView screen = ViewBindings.findChildViewById(rootView, id);
            if (screen == null) {
                break missingId;
            }

            // Runs only after all five lookups succeed; a root that is not a ConstraintLayout
            // throws ClassCastException here.
            return new FragmentSettingsBinding((ConstraintLayout) rootView, back, checkboxMusic,
                    checkboxSound, restore, screen);
        }
        // Converts the id into a resource name such as package:id/checkboxSound for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
