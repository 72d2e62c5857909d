/*
 * Wraps the search screen layout in one object with a field for each of its twelve children. These
 * are a SearchView, two RecyclerViews, a search button and a cancel button, two FrameLayouts, two
 * inner ConstraintLayouts, a FragmentContainerView and two text views. inflate builds the layout
 * and hands it to bind, which can also be called directly on a root that is already inflated. bind
 * resolves the twelve children in declaration order and builds the instance only when all are
 * found; otherwise it throws with the resource name of the first missing id. The fields are public
 * and final, so callers reach the views directly and never see null.
 */
package com.dalneren.twitimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalneren.twitimer.R;

public final class SearchFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final Button buttonSearch;

  @NonNull
  public final ConstraintLayout constraintLayoutUser;

  /**
   * Held only as its container view; the binding gives no access to any fragment the container
   * hosts.
   */
  @NonNull
  public final FragmentContainerView fragmentProgressBar;

  @NonNull
  public final FrameLayout frameLayoutInfoChannel;

  @NonNull
  public final FrameLayout frameLayoutInfoSearch;

  @NonNull
  public final ConstraintLayout layoutButtons;

  @NonNull
  public final RecyclerView recyclerViewQuery;

  @NonNull
  public final RecyclerView recyclerViewSearch;

  @NonNull
  public final SearchView searchViewUsers;

  @NonNull
  public final TextView textViewFollows;

  @NonNull
  public final TextView textViewSearch;

  /**
   * The twelve children and the root arrive already checked for null by bind, which is the only
   * caller.
   */
  private SearchFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull Button buttonSearch,
      @NonNull ConstraintLayout constraintLayoutUser,
      @NonNull FragmentContainerView fragmentProgressBar,
      @NonNull FrameLayout frameLayoutInfoChannel, @NonNull FrameLayout frameLayoutInfoSearch,
      @NonNull ConstraintLayout layoutButtons, @NonNull RecyclerView recyclerViewQuery,
      @NonNull RecyclerView recyclerViewSearch, @NonNull SearchView searchViewUsers,
      @NonNull TextView textViewFollows, @NonNull TextView textViewSearch) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSearch = buttonSearch;
    this.constraintLayoutUser = constraintLayoutUser;
    this.fragmentProgressBar = fragmentProgressBar;
    this.frameLayoutInfoChannel = frameLayoutInfoChannel;
    this.frameLayoutInfoSearch = frameLayoutInfoSearch;
    this.layoutButtons = layoutButtons;
    this.recyclerViewQuery = recyclerViewQuery;
    this.recyclerViewSearch = recyclerViewSearch;
    this.searchViewUsers = searchViewUsers;
    this.textViewFollows = textViewFollows;
    this.textViewSearch = textViewSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the search layout root, not the parent, while still letting the parent
    // shape its layout params; attaching is then done explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    // The lookups run in field order, so if buttonSearch and searchViewUsers are both missing only
    // buttonSearch is reported; once it is restored, the next bind reports searchViewUsers.
    missingId: {
      id = R.id.buttonCancel;
      // buttonCancel is typed AppCompatButton while buttonSearch is a plain Button, so the cancel
      // view must be an AppCompatButton or a subclass, or this assignment fails with a
      // ClassCastException.
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonSearch;
      Button buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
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

      id = R.id.frameLayoutInfoChannel;
      FrameLayout frameLayoutInfoChannel = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutInfoChannel == null) {
        break missingId;
      }

      id = R.id.frameLayoutInfoSearch;
      FrameLayout frameLayoutInfoSearch = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutInfoSearch == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      ConstraintLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      // recyclerViewQuery and recyclerViewSearch share a type, so swapping their ids in the layout
      // would still bind without error.
      id = R.id.recyclerViewQuery;
      RecyclerView recyclerViewQuery = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewQuery == null) {
        break missingId;
      }

      id = R.id.recyclerViewSearch;
      RecyclerView recyclerViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSearch == null) {
        break missingId;
      }

      id = R.id.searchViewUsers;
      SearchView searchViewUsers = ViewBindings.findChildViewById(rootView, id);
      if (searchViewUsers == null) {
        break missingId;
      }

      id = R.id.textViewFollows;
      TextView textViewFollows = ViewBindings.findChildViewById(rootView, id);
      if (textViewFollows == null) {
        break missingId;
      }

      id = R.id.textViewSearch;
      TextView textViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (textViewSearch == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so it must be a ConstraintLayout, separate
      // from the constraintLayoutUser and layoutButtons children.
      return new SearchFragmentBinding((ConstraintLayout) rootView, buttonCancel, buttonSearch,
          constraintLayoutUser, fragmentProgressBar, frameLayoutInfoChannel, frameLayoutInfoSearch,
          layoutButtons, recyclerViewQuery, recyclerViewSearch, searchViewUsers, textViewFollows,
          textViewSearch);
    }
    // If only textViewSearch is absent, all eleven earlier checks pass and the message ends with
    // id/textViewSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
