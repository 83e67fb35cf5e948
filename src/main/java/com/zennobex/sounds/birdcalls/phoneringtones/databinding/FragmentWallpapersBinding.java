/*
 * Binds the fragment_wallpapers layout. inflate builds the tree, and bind looks up a Guideline, a
 * header RelativeLayout and a RecyclerView under a ConstraintLayout root, keeping them as final
 * fields or throwing for the first one missing.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennobex.sounds.birdcalls.phoneringtones.R;

public final class FragmentWallpapersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final RelativeLayout headertitle;

  @NonNull
  public final RecyclerView myRecyclerView;

  private FragmentWallpapersBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline0, @NonNull RelativeLayout headertitle,
      @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.guideline0 = guideline0;
    this.headertitle = headertitle;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallpapersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that parent only supplies LayoutParams; attachToParent true with a null
    // parent fails at addView below.
    View root = inflater.inflate(R.layout.fragment_wallpapers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks guideline0, then headertitle, then my_recycler_view; if both the header and the list
   * are missing, the message names headertitle because it is checked first.
   */
  @NonNull
  public static FragmentWallpapersBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    missingId: {
      id = R.id.guideline0;
      Guideline guideline0 = ViewBindings.findChildViewById(rootView, id);
      if (guideline0 == null) {
        break missingId;
      }

      id = R.id.headertitle;
      RelativeLayout headertitle = ViewBindings.findChildViewById(rootView, id);
      if (headertitle == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout;
      // it runs only after all three lookups succeed.
      return new FragmentWallpapersBinding((ConstraintLayout) rootView, guideline0, headertitle,
          myRecyclerView);
    }
    // Reports the failed id by resource name, for example one ending in id/my_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
