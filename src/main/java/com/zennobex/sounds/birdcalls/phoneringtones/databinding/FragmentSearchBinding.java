/*
 * Wraps the search fragment's LinearLayout root, its results list and the appcompat SearchView.
 * Both inflate overloads inflate fragment_search and go through bind. bind finds my_recycler_view
 * and then searchView_item, throws for the first missing one, and builds the binding only when
 * both exist. The field is the androidx.appcompat SearchView, so a framework SearchView under that
 * id fails the implicit cast on assignment.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennobex.sounds.birdcalls.phoneringtones.R;

/**
 * Holds the views of R.layout.fragment_search, each found by its id.
 */
public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SearchView searchViewItem;

  private FragmentSearchBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView
      myRecyclerView, @NonNull SearchView searchViewItem) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.searchViewItem = searchViewItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the layout's own root comes back. A requested attach is done
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    missingId: {
      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchView_item;
      SearchView searchViewItem = ViewBindings.findChildViewById(rootView, id);
      if (searchViewItem == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentSearchBinding((LinearLayout) rootView, myRecyclerView, searchViewItem);
    }
    // When only the search view is missing, the message ends in ":id/searchView_item".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
