/*
 * Wraps the user_header_fragment layout in an object holding its LinearLayout root and ten child
 * views: three FrameLayouts, five ImageButtons and two TextViews. The inflate overloads create the
 * tree and forward its root to bind, which can also be called on a tree inflated elsewhere. Bind
 * finds every id before the private constructor runs, so any binding that exists has all ten
 * fields set. The object stores only these final references into the one view tree.
 */
package com.dalneren.twitimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalneren.twitimer.R;

public final class UserHeaderFragmentBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, while every other field is a child found by id beneath it; getRoot
   * returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutBroadcasterType;

  @NonNull
  public final FrameLayout frameLayoutButtonChannel;

  @NonNull
  public final FrameLayout frameLayoutUserAvatar;

  /**
   * Each of the five ImageButtons is required on its own; if any one is absent from the layout,
   * bind throws even though the others exist.
   */
  @NonNull
  public final ImageButton imageButtonDiscord;

  @NonNull
  public final ImageButton imageButtonInstagram;

  @NonNull
  public final ImageButton imageButtonTikTok;

  @NonNull
  public final ImageButton imageButtonTwitter;

  @NonNull
  public final ImageButton imageButtonYouTube;

  @NonNull
  public final TextView textViewUser;

  @NonNull
  public final TextView textViewUsername;

  /**
   * Called only from bind, with views that were all found, which matches the non-null annotations
   * on every field.
   */
  private UserHeaderFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayoutBroadcasterType,
      @NonNull FrameLayout frameLayoutButtonChannel, @NonNull FrameLayout frameLayoutUserAvatar,
      @NonNull ImageButton imageButtonDiscord, @NonNull ImageButton imageButtonInstagram,
      @NonNull ImageButton imageButtonTikTok, @NonNull ImageButton imageButtonTwitter,
      @NonNull ImageButton imageButtonYouTube, @NonNull TextView textViewUser,
      @NonNull TextView textViewUsername) {
    this.rootView = rootView;
    this.frameLayoutBroadcasterType = frameLayoutBroadcasterType;
    this.frameLayoutButtonChannel = frameLayoutButtonChannel;
    this.frameLayoutUserAvatar = frameLayoutUserAvatar;
    this.imageButtonDiscord = imageButtonDiscord;
    this.imageButtonInstagram = imageButtonInstagram;
    this.imageButtonTikTok = imageButtonTikTok;
    this.imageButtonTwitter = imageButtonTwitter;
    this.imageButtonYouTube = imageButtonYouTube;
    this.textViewUser = textViewUser;
    this.textViewUsername = textViewUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserHeaderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and without container layout params; getRoot
    // has to be added to a container to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserHeaderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the LinearLayout root, not parent, and bind needs that
    // root; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.user_header_fragment, parent, false);
    // A caller asking to attach has to supply a non-null parent, because addView runs on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserHeaderFragmentBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // The ten lookups run in field order; if imageButtonTikTok and textViewUser are both missing,
    // the sixth id, imageButtonTikTok, is the one reported.
    missingId: {
      id = R.id.frameLayoutBroadcasterType;
      FrameLayout frameLayoutBroadcasterType = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBroadcasterType == null) {
        break missingId;
      }

      id = R.id.frameLayoutButtonChannel;
      FrameLayout frameLayoutButtonChannel = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutButtonChannel == null) {
        break missingId;
      }

      id = R.id.frameLayoutUserAvatar;
      FrameLayout frameLayoutUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutUserAvatar == null) {
        break missingId;
      }

      id = R.id.imageButtonDiscord;
      ImageButton imageButtonDiscord = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonDiscord == null) {
        break missingId;
      }

      id = R.id.imageButtonInstagram;
      ImageButton imageButtonInstagram = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonInstagram == null) {
        break missingId;
      }

      id = R.id.imageButtonTikTok;
      ImageButton imageButtonTikTok = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonTikTok == null) {
        break missingId;
      }

      id = R.id.imageButtonTwitter;
      ImageButton imageButtonTwitter = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonTwitter == null) {
        break missingId;
      }

      id = R.id.imageButtonYouTube;
      ImageButton imageButtonYouTube = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonYouTube == null) {
        break missingId;
      }

      id = R.id.textViewUser;
      TextView textViewUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewUser == null) {
        break missingId;
      }

      id = R.id.textViewUsername;
      TextView textViewUsername = ViewBindings.findChildViewById(rootView, id);
      if (textViewUsername == null) {
        break missingId;
      }

      // Reached once every lookup has returned a view; a root that is not a LinearLayout still
      // throws ClassCastException at this cast.
      return new UserHeaderFragmentBinding((LinearLayout) rootView, frameLayoutBroadcasterType,
          frameLayoutButtonChannel, frameLayoutUserAvatar, imageButtonDiscord, imageButtonInstagram,
          imageButtonTikTok, imageButtonTwitter, imageButtonYouTube, textViewUser, textViewUsername);
    }
    // Maps the failing int id to its package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException from bind, so the failure shows where the
    // layout is bound, not when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
