/*
 * Wraps the user_avatar_fragment layout, a FrameLayout root holding an ImageButton and an
 * ImageView, in an object with final references to both children. The inflate overloads and direct
 * calls all end in bind, which checks each id before building the binding.
 */
package com.dalneren.twitimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalneren.twitimer.R;

public final class UserAvatarFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton imageButtonSettings;

  @NonNull
  public final ImageView imageViewAvatar;

  private UserAvatarFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton imageButtonSettings, @NonNull ImageView imageViewAvatar) {
    this.rootView = rootView;
    this.imageButtonSettings = imageButtonSettings;
    this.imageViewAvatar = imageViewAvatar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserAvatarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserAvatarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the FrameLayout root itself comes back for bind; a non-null
    // parent is needed when attachToParent is true, because addView then runs on it.
    View root = inflater.inflate(R.layout.user_avatar_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserAvatarFragmentBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // If both children are absent, imageButtonSettings is the one named in the error, since it is
    // checked first.
    missingId: {
      id = R.id.imageButtonSettings;
      ImageButton imageButtonSettings = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonSettings == null) {
        break missingId;
      }

      id = R.id.imageViewAvatar;
      ImageView imageViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvatar == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here even when both children
      // were found.
      return new UserAvatarFragmentBinding((FrameLayout) rootView, imageButtonSettings,
          imageViewAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
