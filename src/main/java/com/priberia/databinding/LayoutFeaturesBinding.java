/*
 * Binds the features layout, the largest of these holders. inflate builds the view tree and passes
 * its root to bind, which resolves a back image view, a scroll view and eleven text views in a
 * fixed order and hands all thirteen, with the root, to the private constructor. Ten of the text
 * views come in pairs whose ids differ only by a trailing _t, such as tv_feature_five and
 * tv_feature_five_t, and each one is looked up and stored separately. Once bind returns, every
 * field is a non-null reference into the same tree that getRoot() returns.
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

public final class LayoutFeaturesBinding implements ViewBinding {
  /**
   * Only readable through getRoot. The cast in bind means the layout's top element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * bind searches the whole tree below the root, so it makes no difference to lookup whether the
   * text views sit inside this scroll view.
   */
  @NonNull
  public final ScrollView svFeatures;

  @NonNull
  public final TextView tvActionFeature;

  @NonNull
  public final TextView tvFeatureFive;

  @NonNull
  public final TextView tvFeatureFiveT;

  @NonNull
  public final TextView tvFeatureFour;

  @NonNull
  public final TextView tvFeatureFourT;

  @NonNull
  public final TextView tvFeatureO;

  @NonNull
  public final TextView tvFeatureOT;

  @NonNull
  public final TextView tvFeatureThree;

  @NonNull
  public final TextView tvFeatureThreeT;

  @NonNull
  public final TextView tvFeatureTwo;

  @NonNull
  public final TextView tvFeatureTwoT;

  private LayoutFeaturesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ScrollView svFeatures, @NonNull TextView tvActionFeature,
      @NonNull TextView tvFeatureFive, @NonNull TextView tvFeatureFiveT,
      @NonNull TextView tvFeatureFour, @NonNull TextView tvFeatureFourT,
      @NonNull TextView tvFeatureO, @NonNull TextView tvFeatureOT, @NonNull TextView tvFeatureThree,
      @NonNull TextView tvFeatureThreeT, @NonNull TextView tvFeatureTwo,
      @NonNull TextView tvFeatureTwoT) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.svFeatures = svFeatures;
    this.tvActionFeature = tvActionFeature;
    this.tvFeatureFive = tvFeatureFive;
    this.tvFeatureFiveT = tvFeatureFiveT;
    this.tvFeatureFour = tvFeatureFour;
    this.tvFeatureFourT = tvFeatureFourT;
    this.tvFeatureO = tvFeatureO;
    this.tvFeatureOT = tvFeatureOT;
    this.tvFeatureThree = tvFeatureThree;
    this.tvFeatureThreeT = tvFeatureThreeT;
    this.tvFeatureTwo = tvFeatureTwo;
    this.tvFeatureTwoT = tvFeatureTwoT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given attachToRoot false, so the returned view is the layout's root.
    // A given parent only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.layout_features, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeaturesBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.sv_features;
      // findChildViewById is generic, so the view found for sv_features is cast to ScrollView at
      // this assignment. A view of another type throws ClassCastException rather than breaking
      // out.
      ScrollView svFeatures = ViewBindings.findChildViewById(rootView, id);
      if (svFeatures == null) {
        break missingId;
      }

      id = R.id.tv_action_feature;
      TextView tvActionFeature = ViewBindings.findChildViewById(rootView, id);
      if (tvActionFeature == null) {
        break missingId;
      }

      // Lookup order decides which id the error reports. If both tv_feature_five and
      // tv_feature_two are absent, the block stops at tv_feature_five, since it comes first, and
      // tv_feature_two is never checked.
      id = R.id.tv_feature_five;
      TextView tvFeatureFive = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureFive == null) {
        break missingId;
      }

      id = R.id.tv_feature_five_t;
      TextView tvFeatureFiveT = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureFiveT == null) {
        break missingId;
      }

      id = R.id.tv_feature_four;
      TextView tvFeatureFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureFour == null) {
        break missingId;
      }

      id = R.id.tv_feature_four_t;
      TextView tvFeatureFourT = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureFourT == null) {
        break missingId;
      }

      id = R.id.tv_feature_o;
      TextView tvFeatureO = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureO == null) {
        break missingId;
      }

      id = R.id.tv_feature_o_t;
      TextView tvFeatureOT = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureOT == null) {
        break missingId;
      }

      id = R.id.tv_feature_three;
      TextView tvFeatureThree = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureThree == null) {
        break missingId;
      }

      id = R.id.tv_feature_three_t;
      TextView tvFeatureThreeT = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureThreeT == null) {
        break missingId;
      }

      id = R.id.tv_feature_two;
      TextView tvFeatureTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureTwo == null) {
        break missingId;
      }

      id = R.id.tv_feature_two_t;
      TextView tvFeatureTwoT = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureTwoT == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many adjacent parameters share
      // the TextView type, so a swap would still compile and would bind the wrong views without
      // any error.
      return new LayoutFeaturesBinding((ConstraintLayout) rootView, ivBack, svFeatures,
          tvActionFeature, tvFeatureFive, tvFeatureFiveT, tvFeatureFour, tvFeatureFourT,
          tvFeatureO, tvFeatureOT, tvFeatureThree, tvFeatureThreeT, tvFeatureTwo, tvFeatureTwoT);
    }
    // Reached only through a break, when id holds the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
