/*
 * Wraps the view tree of the timer_item layout in an object holding final, typed references to its
 * ConstraintLayout root and thirteen child views. Both inflate overloads build the tree with a
 * LayoutInflater and pass its root to bind, and bind can also be called on a tree inflated
 * elsewhere. Bind finds every child by id before the private constructor runs, so a binding that
 * is returned never has an unset field; it holds nothing but these references into the one tree.
 */
package com.dalneren.twitimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalneren.twitimer.R;

public final class TimerItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, with the ConstraintLayout type that bind casts
   * it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonChannel;

  @NonNull
  public final ImageView imageViewAvatar;

  @NonNull
  public final ImageView imageViewClockIcon;

  @NonNull
  public final ImageView imageViewHourIcon;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final LinearLayout layoutTimer;

  @NonNull
  public final LinearLayout linearLayoutInfo;

  @NonNull
  public final TextView textViewChannelTitle;

  @NonNull
  public final TextView textViewHours;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textViewSchedule;

  /**
   * Typed as Chronometer, so the view with id textViewTimer has to be a Chronometer; the
   * assignment in bind throws ClassCastException otherwise.
   */
  @NonNull
  public final Chronometer textViewTimer;

  @NonNull
  public final TextView textViewUser;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no argument arrives as null.
   */
  private TimerItemBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout buttonChannel,
      @NonNull ImageView imageViewAvatar, @NonNull ImageView imageViewClockIcon,
      @NonNull ImageView imageViewHourIcon, @NonNull ImageView imageViewInfo,
      @NonNull LinearLayout layoutTimer, @NonNull LinearLayout linearLayoutInfo,
      @NonNull TextView textViewChannelTitle, @NonNull TextView textViewHours,
      @NonNull TextView textViewInfo, @NonNull TextView textViewSchedule,
      @NonNull Chronometer textViewTimer, @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.buttonChannel = buttonChannel;
    this.imageViewAvatar = imageViewAvatar;
    this.imageViewClockIcon = imageViewClockIcon;
    this.imageViewHourIcon = imageViewHourIcon;
    this.imageViewInfo = imageViewInfo;
    this.layoutTimer = layoutTimer;
    this.linearLayoutInfo = linearLayoutInfo;
    this.textViewChannelTitle = textViewChannelTitle;
    this.textViewHours = textViewHours;
    this.textViewInfo = textViewInfo;
    this.textViewSchedule = textViewSchedule;
    this.textViewTimer = textViewTimer;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and is not attached;
   * the caller has to add getRoot to a view tree itself.
   */
  @NonNull
  public static TimerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, which makes it return the layout's own
    // root rather than parent, and that root is what bind needs; a non-null parent still supplies
    // the root's layout params.
    View root = inflater.inflate(R.layout.timer_item, parent, false);
    // Attaching is done here instead, after inflation; attachToParent true with a null parent
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all thirteen ids, but rootView itself has to be a
   * ConstraintLayout for the cast below.
   */
  @NonNull
  public static TimerItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // Lookups run in field order, so when imageViewInfo and textViewUser are both absent, the
    // search stops at imageViewInfo and only that id is reported.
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

      id = R.id.imageViewClockIcon;
      ImageView imageViewClockIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClockIcon == null) {
        break missingId;
      }

      id = R.id.imageViewHourIcon;
      ImageView imageViewHourIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHourIcon == null) {
        break missingId;
      }

      id = R.id.imageViewInfo;
      ImageView imageViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInfo == null) {
        break missingId;
      }

      id = R.id.layoutTimer;
      LinearLayout layoutTimer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimer == null) {
        break missingId;
      }

      id = R.id.linearLayoutInfo;
      LinearLayout linearLayoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutInfo == null) {
        break missingId;
      }

      id = R.id.textViewChannelTitle;
      TextView textViewChannelTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewChannelTitle == null) {
        break missingId;
      }

      id = R.id.textViewHours;
      TextView textViewHours = ViewBindings.findChildViewById(rootView, id);
      if (textViewHours == null) {
        break missingId;
      }

      id = R.id.textViewInfo;
      TextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      id = R.id.textViewSchedule;
      TextView textViewSchedule = ViewBindings.findChildViewById(rootView, id);
      if (textViewSchedule == null) {
        break missingId;
      }

      id = R.id.textViewTimer;
      Chronometer textViewTimer = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimer == null) {
        break missingId;
      }

      id = R.id.textViewUser;
      TextView textViewUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewUser == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found views; a root of another class fails this
      // cast with ClassCastException instead of the missing-view error.
      return new TimerItemBinding((ConstraintLayout) rootView, buttonChannel, imageViewAvatar,
          imageViewClockIcon, imageViewHourIcon, imageViewInfo, layoutTimer, linearLayoutInfo,
          textViewChannelTitle, textViewHours, textViewInfo, textViewSchedule, textViewTimer,
          textViewUser);
    }
    // getResourceName turns the int id of the absent view into a name of the form
    // package:id/entry, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here in bind, not later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
