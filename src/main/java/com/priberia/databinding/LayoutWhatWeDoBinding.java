/*
 * Holds the views of the layout_what_we_do layout: its ConstraintLayout root, a back ImageView and
 * three TextViews. An instance is built only through bind, either directly on an existing view or
 * through the inflate overloads. A missing required child makes bind throw a NullPointerException
 * with the child's resource name instead of returning.
 */
package com.priberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priberia.R;

public final class LayoutWhatWeDoBinding implements ViewBinding {
    /**
     * Exposed through getRoot; bind's cast requires the layout root to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvActionWhatWeDo;

    @NonNull
    public final TextView tvWhatWeDo;

    @NonNull
    public final TextView tvWhatWeDoDes;

    private LayoutWhatWeDoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull TextView tvActionWhatWeDo, @NonNull TextView tvWhatWeDo,
            @NonNull TextView tvWhatWeDoDes) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvActionWhatWeDo = tvActionWhatWeDo;
        this.tvWhatWeDo = tvWhatWeDo;
        this.tvWhatWeDoDes = tvWhatWeDoDes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWhatWeDoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no container to derive layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWhatWeDoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params, but attachToRoot stays false so bind gets the layout
        // root, not the parent. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.layout_what_we_do, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWhatWeDoBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // Lookups run in a fixed order and stop at the first miss, leaving that view's id in id
        // for the message below.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_action_what_we_do;
            TextView tvActionWhatWeDo = ViewBindings.findChildViewById(rootView, id);
            if (tvActionWhatWeDo == null) {
                break missingId;
            }

            id = R.id.tv_what_we_do;
            TextView tvWhatWeDo = ViewBindings.findChildViewById(rootView, id);
            if (tvWhatWeDo == null) {
                break missingId;
            }

            id = R.id.tv_what_we_do_des;
            TextView tvWhatWeDoDes = ViewBindings.findChildViewById(rootView, id);
            if (tvWhatWeDoDes == null) {
                break missingId;
            }

            // Runs only when all four views were found; a non-ConstraintLayout root fails here
            // with ClassCastException.
            return new LayoutWhatWeDoBinding((ConstraintLayout) rootView, ivBack, tvActionWhatWeDo,
                    tvWhatWeDo, tvWhatWeDoDes);
        }
        // Maps id to its resource name so the error names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
