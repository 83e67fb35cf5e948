/*
 * Wraps the home fragment's LinearLayout root along with its two recycler views and two buttons.
 * Both inflate overloads hand the inflated tree to bind. bind resolves the four ids in a fixed
 * order, stops at the first one not found and throws with its resource name, or else builds the
 * binding through the private constructor. The two lists are distinct views found under different
 * ids, my_recycler_recomended and my_recycler_view.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennobex.sounds.birdcalls.phoneringtones.R;

/**
 * Holds the views of R.layout.fragment_home, each found by its id.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerRecomended;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final Button seaall;

  @NonNull
  public final Button settingbtn;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView
      myRecyclerRecomended, @NonNull RecyclerView myRecyclerView, @NonNull Button seaall, @NonNull
      Button settingbtn) {
    this.rootView = rootView;
    this.myRecyclerRecomended = myRecyclerRecomended;
    this.myRecyclerView = myRecyclerView;
    this.seaall = seaall;
    this.settingbtn = settingbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's own root.
    // Attaching, if requested, is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    // Order matters only for the error: with both buttons absent, id stops at R.id.seaall and
    // settingbtn is never searched.
    missingId: {
      id = R.id.my_recycler_recomended;
      RecyclerView myRecyclerRecomended = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerRecomended == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.seaall;
      Button seaall = ViewBindings.findChildViewById(rootView, id);
      if (seaall == null) {
        break missingId;
      }

      id = R.id.settingbtn;
      Button settingbtn = ViewBindings.findChildViewById(rootView, id);
      if (settingbtn == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or ClassCastException is thrown.
      return new FragmentHomeBinding((LinearLayout) rootView, myRecyclerRecomended, myRecyclerView,
          seaall, settingbtn);
    }
    // Converts the numeric id into its package:type/entry name so the thrown message says which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
