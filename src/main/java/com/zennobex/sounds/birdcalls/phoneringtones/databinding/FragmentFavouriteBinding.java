/*
 * Wraps the favourites fragment's FrameLayout root together with its list and the nosong text view
 * as non-null fields. Inflation in either overload ends in bind. bind looks up my_recycler_view
 * and then nosong, throws on the first one that is absent, and otherwise casts the root and builds
 * the binding.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennobex.sounds.birdcalls.phoneringtones.R;

/**
 * Holds the views of R.layout.fragment_favourite, each found by its id.
 */
public final class FragmentFavouriteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView nosong;

  private FragmentFavouriteBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView
      myRecyclerView, @NonNull TextView nosong) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.nosong = nosong;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is set, the view is added afterwards,
    // which needs a non-null parent, and the layout's own root is returned either way.
    View root = inflater.inflate(R.layout.fragment_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavouriteBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    // If both views are missing, the message names my_recycler_view, since it is looked up first.
    missingId: {
      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.nosong;
      TextView nosong = ViewBindings.findChildViewById(rootView, id);
      if (nosong == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new FragmentFavouriteBinding((FrameLayout) rootView, myRecyclerView, nosong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
