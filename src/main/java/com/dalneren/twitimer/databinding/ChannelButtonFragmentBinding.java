/*
 * Binds the channel button layout, whose LinearLayout root also serves as buttonChannel and holds
 * an icon ImageView and a title TextView. Both inflate overloads inflate the layout and delegate
 * to bind. bind casts the root first, then looks up the two children, and throws a
 * NullPointerException naming the first child it cannot find.
 */
package com.dalneren.twitimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalneren.twitimer.R;

public final class ChannelButtonFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout buttonChannel;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewChannelTitle;

  private ChannelButtonFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonChannel, @NonNull ImageView imageViewIcon,
      @NonNull TextView textViewChannelTitle) {
    this.rootView = rootView;
    this.buttonChannel = buttonChannel;
    this.imageViewIcon = imageViewIcon;
    this.textViewChannelTitle = textViewChannelTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelButtonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelButtonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, so the inflated root rather than the parent reaches
    // bind; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.channel_button_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelButtonFragmentBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException even when both children exist.
    LinearLayout buttonChannel = (LinearLayout) rootView;

    // Leaving this block early means the child view with this id is missing.
    int id;
    // The icon is checked before the title, so if both are missing the message names
    // imageViewIcon.
    missingId: {
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewChannelTitle;
      TextView textViewChannelTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewChannelTitle == null) {
        break missingId;
      }

      // buttonChannel fills both the root slot and the buttonChannel slot, so getRoot and the
      // field return the same view.
      return new ChannelButtonFragmentBinding(buttonChannel, buttonChannel, imageViewIcon,
          textViewChannelTitle);
    }
    // getResourceName gives the package:id/entry form of the id that failed, which is the only
    // detail the exception carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
