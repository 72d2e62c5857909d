/*
 * Wraps the user_fragment layout in an object holding its ConstraintLayout root and ten typed
 * child views, among them a RecyclerView, a SwitchCompat and a Button. Callers get a binding from
 * either inflate overload or by passing an existing tree to bind. All three routes finish in bind,
 * which looks up the ten ids in field order and builds the binding only when each one is found.
 * Every field is final and nothing else is stored, so the references cannot change after
 * construction.
 */
package com.dalneren.twitimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalneren.twitimer.R;

public final class UserFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind fixes its type, so the layout root has to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSaveSchedule;

  /**
   * Distinct from rootView: this and layoutButtons are ConstraintLayouts looked up by id under the
   * root.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutUser;

  @NonNull
  public final FrameLayout frameLayoutInfo;

  @NonNull
  public final FrameLayout frameLayoutUserHeader;

  @NonNull
  public final ImageButton imageButtonSync;

  @NonNull
  public final ConstraintLayout layoutButtons;

  @NonNull
  public final RecyclerView recyclerViewSchedule;

  @NonNull
  public final SwitchCompat switchStreamer;

  @NonNull
  public final TextView textViewSchedule;

  @NonNull
  public final TextView textViewStreamer;

  /**
   * Private, so bind is the only way to build a binding, and bind calls this only after checking
   * every view.
   */
  private UserFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSaveSchedule, @NonNull ConstraintLayout constraintLayoutUser,
      @NonNull FrameLayout frameLayoutInfo, @NonNull FrameLayout frameLayoutUserHeader,
      @NonNull ImageButton imageButtonSync, @NonNull ConstraintLayout layoutButtons,
      @NonNull RecyclerView recyclerViewSchedule, @NonNull SwitchCompat switchStreamer,
      @NonNull TextView textViewSchedule, @NonNull TextView textViewStreamer) {
    this.rootView = rootView;
    this.buttonSaveSchedule = buttonSaveSchedule;
    this.constraintLayoutUser = constraintLayoutUser;
    this.frameLayoutInfo = frameLayoutInfo;
    this.frameLayoutUserHeader = frameLayoutUserHeader;
    this.imageButtonSync = imageButtonSync;
    this.layoutButtons = layoutButtons;
    this.recyclerViewSchedule = recyclerViewSchedule;
    this.switchStreamer = switchStreamer;
    this.textViewSchedule = textViewSchedule;
    this.textViewStreamer = textViewStreamer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the ConstraintLayout root rather than
    // parent; a given parent still decides the root's layout params.
    View root = inflater.inflate(R.layout.user_fragment, parent, false);
    // Attaching is done by hand after inflation, so a caller passing true also has to pass a
    // non-null parent or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFragmentBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // With frameLayoutInfo and switchStreamer both absent, the lookups stop at frameLayoutInfo,
    // the third id, and only that one is reported.
    missingId: {
      id = R.id.buttonSaveSchedule;
      Button buttonSaveSchedule = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveSchedule == null) {
        break missingId;
      }

      id = R.id.constraintLayoutUser;
      ConstraintLayout constraintLayoutUser = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutUser == null) {
        break missingId;
      }

      id = R.id.frameLayoutInfo;
      FrameLayout frameLayoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutInfo == null) {
        break missingId;
      }

      id = R.id.frameLayoutUserHeader;
      FrameLayout frameLayoutUserHeader = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutUserHeader == null) {
        break missingId;
      }

      id = R.id.imageButtonSync;
      ImageButton imageButtonSync = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonSync == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      ConstraintLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.recyclerViewSchedule;
      // Typed as RecyclerView, so a view with this id of another class makes the assignment throw
      // ClassCastException instead of breaking out.
      RecyclerView recyclerViewSchedule = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSchedule == null) {
        break missingId;
      }

      id = R.id.switchStreamer;
      SwitchCompat switchStreamer = ViewBindings.findChildViewById(rootView, id);
      if (switchStreamer == null) {
        break missingId;
      }

      id = R.id.textViewSchedule;
      TextView textViewSchedule = ViewBindings.findChildViewById(rootView, id);
      if (textViewSchedule == null) {
        break missingId;
      }

      id = R.id.textViewStreamer;
      TextView textViewStreamer = ViewBindings.findChildViewById(rootView, id);
      if (textViewStreamer == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed; the cast of rootView is the last check and throws
      // ClassCastException for a root of another class.
      return new UserFragmentBinding((ConstraintLayout) rootView, buttonSaveSchedule,
          constraintLayoutUser, frameLayoutInfo, frameLayoutUserHeader, imageButtonSync,
          layoutButtons, recyclerViewSchedule, switchStreamer, textViewSchedule, textViewStreamer);
    }
    // getResourceName gives the package:id/entry form of the failed id, so the exception names the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
