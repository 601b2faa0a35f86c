/*
 * Gives typed, direct access to the views of the activity_recipe_detail layout, so callers avoid
 * repeated id lookups. An instance comes only from bind: either called directly on a view already
 * inflated from this layout, or through the inflate overloads, which inflate the layout and then
 * hand the root to bind. bind resolves eighteen child ids in a fixed order and either returns a
 * fully filled object or throws. So once an instance exists, every public field holds a view, and
 * none of them changes afterwards.
 */
package com.jalvalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvalio.android.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;

public final class ActivityRecipeDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it is given to
   * LinearLayout, so the layout's top element must be a LinearLayout; otherwise ClassCastException
   * is raised, and only after all eighteen child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDislike;

  /**
   * Typed as a TextView, not a button, so only TextView and View members are reachable through it.
   * A view with this id of another type fails when bind assigns the lookup result here.
   */
  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final MaterialButton btnFavorite;

  @NonNull
  public final MaterialCardView cardExternalLinks;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerExternalLinks;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCookingTime;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDifficulty;

  @NonNull
  public final TextView tvFavoriteCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvServings;

  @NonNull
  public final TextView tvViewCount;

  /**
   * Private, so bind is the only way to build an instance. It stores each reference as given and
   * checks nothing, relying on bind to have already rejected any missing view.
   */
  private ActivityRecipeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDislike, @NonNull TextView btnEdit,
      @NonNull MaterialButton btnFavorite, @NonNull MaterialCardView cardExternalLinks,
      @NonNull ChipGroup chipGroup, @NonNull LinearLayout contentLayout, @NonNull ImageView ivCover,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerExternalLinks,
      @NonNull Toolbar toolbar, @NonNull TextView tvCookingTime, @NonNull TextView tvCreator,
      @NonNull TextView tvDescription, @NonNull TextView tvDifficulty,
      @NonNull TextView tvFavoriteCount, @NonNull TextView tvName, @NonNull TextView tvServings,
      @NonNull TextView tvViewCount) {
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.btnEdit = btnEdit;
    this.btnFavorite = btnFavorite;
    this.cardExternalLinks = cardExternalLinks;
    this.chipGroup = chipGroup;
    this.contentLayout = contentLayout;
    this.ivCover = ivCover;
    this.progressBar = progressBar;
    this.recyclerExternalLinks = recyclerExternalLinks;
    this.toolbar = toolbar;
    this.tvCookingTime = tvCookingTime;
    this.tvCreator = tvCreator;
    this.tvDescription = tvDescription;
    this.tvDifficulty = tvDifficulty;
    this.tvFavoriteCount = tvFavoriteCount;
    this.tvName = tvName;
    this.tvServings = tvServings;
    this.tvViewCount = tvViewCount;
  }

  /**
   * Returns the same root on every call, typed as LinearLayout, which narrows the plain View
   * return type of the ViewBinding interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecipeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_width and layout_height attributes are never read; a
    // container that adds it later gives it that container's default LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityRecipeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so the parent only supplies LayoutParams and inflate returns
    // the layout root itself rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_recipe_detail, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if a child id is missing the exception is thrown
      // with the view already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere from the same layout. id is declared outside the
   * labelled block so that, after a break, it still holds the id that failed.
   */
  @NonNull
  public static ActivityRecipeDetailBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // Lookups run in field order. If both btn_dislike and tv_name are absent, only btn_dislike
      // is named in the exception, and later lookups are never attempted.
      id = R.id.btn_dislike;
      MaterialButton btnDislike = ViewBindings.findChildViewById(rootView, id);
      if (btnDislike == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_favorite;
      MaterialButton btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.card_external_links;
      MaterialCardView cardExternalLinks = ViewBindings.findChildViewById(rootView, id);
      if (cardExternalLinks == null) {
        break missingId;
      }

      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_external_links;
      RecyclerView recyclerExternalLinks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerExternalLinks == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_cooking_time;
      TextView tvCookingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCookingTime == null) {
        break missingId;
      }

      id = R.id.tv_creator;
      TextView tvCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvCreator == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_difficulty;
      TextView tvDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (tvDifficulty == null) {
        break missingId;
      }

      id = R.id.tv_favorite_count;
      TextView tvFavoriteCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFavoriteCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_servings;
      TextView tvServings = ViewBindings.findChildViewById(rootView, id);
      if (tvServings == null) {
        break missingId;
      }

      id = R.id.tv_view_count;
      TextView tvViewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCount == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view; the cast of rootView happens here,
      // last of all.
      return new ActivityRecipeDetailBinding((LinearLayout) rootView, btnDislike, btnEdit,
          btnFavorite, cardExternalLinks, chipGroup, contentLayout, ivCover, progressBar,
          recyclerExternalLinks, toolbar, tvCookingTime, tvCreator, tvDescription, tvDifficulty,
          tvFavoriteCount, tvName, tvServings, tvViewCount);
    }
    // Turns the numeric id into its full resource name, for example
    // "com.jalvalio.android:id/tv_name", so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The mismatch surfaces as NullPointerException, so code catching that type also catches a
    // layout missing one of these views; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
