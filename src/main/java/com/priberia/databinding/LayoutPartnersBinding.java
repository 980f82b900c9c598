/*
 * Binds the layout_partners view tree: a ConstraintLayout root plus a back ImageView and three
 * TextViews held as final fields. Callers get an instance only through inflate or bind, and every
 * inflate path ends in bind. A child that cannot be found stops construction with a
 * NullPointerException carrying its resource name.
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

public final class LayoutPartnersBinding implements ViewBinding {
    /**
     * getRoot hands this back; the cast in bind fixes its type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvActionPartners;

    @NonNull
    public final TextView tvPartners;

    @NonNull
    public final TextView tvPartnersDes;

    private LayoutPartnersBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull TextView tvActionPartners, @NonNull TextView tvPartners,
            @NonNull TextView tvPartnersDes) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvActionPartners = tvActionPartners;
        this.tvPartners = tvPartners;
        this.tvPartnersDes = tvPartnersDes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPartnersBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPartnersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here only supplies layout params; forcing attachToRoot false keeps the
        // returned view as the layout root for bind. When attachToParent is true, parent must not
        // be null.
        View root = inflater.inflate(R.layout.layout_partners, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPartnersBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // id is updated before each lookup, so after a break it holds the failing view's id;
        // success returns from inside the block.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_action_partners;
            TextView tvActionPartners = ViewBindings.findChildViewById(rootView, id);
            if (tvActionPartners == null) {
                break missingId;
            }

            id = R.id.tv_partners;
            TextView tvPartners = ViewBindings.findChildViewById(rootView, id);
            if (tvPartners == null) {
                break missingId;
            }

            id = R.id.tv_partners_des;
            TextView tvPartnersDes = ViewBindings.findChildViewById(rootView, id);
            if (tvPartnersDes == null) {
                break missingId;
            }

            // Only reached when every child was found; the root must actually be a
            // ConstraintLayout or the cast throws.
            return new LayoutPartnersBinding((ConstraintLayout) rootView, ivBack, tvActionPartners,
                    tvPartners, tvPartnersDes);
        }
        // Looks up the entry name for id so the exception text is readable rather than numeric.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
