/*
 * Holds typed references to the views of one item_search_recipe card: a cover image plus cook
 * time, difficulty, description, name and type-label texts. The inflate overloads create the card
 * and pass its root to bind, which is also usable on an already inflated view. bind checks the six
 * ids one after another and returns a binding only if all are found. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing id.
 */
package com.jalvalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvalio.android.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemSearchRecipeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivRecipeCover;

  @NonNull
  public final TextView tvCookTime;

  @NonNull
  public final TextView tvDifficulty;

  @NonNull
  public final TextView tvRecipeDescription;

  @NonNull
  public final TextView tvRecipeName;

  @NonNull
  public final TextView tvTypeLabel;

  private ItemSearchRecipeBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivRecipeCover, @NonNull TextView tvCookTime,
      @NonNull TextView tvDifficulty, @NonNull TextView tvRecipeDescription,
      @NonNull TextView tvRecipeName, @NonNull TextView tvTypeLabel) {
    this.rootView = rootView;
    this.ivRecipeCover = ivRecipeCover;
    this.tvCookTime = tvCookTime;
    this.tvDifficulty = tvDifficulty;
    this.tvRecipeDescription = tvRecipeDescription;
    this.tvRecipeName = tvRecipeName;
    this.tvTypeLabel = tvTypeLabel;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are never read; a container that adds it
    // later gives it that container's default LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated detached even when a parent is supplied, which only lends its
    // LayoutParams; attachToParent true calls addView on that parent, so the parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_search_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchRecipeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block, skipping the return, so the throw below runs
    // only on failure while id keeps the failing id.
    missingId: {
      id = R.id.iv_recipe_cover;
      ImageView ivRecipeCover = ViewBindings.findChildViewById(rootView, id);
      if (ivRecipeCover == null) {
        break missingId;
      }

      id = R.id.tv_cook_time;
      TextView tvCookTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCookTime == null) {
        break missingId;
      }

      id = R.id.tv_difficulty;
      TextView tvDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (tvDifficulty == null) {
        break missingId;
      }

      id = R.id.tv_recipe_description;
      TextView tvRecipeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipeDescription == null) {
        break missingId;
      }

      id = R.id.tv_recipe_name;
      TextView tvRecipeName = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipeName == null) {
        break missingId;
      }

      // R.id.tv_type_label is also used by ItemSearchIngredientBinding; lookups are confined to
      // rootView, so each card finds its own label.
      id = R.id.tv_type_label;
      TextView tvTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeLabel == null) {
        break missingId;
      }

      // Casting a root that is not a MaterialCardView throws ClassCastException here.
      return new ItemSearchRecipeBinding((MaterialCardView) rootView, ivRecipeCover, tvCookTime,
          tvDifficulty, tvRecipeDescription, tvRecipeName, tvTypeLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
