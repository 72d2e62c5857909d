/*
 * Wraps the user screen's layout, whose root FrameLayout is itself the userContainer view, so bind
 * makes no child lookups and both fields hold the same object.
 */
package com.dalneren.twitimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalneren.twitimer.R;

public final class ActivityUserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout userContainer;

  private ActivityUserBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout userContainer) {
    this.rootView = rootView;
    this.userContainer = userContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens in the branch below so the new
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would pass the cast and be
    // stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout; the root's children are never
    // checked.
    FrameLayout userContainer = (FrameLayout) rootView;

    return new ActivityUserBinding(userContainer, userContainer);
  }
}
