/*
 * Binds the dialog_edit_parse_result layout, with nine typed references to its inputs, buttons and
 * warning area. The inflate overloads inflate the layout, optionally attach it, then call bind.
 * bind looks up each id in a fixed order and builds the object only when every one resolves.
 * Otherwise it throws, naming the first id that was not found. The fields are final and public,
 * and nothing beyond them is stored.
 */
package com.jalvalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvalio.android.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogEditParseResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final TextInputEditText etExpiryDays;

  /**
   * Both name and storage fields are MaterialAutoCompleteTextView, so they accept free text and
   * can also show suggestion lists set by the caller.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etIngredientName;

  @NonNull
  public final MaterialAutoCompleteTextView etStorageLocation;

  /**
   * The TextInputLayout around the expiry input is looked up separately from etExpiryDays, so both
   * the wrapper and the inner field must carry their own ids.
   */
  @NonNull
  public final TextInputLayout tilExpiryDays;

  @NonNull
  public final TextView tvWarning;

  /**
   * warningContainer and tvWarning are separate lookups; the container must exist even if the text
   * view sits inside it.
   */
  @NonNull
  public final LinearLayout warningContainer;

  /**
   * Private, so instances come only from bind. The argument order matches the lookup order in
   * bind.
   */
  private DialogEditParseResultBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull TextInputEditText etAmount, @NonNull TextInputEditText etExpiryDays,
      @NonNull MaterialAutoCompleteTextView etIngredientName,
      @NonNull MaterialAutoCompleteTextView etStorageLocation,
      @NonNull TextInputLayout tilExpiryDays, @NonNull TextView tvWarning,
      @NonNull LinearLayout warningContainer) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etAmount = etAmount;
    this.etExpiryDays = etExpiryDays;
    this.etIngredientName = etIngredientName;
    this.etStorageLocation = etStorageLocation;
    this.tilExpiryDays = tilExpiryDays;
    this.tvWarning = tvWarning;
    this.warningContainer = warningContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditParseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditParseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_edit_parse_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditParseResultBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // Example: with btn_cancel present but btn_save absent, the block is left here while id
      // equals R.id.btn_save, and the exception names btn_save; the seven later lookups do not
      // run.
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_amount;
      TextInputEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_expiry_days;
      TextInputEditText etExpiryDays = ViewBindings.findChildViewById(rootView, id);
      if (etExpiryDays == null) {
        break missingId;
      }

      id = R.id.et_ingredient_name;
      MaterialAutoCompleteTextView etIngredientName = ViewBindings.findChildViewById(rootView, id);
      if (etIngredientName == null) {
        break missingId;
      }

      id = R.id.et_storage_location;
      MaterialAutoCompleteTextView etStorageLocation = ViewBindings.findChildViewById(rootView, id);
      if (etStorageLocation == null) {
        break missingId;
      }

      // A missing til_expiry_days is reported even when et_expiry_days was found, since each id is
      // checked on its own.
      id = R.id.til_expiry_days;
      TextInputLayout tilExpiryDays = ViewBindings.findChildViewById(rootView, id);
      if (tilExpiryDays == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.warning_container;
      LinearLayout warningContainer = ViewBindings.findChildViewById(rootView, id);
      if (warningContainer == null) {
        break missingId;
      }

      // Reached only once all nine lookups succeeded; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new DialogEditParseResultBinding((LinearLayout) rootView, btnCancel, btnSave, etAmount,
          etExpiryDays, etIngredientName, etStorageLocation, tilExpiryDays, tvWarning,
          warningContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No partly built binding escapes; the caller gets either a complete object or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
