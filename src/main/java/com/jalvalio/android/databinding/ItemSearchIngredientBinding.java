/*
 * Gives typed access to the views of one item_search_ingredient card: an icon frame, the icon
 * image, and category, name and type-label texts. Both inflate overloads inflate the card and
 * delegate to bind. bind resolves the five ids in a fixed order and stops at the first one
 * missing, turning its id into the exception message. Only a complete set of views ever reaches
 * the private constructor, so the binding's @NonNull fields hold in practice.
 */
package com.jalvalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvalio.android.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemSearchIngredientBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout flIngredientIcon;

  @NonNull
  public final ImageView ivIngredientIcon;

  @NonNull
  public final TextView tvIngredientCategory;

  @NonNull
  public final TextView tvIngredientName;

  @NonNull
  public final TextView tvTypeLabel;

  private ItemSearchIngredientBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout flIngredientIcon, @NonNull ImageView ivIngredientIcon,
      @NonNull TextView tvIngredientCategory, @NonNull TextView tvIngredientName,
      @NonNull TextView tvTypeLabel) {
    this.rootView = rootView;
    this.flIngredientIcon = flIngredientIcon;
    this.ivIngredientIcon = ivIngredientIcon;
    this.tvIngredientCategory = tvIngredientCategory;
    this.tvIngredientName = tvIngredientName;
    this.tvTypeLabel = tvTypeLabel;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are never read; a container that adds it
    // later gives it that container's default LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent's LayoutParams are applied without
    // attaching. attachToParent then decides whether addView runs, and it needs a non-null parent
    // when true.
    View root = inflater.inflate(R.layout.item_search_ingredient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchIngredientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is searched under rootView on its own, so bind does not check that
      // iv_ingredient_icon sits inside fl_ingredient_icon.
      id = R.id.fl_ingredient_icon;
      FrameLayout flIngredientIcon = ViewBindings.findChildViewById(rootView, id);
      if (flIngredientIcon == null) {
        break missingId;
      }

      id = R.id.iv_ingredient_icon;
      ImageView ivIngredientIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIngredientIcon == null) {
        break missingId;
      }

      id = R.id.tv_ingredient_category;
      TextView tvIngredientCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvIngredientCategory == null) {
        break missingId;
      }

      id = R.id.tv_ingredient_name;
      TextView tvIngredientName = ViewBindings.findChildViewById(rootView, id);
      if (tvIngredientName == null) {
        break missingId;
      }

      id = R.id.tv_type_label;
      TextView tvTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeLabel == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView passes every lookup and then fails here with
      // ClassCastException.
      return new ItemSearchIngredientBinding((MaterialCardView) rootView, flIngredientIcon,
          ivIngredientIcon, tvIngredientCategory, tvIngredientName, tvTypeLabel);
    }
    // If, say, the first two lookups succeed and tv_ingredient_category is absent, id is still
    // R.id.tv_ingredient_category and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
