/*
 * Wraps the user_broadcaster_type_fragment layout in an object holding its FrameLayout root, an
 * ImageView and a TextView. Each inflate overload inflates the layout and hands the root to bind,
 * which resolves both children by id before calling the private constructor. Callers therefore get
 * either a complete binding or an exception.
 */
package com.dalneren.twitimer.databinding;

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

import com.dalneren.twitimer.R;

public final class UserBroadcasterTypeFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewType;

  private UserBroadcasterTypeFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageViewIcon, @NonNull TextView textViewType) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.textViewType = textViewType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserBroadcasterTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserBroadcasterTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root; parent only lends layout
    // params unless attachToParent adds the root to it below.
    View root = inflater.inflate(R.layout.user_broadcaster_type_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserBroadcasterTypeFragmentBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // imageViewIcon is checked first, so it is the id named when both are missing.
    missingId: {
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewType;
      TextView textViewType = ViewBindings.findChildViewById(rootView, id);
      if (textViewType == null) {
        break missingId;
      }

      return new UserBroadcasterTypeFragmentBinding((FrameLayout) rootView, imageViewIcon,
          textViewType);
    }
    // The resource name, of the form package:id/entry, makes the NullPointerException message
    // identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
