/*
 * Binds the info layout, made of a ScrollView root and fifteen children. The children are an
 * action button, two image buttons, three image views, five LinearLayouts and four TextViews. Both
 * inflate overloads inflate the layout and delegate to bind. bind resolves every child by id in
 * the order the fields are declared and builds the binding only when none is missing. On the first
 * missing child it throws a NullPointerException whose message carries that child's resource name,
 * and later children are not checked.
 */
package com.dalneren.twitimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalneren.twitimer.R;

public final class InfoFragmentBinding implements ViewBinding {
  /**
   * getRoot returns this typed as ScrollView; it is the view handed to bind after the cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ImageButton imageButtonShare;

  @NonNull
  public final ImageButton imageButtonTwitter;

  @NonNull
  public final ImageView imageViewFooterFirst;

  @NonNull
  public final ImageView imageViewFooterSecond;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutFooter;

  @NonNull
  public final LinearLayout linearLayoutFooterFirst;

  @NonNull
  public final LinearLayout linearLayoutFooterSecond;

  @NonNull
  public final LinearLayout linearLayoutShare;

  @NonNull
  public final TextView textViewBody;

  @NonNull
  public final TextView textViewFooterFirst;

  @NonNull
  public final TextView textViewFooterSecond;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private so that instances come only from bind, after all fifteen lookups have returned a view.
   */
  private InfoFragmentBinding(@NonNull ScrollView rootView, @NonNull Button buttonAction,
      @NonNull ImageButton imageButtonShare, @NonNull ImageButton imageButtonTwitter,
      @NonNull ImageView imageViewFooterFirst, @NonNull ImageView imageViewFooterSecond,
      @NonNull ImageView imageViewIcon, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayoutFooter, @NonNull LinearLayout linearLayoutFooterFirst,
      @NonNull LinearLayout linearLayoutFooterSecond, @NonNull LinearLayout linearLayoutShare,
      @NonNull TextView textViewBody, @NonNull TextView textViewFooterFirst,
      @NonNull TextView textViewFooterSecond, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.imageButtonShare = imageButtonShare;
    this.imageButtonTwitter = imageButtonTwitter;
    this.imageViewFooterFirst = imageViewFooterFirst;
    this.imageViewFooterSecond = imageViewFooterSecond;
    this.imageViewIcon = imageViewIcon;
    this.linearLayout = linearLayout;
    this.linearLayoutFooter = linearLayoutFooter;
    this.linearLayoutFooterFirst = linearLayoutFooterFirst;
    this.linearLayoutFooterSecond = linearLayoutFooterSecond;
    this.linearLayoutShare = linearLayoutShare;
    this.textViewBody = textViewBody;
    this.textViewFooterFirst = textViewFooterFirst;
    this.textViewFooterSecond = textViewFooterSecond;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout parameters, and false leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the new ScrollView root, not the parent, is what reaches bind;
    // the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.info_fragment, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree whose root is a ScrollView containing all fifteen ids; it
   * inflates nothing itself.
   */
  @NonNull
  public static InfoFragmentBinding bind(@NonNull View rootView) {
    // Leaving this block early means the child view with this id is missing.
    int id;
    // Each step assigns id before its search, so a break leaves id holding exactly the view that
    // was not found.
    missingId: {
      id = R.id.buttonAction;
      Button buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.imageButtonShare;
      ImageButton imageButtonShare = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonShare == null) {
        break missingId;
      }

      id = R.id.imageButtonTwitter;
      ImageButton imageButtonTwitter = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonTwitter == null) {
        break missingId;
      }

      id = R.id.imageViewFooterFirst;
      ImageView imageViewFooterFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFooterFirst == null) {
        break missingId;
      }

      id = R.id.imageViewFooterSecond;
      ImageView imageViewFooterSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFooterSecond == null) {
        break missingId;
      }

      // The channel button layout uses the same imageViewIcon id, but the search covers only the
      // subtree under this rootView, so a view with that id elsewhere is never picked up.
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutFooter;
      LinearLayout linearLayoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFooter == null) {
        break missingId;
      }

      id = R.id.linearLayoutFooterFirst;
      LinearLayout linearLayoutFooterFirst = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFooterFirst == null) {
        break missingId;
      }

      id = R.id.linearLayoutFooterSecond;
      LinearLayout linearLayoutFooterSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFooterSecond == null) {
        break missingId;
      }

      id = R.id.linearLayoutShare;
      LinearLayout linearLayoutShare = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutShare == null) {
        break missingId;
      }

      id = R.id.textViewBody;
      TextView textViewBody = ViewBindings.findChildViewById(rootView, id);
      if (textViewBody == null) {
        break missingId;
      }

      // Example: a layout without textViewFooterFirst passes the first twelve checks, breaks here
      // with id set to R.id.textViewFooterFirst, and the footer-second and title checks never run.
      id = R.id.textViewFooterFirst;
      TextView textViewFooterFirst = ViewBindings.findChildViewById(rootView, id);
      if (textViewFooterFirst == null) {
        break missingId;
      }

      id = R.id.textViewFooterSecond;
      TextView textViewFooterSecond = ViewBindings.findChildViewById(rootView, id);
      if (textViewFooterSecond == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ScrollView.
      return new InfoFragmentBinding((ScrollView) rootView, buttonAction, imageButtonShare,
          imageButtonTwitter, imageViewFooterFirst, imageViewFooterSecond, imageViewIcon,
          linearLayout, linearLayoutFooter, linearLayoutFooterFirst, linearLayoutFooterSecond,
          linearLayoutShare, textViewBody, textViewFooterFirst, textViewFooterSecond,
          textViewTitle);
    }
    // getResourceName converts the int id to its package:id/entry form, so the message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here guarantees that every public field of a returned binding is non-null, as the
    // annotations declare.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
