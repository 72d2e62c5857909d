/*
 * Wraps the hour spinner's dropdown row, whose root is a single CheckedTextView exposed as text1,
 * so bind only checks and casts the root, and both fields hold the same view.
 */
package com.dalneren.twitimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalneren.twitimer.R;

public final class HourSpinnerDropdownBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final CheckedTextView text1;

  private HourSpinnerDropdownBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HourSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HourSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below, so the inflated row itself, not the parent, is passed to bind.
    View root = inflater.inflate(R.layout.hour_spinner_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HourSpinnerDropdownBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check keeps a null root from being stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CheckedTextView; there are no children to
    // look up.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new HourSpinnerDropdownBinding(text1, text1);
  }
}
