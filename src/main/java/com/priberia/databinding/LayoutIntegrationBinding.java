/*
 * Binds the integration layout. inflate builds the view tree and passes its root to bind, which
 * resolves a back image view, a scroll view and five text views and keeps them with the root in
 * final fields. Four of the text views form two pairs whose ids differ by a trailing _t:
 * tv_crm_integration and tv_stip_crm, each with its _t partner. bind can also be called directly
 * on a tree inflated elsewhere, as long as all seven ids sit below a ConstraintLayout root.
 */
package com.priberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priberia.R;

public final class LayoutIntegrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ScrollView svIntegration;

  @NonNull
  public final TextView tvActionIntegration;

  @NonNull
  public final TextView tvCrmIntegration;

  @NonNull
  public final TextView tvCrmIntegrationT;

  @NonNull
  public final TextView tvStipCrm;

  @NonNull
  public final TextView tvStipCrmT;

  private LayoutIntegrationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ScrollView svIntegration, @NonNull TextView tvActionIntegration,
      @NonNull TextView tvCrmIntegration, @NonNull TextView tvCrmIntegrationT,
      @NonNull TextView tvStipCrm, @NonNull TextView tvStipCrmT) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.svIntegration = svIntegration;
    this.tvActionIntegration = tvActionIntegration;
    this.tvCrmIntegration = tvCrmIntegration;
    this.tvCrmIntegrationT = tvCrmIntegrationT;
    this.tvStipCrm = tvStipCrm;
    this.tvStipCrmT = tvStipCrmT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIntegrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result unattached, so the caller adds getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntegrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root layout params from that parent,
    // yet still returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.layout_integration, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntegrationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // If rootView is not a ViewGroup, findChildViewById finds nothing below it, so the first
    // lookup already breaks out and the message names iv_back.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.sv_integration;
      ScrollView svIntegration = ViewBindings.findChildViewById(rootView, id);
      if (svIntegration == null) {
        break missingId;
      }

      id = R.id.tv_action_integration;
      TextView tvActionIntegration = ViewBindings.findChildViewById(rootView, id);
      if (tvActionIntegration == null) {
        break missingId;
      }

      id = R.id.tv_crm_integration;
      TextView tvCrmIntegration = ViewBindings.findChildViewById(rootView, id);
      if (tvCrmIntegration == null) {
        break missingId;
      }

      id = R.id.tv_crm_integration_t;
      TextView tvCrmIntegrationT = ViewBindings.findChildViewById(rootView, id);
      if (tvCrmIntegrationT == null) {
        break missingId;
      }

      id = R.id.tv_stip_crm;
      TextView tvStipCrm = ViewBindings.findChildViewById(rootView, id);
      if (tvStipCrm == null) {
        break missingId;
      }

      id = R.id.tv_stip_crm_t;
      TextView tvStipCrmT = ViewBindings.findChildViewById(rootView, id);
      if (tvStipCrmT == null) {
        break missingId;
      }

      // All seven children exist at this point. The cast to ConstraintLayout is the last check and
      // throws ClassCastException for any other root type.
      return new LayoutIntegrationBinding((ConstraintLayout) rootView, ivBack, svIntegration,
          tvActionIntegration, tvCrmIntegration, tvCrmIntegrationT, tvStipCrm, tvStipCrmT);
    }
    // id holds whichever lookup broke out. For example, it holds R.id.tv_stip_crm when the first
    // five views were found but that one was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
