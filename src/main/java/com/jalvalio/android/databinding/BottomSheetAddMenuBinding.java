/*
 * Binds the bottom_sheet_add_menu layout, exposing its four add entries as typed LinearLayout
 * references. inflate produces the root view and bind looks up each entry in order. bind builds
 * the object only if all four are present, and otherwise throws, naming the first one missing.
 */
package com.jalvalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvalio.android.R;

public final class BottomSheetAddMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAddIngredient;

  @NonNull
  public final LinearLayout btnAddMenu;

  @NonNull
  public final LinearLayout btnAddRecipe;

  @NonNull
  public final LinearLayout btnAddWork;

  /**
   * All four entries are typed as LinearLayout, so only LinearLayout and View members are
   * available on them; the private constructor leaves bind as the sole creator.
   */
  private BottomSheetAddMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddIngredient, @NonNull LinearLayout btnAddMenu,
      @NonNull LinearLayout btnAddRecipe, @NonNull LinearLayout btnAddWork) {
    this.rootView = rootView;
    this.btnAddIngredient = btnAddIngredient;
    this.btnAddMenu = btnAddMenu;
    this.btnAddRecipe = btnAddRecipe;
    this.btnAddWork = btnAddWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build LayoutParams. Attaching happens afterwards in
    // a separate step, and bind runs after that step.
    View root = inflater.inflate(R.layout.bottom_sheet_add_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddMenuBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // Checked in field order. If btn_add_menu and btn_add_work are both absent, the exception
      // names btn_add_menu, and btn_add_recipe is never looked up.
      id = R.id.btn_add_ingredient;
      LinearLayout btnAddIngredient = ViewBindings.findChildViewById(rootView, id);
      if (btnAddIngredient == null) {
        break missingId;
      }

      id = R.id.btn_add_menu;
      LinearLayout btnAddMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMenu == null) {
        break missingId;
      }

      id = R.id.btn_add_recipe;
      LinearLayout btnAddRecipe = ViewBindings.findChildViewById(rootView, id);
      if (btnAddRecipe == null) {
        break missingId;
      }

      id = R.id.btn_add_work;
      LinearLayout btnAddWork = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWork == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only here, after all four entries were found.
      return new BottomSheetAddMenuBinding((LinearLayout) rootView, btnAddIngredient, btnAddMenu,
          btnAddRecipe, btnAddWork);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports one missing id per call; fixing it and binding again can reveal the next missing
    // entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
