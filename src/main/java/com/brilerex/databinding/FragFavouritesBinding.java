/*
 * Declares the three views of R.layout.frag_favourites that callers use: the included header, the
 * list and the empty-state text. It also provides static ways to get an instance, either by
 * inflating the layout or by binding an existing view. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the full form, so all paths end in the
 * library's inflate or bind for this one layout id.
 */
package com.brilerex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brilerex.R;

public abstract class FragFavouritesBinding extends ViewDataBinding {
    @NonNull
    public final HeaderHomeBinding headerId;
    @NonNull
    public final RecyclerView listFavourite;
    @NonNull
    public final TextView txtNoRecord;

    /**
     * Takes views already found by a subclass. It does not search the tree itself.
     */
    protected FragFavouritesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, HeaderHomeBinding headerId, RecyclerView listFavourite, TextView txtNoRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerId = headerId;
        // Registers the header as a child binding, so the header's rebind requests are scheduled
        // through this binding.
        setContainedBinding(this.headerId);
        this.listFavourite = listFavourite;
        this.txtNoRecord = txtNoRecord;
    }
    
    @Nullable
    public static FragFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false for attach, so the returned root is not added to any
        // ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static FragFavouritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.frag_favourites, null, false, bindingComponent);
    }
    
    @NonNull
    public static FragFavouritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the root supplies layout parameters only
        // and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static FragFavouritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.frag_favourites, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragFavouritesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragFavouritesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Bind fails for a view whose layout does not match R.layout.frag_favourites, since the
        // layout id is fixed here.
        return (FragFavouritesBinding) bind(bindingComponent, view, R.layout.frag_favourites);
    }
}
