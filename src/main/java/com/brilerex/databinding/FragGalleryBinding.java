/*
 * Declares the three views of R.layout.frag_gallery that callers use: the empty-state text, a
 * page-count label and the ViewPager. Static overloads inflate the layout or bind an existing
 * view. Each overload that lacks a component uses DataBindingUtil.getDefaultComponent() and
 * delegates to the form that calls the library with this fixed layout id. Unlike the other screen
 * bindings here, this base class exposes no header field.
 */
package com.brilerex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brilerex.R;

public abstract class FragGalleryBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtNoRecord;
    @NonNull
    public final TextView txtPageCount;
    @NonNull
    public final ViewPager viewpagerGallery;

    /**
     * Only stores the views passed in. Any included header is left to the subclass.
     */
    protected FragGalleryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView txtNoRecord, TextView txtPageCount, ViewPager viewpagerGallery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtNoRecord = txtNoRecord;
        this.txtPageCount = txtPageCount;
        this.viewpagerGallery = viewpagerGallery;
    }
    
    @Nullable
    public static FragGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static FragGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given and nothing is attached, so the caller must add the returned root to
        // a view hierarchy.
        return DataBindingUtil.inflate(inflater, R.layout.frag_gallery, null, false, bindingComponent);
    }
    
    @NonNull
    public static FragGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then inflates against root with the caller's attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static FragGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.frag_gallery, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragGalleryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when view was inflated from R.layout.frag_gallery.
        return (FragGalleryBinding) bind(bindingComponent, view, R.layout.frag_gallery);
    }
}
