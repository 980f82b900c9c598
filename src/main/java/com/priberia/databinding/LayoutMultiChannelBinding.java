/*
 * Wraps a view tree inflated from layout_multi_channel, exposing its ConstraintLayout root and
 * four required children as final fields. Both inflate overloads funnel into bind, the only caller
 * of the private constructor. bind aborts with a NullPointerException naming the first missing
 * child, so no instance ever holds a null field.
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

public final class LayoutMultiChannelBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the layout's top view to ConstraintLayout, so the layout
     * must keep that root type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvActionMultiChannel;

    @NonNull
    public final TextView tvMultiChannel;

    @NonNull
    public final TextView tvMultiChannelDes;

    private LayoutMultiChannelBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull ImageView ivBack,
                                      @NonNull TextView tvActionMultiChannel,
                                      @NonNull TextView tvMultiChannel,
                                      @NonNull TextView tvMultiChannelDes) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvActionMultiChannel = tvActionMultiChannel;
        this.tvMultiChannel = tvMultiChannel;
        this.tvMultiChannelDes = tvMultiChannelDes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMultiChannelBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMultiChannelBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToRoot stays false so the inflater uses parent only to build layout params and
        // returns the layout root itself, which bind needs; attaching is done separately, and it
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_multi_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMultiChannelBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // Each step assigns id before its lookup, so a break leaves id at the view that failed;
        // the return inside means the code after the block runs only on a break.
        missingId:
        {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_action_multi_channel;
            TextView tvActionMultiChannel = ViewBindings.findChildViewById(rootView, id);
            if (tvActionMultiChannel == null) {
                break missingId;
            }

            id = R.id.tv_multi_channel;
            TextView tvMultiChannel = ViewBindings.findChildViewById(rootView, id);
            if (tvMultiChannel == null) {
                break missingId;
            }

            id = R.id.tv_multi_channel_des;
            TextView tvMultiChannelDes = ViewBindings.findChildViewById(rootView, id);
            if (tvMultiChannelDes == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed; a root of any other type throws
            // ClassCastException here.
            return new LayoutMultiChannelBinding((ConstraintLayout) rootView, ivBack,
                    tvActionMultiChannel, tvMultiChannel, tvMultiChannelDes);
        }
        // Converts the numeric id into its resource name, in the form package:id/entry, so the
        // message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
