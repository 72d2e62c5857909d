/*
 * Wraps the onboarding page layout in an object with a field for its image and each of its two
 * text views, so callers skip repeated id lookups. Both inflate overloads end in bind, which looks
 * up each required child in a fixed order. bind either returns a fully populated instance or
 * throws, naming the first id it could not find. The fields are final, so a binding keeps the
 * views it was built with.
 */
package com.dalneren.twitimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalneren.twitimer.R;

public final class OnboardingPageFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewOnboarding;

  @NonNull
  public final TextView textViewOnboardingBody;

  @NonNull
  public final TextView textViewOnboardingTitle;

  /**
   * Private, so instances only come from bind, which has already checked that each argument is
   * non-null.
   */
  private OnboardingPageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewOnboarding, @NonNull TextView textViewOnboardingBody,
      @NonNull TextView textViewOnboardingTitle) {
    this.rootView = rootView;
    this.imageViewOnboarding = imageViewOnboarding;
    this.textViewOnboardingBody = textViewOnboardingBody;
    this.textViewOnboardingTitle = textViewOnboardingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attaching, so the parent only supplies layout params and
    // the call returns the layout root rather than the parent; addView then attaches it, and a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.onboarding_page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingPageFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    missingId: {
      id = R.id.imageViewOnboarding;
      ImageView imageViewOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOnboarding == null) {
        break missingId;
      }

      id = R.id.textViewOnboardingBody;
      TextView textViewOnboardingBody = ViewBindings.findChildViewById(rootView, id);
      if (textViewOnboardingBody == null) {
        break missingId;
      }

      id = R.id.textViewOnboardingTitle;
      TextView textViewOnboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewOnboardingTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new OnboardingPageFragmentBinding((ConstraintLayout) rootView, imageViewOnboarding,
          textViewOnboardingBody, textViewOnboardingTitle);
    }
    // getResourceName turns the numeric id into a package:id/entry name; if only the body view is
    // absent, the message ends in id/textViewOnboardingBody.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
