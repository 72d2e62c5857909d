/*
 * Binds the countdown screen's layout, made of a ConstraintLayout root and eight children. Among
 * the children are an update button, a RecyclerView, a SwipeRefreshLayout, a FragmentContainerView
 * and a countdown TextView. Both inflate overloads inflate the layout and pass the root to bind.
 * bind finds the children in a fixed order and builds the binding only if all are present.
 * Otherwise bind stops at the first missing child and throws a NullPointerException carrying that
 * child's resource name.
 */
package com.dalneren.twitimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalneren.twitimer.R;

public final class CountdownFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonUpdate;

  @NonNull
  public final ConstraintLayout constraintLayoutUser;

  /**
   * Only the container view is held here; any fragment placed in it is not reachable through this
   * binding.
   */
  @NonNull
  public final FragmentContainerView fragmentProgressBar;

  @NonNull
  public final FrameLayout frameLayoutInfoCountdown;

  @NonNull
  public final ConstraintLayout layoutButtons;

  @NonNull
  public final RecyclerView recyclerViewCountdown;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshCountdown;

  @NonNull
  public final TextView textViewCountdown;

  /**
   * Private so that only bind, after all eight lookups succeed, can create an instance.
   */
  private CountdownFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonUpdate, @NonNull ConstraintLayout constraintLayoutUser,
      @NonNull FragmentContainerView fragmentProgressBar,
      @NonNull FrameLayout frameLayoutInfoCountdown, @NonNull ConstraintLayout layoutButtons,
      @NonNull RecyclerView recyclerViewCountdown, @NonNull SwipeRefreshLayout swipeRefreshCountdown,
      @NonNull TextView textViewCountdown) {
    this.rootView = rootView;
    this.buttonUpdate = buttonUpdate;
    this.constraintLayoutUser = constraintLayoutUser;
    this.fragmentProgressBar = fragmentProgressBar;
    this.frameLayoutInfoCountdown = frameLayoutInfoCountdown;
    this.layoutButtons = layoutButtons;
    this.recyclerViewCountdown = recyclerViewCountdown;
    this.swipeRefreshCountdown = swipeRefreshCountdown;
    this.textViewCountdown = textViewCountdown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountdownFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no container layout parameters, and false leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountdownFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the call returns the new root rather than the parent; the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.countdown_fragment, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountdownFragmentBinding bind(@NonNull View rootView) {
    // Leaving this block early means the child view with this id is missing.
    int id;
    // The checks run in field order, starting with buttonUpdate, and each sets id before its
    // search, so the id left in place after a break is the first missing one.
    missingId: {
      id = R.id.buttonUpdate;
      AppCompatButton buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.constraintLayoutUser;
      ConstraintLayout constraintLayoutUser = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutUser == null) {
        break missingId;
      }

      id = R.id.fragmentProgressBar;
      FragmentContainerView fragmentProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProgressBar == null) {
        break missingId;
      }

      id = R.id.frameLayoutInfoCountdown;
      FrameLayout frameLayoutInfoCountdown = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutInfoCountdown == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      ConstraintLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      // findChildViewById walks the whole subtree under rootView, so a nested view such as this
      // RecyclerView is found at any depth.
      id = R.id.recyclerViewCountdown;
      RecyclerView recyclerViewCountdown = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCountdown == null) {
        break missingId;
      }

      id = R.id.swipeRefreshCountdown;
      SwipeRefreshLayout swipeRefreshCountdown = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshCountdown == null) {
        break missingId;
      }

      id = R.id.textViewCountdown;
      TextView textViewCountdown = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountdown == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new CountdownFragmentBinding((ConstraintLayout) rootView, buttonUpdate,
          constraintLayoutUser, fragmentProgressBar, frameLayoutInfoCountdown, layoutButtons,
          recyclerViewCountdown, swipeRefreshCountdown, textViewCountdown);
    }
    // Example: a layout without swipeRefreshCountdown breaks at that check, and the message ends
    // with id/swipeRefreshCountdown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
