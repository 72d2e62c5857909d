/*
 * Wraps one search result row in an object with final fields beside its ConstraintLayout root: a
 * LinearLayout with the id buttonChannel, avatar and calendar images, two more LinearLayouts and
 * two text views. Both inflate overloads lead into bind, which checks seven children in
 * declaration order and builds the binding only after all are found. A missing child produces a
 * NullPointerException carrying the resource name of the first lookup that failed, so a partial
 * binding is never returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalneren.twitimer.R;

public final class SearchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout, so the view with id buttonChannel must be a LinearLayout or a subclass;
   * a Button there fails the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final LinearLayout buttonChannel;

  @NonNull
  public final ImageView imageViewAvatar;

  @NonNull
  public final ImageView imageViewCalendar;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final TextView textViewChannelTitle;

  @NonNull
  public final TextView textViewUser;

  private SearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonChannel, @NonNull ImageView imageViewAvatar,
      @NonNull ImageView imageViewCalendar, @NonNull LinearLayout layoutContent,
      @NonNull LinearLayout layoutSearch, @NonNull TextView textViewChannelTitle,
      @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.buttonChannel = buttonChannel;
    this.imageViewAvatar = imageViewAvatar;
    this.imageViewCalendar = imageViewCalendar;
    this.layoutContent = layoutContent;
    this.layoutSearch = layoutSearch;
    this.textViewChannelTitle = textViewChannelTitle;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent; it returns a detached row without parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with false returns the row root itself; attachToParent then drives addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    // Seven lookups run in order; for a layout missing only textViewUser, six succeed and the
    // break leaves id set to textViewUser.
    missingId: {
      id = R.id.buttonChannel;
      LinearLayout buttonChannel = ViewBindings.findChildViewById(rootView, id);
      if (buttonChannel == null) {
        break missingId;
      }

      id = R.id.imageViewAvatar;
      ImageView imageViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvatar == null) {
        break missingId;
      }

      id = R.id.imageViewCalendar;
      ImageView imageViewCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCalendar == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.textViewChannelTitle;
      TextView textViewChannelTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewChannelTitle == null) {
        break missingId;
      }

      id = R.id.textViewUser;
      TextView textViewUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewUser == null) {
        break missingId;
      }

      // rootView is cast, not searched for, so the row's root must be a ConstraintLayout.
      return new SearchItemBinding((ConstraintLayout) rootView, buttonChannel, imageViewAvatar,
          imageViewCalendar, layoutContent, layoutSearch, textViewChannelTitle, textViewUser);
    }
    // Reached only through a break; the remembered id is turned into its package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
