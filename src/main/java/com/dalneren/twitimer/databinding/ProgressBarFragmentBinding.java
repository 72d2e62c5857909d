/*
 * Wraps the progress-bar layout, a LinearLayout holding a logo image and a ProgressBar, in one
 * object with a field for each. Callers either inflate the layout through one of the inflate
 * methods or pass an existing view to bind. Both paths check that each child exists before an
 * instance is built.
 */
package com.dalneren.twitimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalneren.twitimer.R;

public final class ProgressBarFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final ProgressBar progressBar;

  private ProgressBarFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewLogo, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.imageViewLogo = imageViewLogo;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards keeps the parent's layout params while
    // returning the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.progress_bar_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    missingId: {
      id = R.id.imageViewLogo;
      ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      // Checked only after the logo lookup succeeds, so if both views are missing the error names
      // imageViewLogo.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the inflated or passed root to be a LinearLayout.
      return new ProgressBarFragmentBinding((LinearLayout) rootView, imageViewLogo, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
