/*
 * Binds the main screen layout to typed view references. inflate builds the view tree and hands
 * its root to bind, which looks up one image view and seven text views below that root and stores
 * them, with the root, in final fields. Callers read the public fields directly and display
 * getRoot(). Every lookup finishes before the constructor runs, so a returned binding never holds
 * a null field, and a layout lacking any of the eight ids fails inside bind instead.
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

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which ViewBinding requires. The cast in bind means the layout's
   * top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvFeatures;

  @NonNull
  public final TextView tvHowItsWork;

  @NonNull
  public final TextView tvIntegration;

  @NonNull
  public final TextView tvMultiChannel;

  @NonNull
  public final TextView tvPartners;

  @NonNull
  public final TextView tvWhatWeDo;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvFaq, @NonNull TextView tvFeatures, @NonNull TextView tvHowItsWork,
      @NonNull TextView tvIntegration, @NonNull TextView tvMultiChannel,
      @NonNull TextView tvPartners, @NonNull TextView tvWhatWeDo) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvFaq = tvFaq;
    this.tvFeatures = tvFeatures;
    this.tvHowItsWork = tvHowItsWork;
    this.tvIntegration = tvIntegration;
    this.tvMultiChannel = tvMultiChannel;
    this.tvPartners = tvPartners;
    this.tvWhatWeDo = tvWhatWeDo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is not attached and gets no layout params from a container, so the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump to the single error path below, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_faq;
      TextView tvFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvFaq == null) {
        break missingId;
      }

      id = R.id.tv_features;
      TextView tvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatures == null) {
        break missingId;
      }

      id = R.id.tv_how_its_work;
      TextView tvHowItsWork = ViewBindings.findChildViewById(rootView, id);
      if (tvHowItsWork == null) {
        break missingId;
      }

      id = R.id.tv_integration;
      TextView tvIntegration = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegration == null) {
        break missingId;
      }

      id = R.id.tv_multi_channel;
      TextView tvMultiChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiChannel == null) {
        break missingId;
      }

      id = R.id.tv_partners;
      TextView tvPartners = ViewBindings.findChildViewById(rootView, id);
      if (tvPartners == null) {
        break missingId;
      }

      id = R.id.tv_what_we_do;
      TextView tvWhatWeDo = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatWeDo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even after all
      // eight children were found.
      return new ActivityMainBinding((ConstraintLayout) rootView, ivBack, tvFaq, tvFeatures,
          tvHowItsWork, tvIntegration, tvMultiChannel, tvPartners, tvWhatWeDo);
    }
    // Example: if iv_back is found but tv_faq is not, id still holds R.id.tv_faq, so the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
