/*
 * Binds the views of the activity_my_phone_contects layout. inflate builds the tree and can attach
 * it, then bind finds the guideline, the RecyclerView and the SearchView by ID in that order. The
 * first lookup that returns null stops the search and throws with that ID's resource name.
 * Otherwise the three views and the root go to the private constructor.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennobex.sounds.birdcalls.phoneringtones.R;

@SuppressWarnings("AndroidJdkLibsChecker")
public final class ActivityMyPhoneContectsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final RecyclerView myRecyclerContects;

  @NonNull
  public final SearchView searchViewItem;

  private ActivityMyPhoneContectsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline0, @NonNull RecyclerView myRecyclerContects,
      @NonNull SearchView searchViewItem) {
    this.rootView = rootView;
    this.guideline0 = guideline0;
    this.myRecyclerContects = myRecyclerContects;
    this.searchViewItem = searchViewItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPhoneContectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPhoneContectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout root, not the parent, is returned and bound. A
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_my_phone_contects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPhoneContectsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id assignment comes before each lookup so that the throw below can report which ID
      // failed.
      id = R.id.guideline0;
      Guideline guideline0 = ViewBindings.findChildViewById(rootView, id);
      if (guideline0 == null) {
        break missingId;
      }

      // If my_recycler_contects is missing, id already holds it when the break runs. The message
      // then ends in id/my_recycler_contects, and searchView_item is never checked.
      id = R.id.my_recycler_contects;
      RecyclerView myRecyclerContects = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerContects == null) {
        break missingId;
      }

      id = R.id.searchView_item;
      SearchView searchViewItem = ViewBindings.findChildViewById(rootView, id);
      if (searchViewItem == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups have succeeded.
      return new ActivityMyPhoneContectsBinding((ConstraintLayout) rootView, guideline0,
          myRecyclerContects, searchViewItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
