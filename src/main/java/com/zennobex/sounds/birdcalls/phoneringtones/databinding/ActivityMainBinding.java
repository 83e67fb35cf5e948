/*
 * Binds the views of the activity_main layout to typed fields. inflate builds the tree from
 * R.layout.activity_main, can add it to a parent, and passes the root to bind. bind finds each
 * required child by ID in a fixed order. It either throws for the first one that is absent or
 * hands all of them to the private constructor. The fields are final, so a binding keeps the views
 * found at bind time.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennobex.sounds.birdcalls.phoneringtones.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

@SuppressWarnings("AndroidJdkLibsChecker")
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bannerlay;

  /**
   * Not looked up by ID: bind sets it to the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final BottomNavigationView navView;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bannerlay,
      @NonNull ConstraintLayout container, @NonNull Guideline guideline0,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull BottomNavigationView navView) {
    this.rootView = rootView;
    this.bannerlay = bannerlay;
    this.container = container;
    this.guideline0 = guideline0;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.navView = navView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new layout root instead of the parent. The
    // parent still supplies layout params, and attaching is done just below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found.
      id = R.id.bannerlay;
      LinearLayout bannerlay = ViewBindings.findChildViewById(rootView, id);
      if (bannerlay == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after bannerlay
      // has already been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.guideline0;
      Guideline guideline0 = ViewBindings.findChildViewById(rootView, id);
      if (guideline0 == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, bannerlay, container, guideline0,
          guideline1, guideline2, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported: with guideline0 and nav_view both absent, the
    // message ends in id/guideline0.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
