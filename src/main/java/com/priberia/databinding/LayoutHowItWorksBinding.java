/*
 * Binds the how-it-works layout. inflate builds the view tree and passes its root to bind, which
 * resolves a back image view, a scroll view and nine text views and stores them with the root in
 * final fields. Eight of the text views form four pairs whose ids differ by a trailing _t, such as
 * tv_real_agents and tv_real_agents_t; the remaining one is tv_action_how_it_work. Any id missing
 * from the layout stops bind with a NullPointerException, so callers never see a partly filled
 * binding.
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

public final class LayoutHowItWorksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ScrollView svHowItsWork;

  @NonNull
  public final TextView tvActionHowItWork;

  @NonNull
  public final TextView tvContentModeration;

  @NonNull
  public final TextView tvContentModerationT;

  @NonNull
  public final TextView tvDataCollection;

  @NonNull
  public final TextView tvDataCollectionT;

  @NonNull
  public final TextView tvRealAgents;

  @NonNull
  public final TextView tvRealAgentsT;

  @NonNull
  public final TextView tvTicketCreation;

  @NonNull
  public final TextView tvTicketCreationT;

  private LayoutHowItWorksBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ScrollView svHowItsWork, @NonNull TextView tvActionHowItWork,
      @NonNull TextView tvContentModeration, @NonNull TextView tvContentModerationT,
      @NonNull TextView tvDataCollection, @NonNull TextView tvDataCollectionT,
      @NonNull TextView tvRealAgents, @NonNull TextView tvRealAgentsT,
      @NonNull TextView tvTicketCreation, @NonNull TextView tvTicketCreationT) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.svHowItsWork = svHowItsWork;
    this.tvActionHowItWork = tvActionHowItWork;
    this.tvContentModeration = tvContentModeration;
    this.tvContentModerationT = tvContentModerationT;
    this.tvDataCollection = tvDataCollection;
    this.tvDataCollectionT = tvDataCollectionT;
    this.tvRealAgents = tvRealAgents;
    this.tvRealAgentsT = tvRealAgentsT;
    this.tvTicketCreation = tvTicketCreation;
    this.tvTicketCreationT = tvTicketCreationT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHowItWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the inflated root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHowItWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so inflate returns this layout's root. Attaching, when
    // requested, is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_how_it_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHowItWorksBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.sv_how_its_work;
      // The generic lookup casts at this assignment, so a view with this id that is not a
      // ScrollView throws ClassCastException instead of reaching the missing-id path.
      ScrollView svHowItsWork = ViewBindings.findChildViewById(rootView, id);
      if (svHowItsWork == null) {
        break missingId;
      }

      id = R.id.tv_action_how_it_work;
      TextView tvActionHowItWork = ViewBindings.findChildViewById(rootView, id);
      if (tvActionHowItWork == null) {
        break missingId;
      }

      id = R.id.tv_content_moderation;
      TextView tvContentModeration = ViewBindings.findChildViewById(rootView, id);
      if (tvContentModeration == null) {
        break missingId;
      }

      id = R.id.tv_content_moderation_t;
      TextView tvContentModerationT = ViewBindings.findChildViewById(rootView, id);
      if (tvContentModerationT == null) {
        break missingId;
      }

      id = R.id.tv_data_collection;
      TextView tvDataCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvDataCollection == null) {
        break missingId;
      }

      id = R.id.tv_data_collection_t;
      TextView tvDataCollectionT = ViewBindings.findChildViewById(rootView, id);
      if (tvDataCollectionT == null) {
        break missingId;
      }

      // Seven views have been found by this point. If tv_real_agents is absent, the break leaves
      // id at R.id.tv_real_agents and the three remaining lookups are skipped.
      id = R.id.tv_real_agents;
      TextView tvRealAgents = ViewBindings.findChildViewById(rootView, id);
      if (tvRealAgents == null) {
        break missingId;
      }

      id = R.id.tv_real_agents_t;
      TextView tvRealAgentsT = ViewBindings.findChildViewById(rootView, id);
      if (tvRealAgentsT == null) {
        break missingId;
      }

      id = R.id.tv_ticket_creation;
      TextView tvTicketCreation = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketCreation == null) {
        break missingId;
      }

      id = R.id.tv_ticket_creation_t;
      TextView tvTicketCreationT = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketCreationT == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Adjacent TextView parameters can be
      // swapped without a compile error, so this order must be kept in step with the constructor.
      return new LayoutHowItWorksBinding((ConstraintLayout) rootView, ivBack, svHowItsWork,
          tvActionHowItWork, tvContentModeration, tvContentModerationT, tvDataCollection,
          tvDataCollectionT, tvRealAgents, tvRealAgentsT, tvTicketCreation, tvTicketCreationT);
    }
    // getResourceName turns the failing id into its full name for the message carried by the
    // thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
