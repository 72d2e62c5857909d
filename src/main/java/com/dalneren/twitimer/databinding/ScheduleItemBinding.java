/*
 * Wraps a schedule row layout in an object with public final fields: a date button, a text input,
 * four image views, two LinearLayouts, an hour Spinner and two day text views. The static inflate
 * methods create the layout and hand it to bind, which can also be called directly on a view that
 * already exists. bind looks up all eleven children in declaration order, which is alphabetical by
 * id, and stops at the first one missing. A constructed instance therefore never holds a null
 * view, and because the fields are final a binding keeps the views it was created with.
 */
package com.dalneren.twitimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalneren.twitimer.R;

public final class ScheduleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonDate;

  @NonNull
  public final EditText editTextInfo;

  @NonNull
  public final ImageView imageViewCheck;

  @NonNull
  public final ImageView imageViewClockIcon;

  @NonNull
  public final ImageView imageViewCustom;

  @NonNull
  public final ImageView imageViewHourIcon;

  @NonNull
  public final LinearLayout layoutSchedule;

  @NonNull
  public final LinearLayout layoutScheduleContent;

  @NonNull
  public final Spinner spinnerHour;

  @NonNull
  public final TextView textViewDay;

  @NonNull
  public final TextView textViewWeekday;

  /**
   * Only bind calls this, after each of the eleven lookups has returned a view.
   */
  private ScheduleItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonDate,
      @NonNull EditText editTextInfo, @NonNull ImageView imageViewCheck,
      @NonNull ImageView imageViewClockIcon, @NonNull ImageView imageViewCustom,
      @NonNull ImageView imageViewHourIcon, @NonNull LinearLayout layoutSchedule,
      @NonNull LinearLayout layoutScheduleContent, @NonNull Spinner spinnerHour,
      @NonNull TextView textViewDay, @NonNull TextView textViewWeekday) {
    this.rootView = rootView;
    this.buttonDate = buttonDate;
    this.editTextInfo = editTextInfo;
    this.imageViewCheck = imageViewCheck;
    this.imageViewClockIcon = imageViewClockIcon;
    this.imageViewCustom = imageViewCustom;
    this.imageViewHourIcon = imageViewHourIcon;
    this.layoutSchedule = layoutSchedule;
    this.layoutScheduleContent = layoutScheduleContent;
    this.spinnerHour = spinnerHour;
    this.textViewDay = textViewDay;
    this.textViewWeekday = textViewWeekday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is the view bind was given, cast to ConstraintLayout, not a child found by id.
    return rootView;
  }

  @NonNull
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-supplied layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the schedule root instead of the parent; when attachToParent
    // is true the addView call attaches it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.schedule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    // Each step overwrites id before its lookup, so at the break id holds exactly the view that
    // failed; a layout lacking spinnerHour passes the first eight checks and reports spinnerHour.
    missingId: {
      id = R.id.buttonDate;
      Button buttonDate = ViewBindings.findChildViewById(rootView, id);
      if (buttonDate == null) {
        break missingId;
      }

      id = R.id.editTextInfo;
      EditText editTextInfo = ViewBindings.findChildViewById(rootView, id);
      if (editTextInfo == null) {
        break missingId;
      }

      id = R.id.imageViewCheck;
      ImageView imageViewCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheck == null) {
        break missingId;
      }

      id = R.id.imageViewClockIcon;
      ImageView imageViewClockIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClockIcon == null) {
        break missingId;
      }

      id = R.id.imageViewCustom;
      ImageView imageViewCustom = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCustom == null) {
        break missingId;
      }

      id = R.id.imageViewHourIcon;
      ImageView imageViewHourIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHourIcon == null) {
        break missingId;
      }

      id = R.id.layoutSchedule;
      LinearLayout layoutSchedule = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedule == null) {
        break missingId;
      }

      id = R.id.layoutScheduleContent;
      LinearLayout layoutScheduleContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutScheduleContent == null) {
        break missingId;
      }

      id = R.id.spinnerHour;
      Spinner spinnerHour = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHour == null) {
        break missingId;
      }

      id = R.id.textViewDay;
      TextView textViewDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewDay == null) {
        break missingId;
      }

      id = R.id.textViewWeekday;
      TextView textViewWeekday = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeekday == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order, since several arguments
      // share a type (four ImageViews, two LinearLayouts, two TextViews) and a swap would compile
      // without complaint.
      return new ScheduleItemBinding((ConstraintLayout) rootView, buttonDate, editTextInfo,
          imageViewCheck, imageViewClockIcon, imageViewCustom, imageViewHourIcon, layoutSchedule,
          layoutScheduleContent, spinnerHour, textViewDay, textViewWeekday);
    }
    // Reached only through a break; the remembered id is turned into its package:id/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
