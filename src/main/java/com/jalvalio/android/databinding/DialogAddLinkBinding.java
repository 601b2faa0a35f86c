/*
 * Binds the dialog_add_link layout, giving typed access to its URL input, progress bar and status
 * text. inflate builds the view tree and bind resolves the three children in order. bind returns
 * an instance only when all three exist under the given root, and otherwise throws with the
 * resource name of the first absent id.
 */
package com.jalvalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvalio.android.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogAddLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextInputEditText, so the typed text is read through getText like any EditText.
   */
  @NonNull
  public final TextInputEditText etLinkUrl;

  @NonNull
  public final ProgressBar progressParsing;

  @NonNull
  public final TextView tvParsingStatus;

  private DialogAddLinkBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etLinkUrl, @NonNull ProgressBar progressParsing,
      @NonNull TextView tvParsingStatus) {
    this.rootView = rootView;
    this.etLinkUrl = etLinkUrl;
    this.progressParsing = progressParsing;
    this.tvParsingStatus = tvParsingStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive LayoutParams; with attachToRoot false, inflate returns
    // this layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.dialog_add_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddLinkBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.et_link_url;
      TextInputEditText etLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (etLinkUrl == null) {
        break missingId;
      }

      id = R.id.progress_parsing;
      ProgressBar progressParsing = ViewBindings.findChildViewById(rootView, id);
      if (progressParsing == null) {
        break missingId;
      }

      // Example: if et_link_url and progress_parsing resolve but tv_parsing_status does not, id
      // still holds R.id.tv_parsing_status when the block is left, and the message names that
      // entry.
      id = R.id.tv_parsing_status;
      TextView tvParsingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvParsingStatus == null) {
        break missingId;
      }

      // Only reached when all three children were found; the LinearLayout cast of the root comes
      // last.
      return new DialogAddLinkBinding((LinearLayout) rootView, etLinkUrl, progressParsing,
          tvParsingStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
