/*
 * Binds the FAQ layout. inflate creates the view tree from the layout resource and passes its root
 * to bind, which resolves a back image view and three text views beneath it and returns them, with
 * the root, in a holder with final fields. A binding is built only after all four lookups succeed,
 * so its public fields are never null. A missing view ends in a NullPointerException naming the
 * absent id.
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

public final class LayoutFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvActionFaq;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvFaqDes;

  private LayoutFaqBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvActionFaq, @NonNull TextView tvFaq, @NonNull TextView tvFaqDes) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvActionFaq = tvActionFaq;
    this.tvFaq = tvFaq;
    this.tvFaqDes = tvFaqDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached and the caller adds
    // getRoot() to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_faq, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFaqBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_action_faq;
      TextView tvActionFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvActionFaq == null) {
        break missingId;
      }

      // The main screen layout also looks up R.id.tv_faq, but each lookup searches only below the
      // root it is given, so the two bindings resolve separate views.
      id = R.id.tv_faq;
      TextView tvFaq = ViewBindings.findChildViewById(rootView, id);
      if (tvFaq == null) {
        break missingId;
      }

      id = R.id.tv_faq_des;
      TextView tvFaqDes = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqDes == null) {
        break missingId;
      }

      return new LayoutFaqBinding((ConstraintLayout) rootView, ivBack, tvActionFaq, tvFaq,
          tvFaqDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
