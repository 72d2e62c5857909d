/*
 * Inflates or wraps the settings screen's view tree and returns one object that holds typed,
 * non-null references to its root ConstraintLayout and to seventeen child views found by id. Both
 * inflate overloads inflate the layout and then delegate to bind, and bind can also be called
 * directly on a tree that already exists. bind resolves every child before the private constructor
 * runs, so an instance exists only when all lookups succeeded. Otherwise bind throws a
 * NullPointerException naming the first id it could not find. The fields are final, so the object
 * never changes after construction.
 */
package com.dalneren.twitimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalneren.twitimer.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, as ViewBinding requires; it is the same view that
   * was handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCloseSession;

  @NonNull
  public final Button buttonSaveSettings;

  @NonNull
  public final ConstraintLayout constraintLayoutSettings;

  @NonNull
  public final EditText editTextDiscord;

  @NonNull
  public final EditText editTextInstagram;

  @NonNull
  public final EditText editTextTikTok;

  @NonNull
  public final EditText editTextTwitter;

  @NonNull
  public final EditText editTextYouTube;

  @NonNull
  public final FrameLayout frameLayoutInfo;

  @NonNull
  public final ImageView imageViewDiscord;

  @NonNull
  public final ImageView imageViewInstagram;

  @NonNull
  public final ImageView imageViewTikTok;

  @NonNull
  public final ImageView imageViewTwitter;

  @NonNull
  public final ImageView imageViewYouTube;

  @NonNull
  public final ConstraintLayout layoutButtons;

  @NonNull
  public final LinearLayout layoutSettings;

  @NonNull
  public final TextView textViewSocialMedia;

  /**
   * Private so that only bind builds instances, and bind does so only after every argument has
   * been found; the constructor itself only stores the references.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCloseSession, @NonNull Button buttonSaveSettings,
      @NonNull ConstraintLayout constraintLayoutSettings, @NonNull EditText editTextDiscord,
      @NonNull EditText editTextInstagram, @NonNull EditText editTextTikTok,
      @NonNull EditText editTextTwitter, @NonNull EditText editTextYouTube,
      @NonNull FrameLayout frameLayoutInfo, @NonNull ImageView imageViewDiscord,
      @NonNull ImageView imageViewInstagram, @NonNull ImageView imageViewTikTok,
      @NonNull ImageView imageViewTwitter, @NonNull ImageView imageViewYouTube,
      @NonNull ConstraintLayout layoutButtons, @NonNull LinearLayout layoutSettings,
      @NonNull TextView textViewSocialMedia) {
    this.rootView = rootView;
    this.buttonCloseSession = buttonCloseSession;
    this.buttonSaveSettings = buttonSaveSettings;
    this.constraintLayoutSettings = constraintLayoutSettings;
    this.editTextDiscord = editTextDiscord;
    this.editTextInstagram = editTextInstagram;
    this.editTextTikTok = editTextTikTok;
    this.editTextTwitter = editTextTwitter;
    this.editTextYouTube = editTextYouTube;
    this.frameLayoutInfo = frameLayoutInfo;
    this.imageViewDiscord = imageViewDiscord;
    this.imageViewInstagram = imageViewInstagram;
    this.imageViewTikTok = imageViewTikTok;
    this.imageViewTwitter = imageViewTwitter;
    this.imageViewYouTube = imageViewYouTube;
    this.layoutButtons = layoutButtons;
    this.layoutSettings = layoutSettings;
    this.textViewSocialMedia = textViewSocialMedia;
  }

  /**
   * The covariant return type lets callers use the root as a ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from a container, and false
    // leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching through inflate would return
    // the parent instead of the new root and bind would then search the wrong tree; the parent
    // only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflation of its own, so it works on any tree whose root is a ConstraintLayout
   * containing all these ids.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaving this block early means the child view with this id is missing.
    int id;
    // Each step stores its id before searching, and the checks run in a fixed order, so only the
    // first missing view is ever reported.
    missingId: {
      id = R.id.buttonCloseSession;
      // findChildViewById searches the subtree below rootView, not rootView itself, and returns
      // null rather than throwing when no view has the id.
      AppCompatButton buttonCloseSession = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseSession == null) {
        break missingId;
      }

      id = R.id.buttonSaveSettings;
      Button buttonSaveSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveSettings == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSettings;
      ConstraintLayout constraintLayoutSettings = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutSettings == null) {
        break missingId;
      }

      // Example: if the layout lacked both editTextDiscord and imageViewDiscord, the break here
      // would leave id set to R.id.editTextDiscord, and the imageViewDiscord check would never
      // run.
      id = R.id.editTextDiscord;
      EditText editTextDiscord = ViewBindings.findChildViewById(rootView, id);
      if (editTextDiscord == null) {
        break missingId;
      }

      id = R.id.editTextInstagram;
      EditText editTextInstagram = ViewBindings.findChildViewById(rootView, id);
      if (editTextInstagram == null) {
        break missingId;
      }

      id = R.id.editTextTikTok;
      EditText editTextTikTok = ViewBindings.findChildViewById(rootView, id);
      if (editTextTikTok == null) {
        break missingId;
      }

      id = R.id.editTextTwitter;
      EditText editTextTwitter = ViewBindings.findChildViewById(rootView, id);
      if (editTextTwitter == null) {
        break missingId;
      }

      id = R.id.editTextYouTube;
      EditText editTextYouTube = ViewBindings.findChildViewById(rootView, id);
      if (editTextYouTube == null) {
        break missingId;
      }

      id = R.id.frameLayoutInfo;
      FrameLayout frameLayoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutInfo == null) {
        break missingId;
      }

      id = R.id.imageViewDiscord;
      ImageView imageViewDiscord = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDiscord == null) {
        break missingId;
      }

      id = R.id.imageViewInstagram;
      ImageView imageViewInstagram = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInstagram == null) {
        break missingId;
      }

      id = R.id.imageViewTikTok;
      ImageView imageViewTikTok = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTikTok == null) {
        break missingId;
      }

      id = R.id.imageViewTwitter;
      ImageView imageViewTwitter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTwitter == null) {
        break missingId;
      }

      id = R.id.imageViewYouTube;
      ImageView imageViewYouTube = ViewBindings.findChildViewById(rootView, id);
      if (imageViewYouTube == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      ConstraintLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layoutSettings;
      LinearLayout layoutSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettings == null) {
        break missingId;
      }

      id = R.id.textViewSocialMedia;
      TextView textViewSocialMedia = ViewBindings.findChildViewById(rootView, id);
      if (textViewSocialMedia == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view; the cast requires the layout's
      // root to be a ConstraintLayout and throws ClassCastException otherwise.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, buttonCloseSession,
          buttonSaveSettings, constraintLayoutSettings, editTextDiscord, editTextInstagram,
          editTextTikTok, editTextTwitter, editTextYouTube, frameLayoutInfo, imageViewDiscord,
          imageViewInstagram, imageViewTikTok, imageViewTwitter, imageViewYouTube, layoutButtons,
          layoutSettings, textViewSocialMedia);
    }
    // getResourceName turns the int id into text of the form package:id/entry, such as one ending
    // in id/editTextDiscord, so the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means a caller never receives a binding with an
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
