/*
 * Declares the views of R.layout.frag_location that callers use: an included
 * HeaderLocationScreenBinding, the empty-state text and a ViewPager. Static overloads either
 * inflate the layout, with or without a parent, or bind an existing view. Each overload that lacks
 * a component supplies DataBindingUtil.getDefaultComponent() and delegates to the full form, which
 * calls the library with this fixed layout id.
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

public abstract class FragLocationBinding extends ViewDataBinding {
    @NonNull
    public final HeaderLocationScreenBinding header;
    @NonNull
    public final TextView txtNoRecord;
    @NonNull
    public final ViewPager viewpagerLocation;

    /**
     * Stores views found by a subclass. It does not search the view tree.
     */
    protected FragLocationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, HeaderLocationScreenBinding header, TextView txtNoRecord, ViewPager viewpagerLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        // Registers the header as a child binding, so its rebind requests are scheduled through
        // this binding.
        setContainedBinding(this.header);
        this.txtNoRecord = txtNoRecord;
        this.viewpagerLocation = viewpagerLocation;
    }
    
    @Nullable
    public static FragLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static FragLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching.
        return DataBindingUtil.inflate(inflater, R.layout.frag_location, null, false, bindingComponent);
    }
    
    @NonNull
    public static FragLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component with the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static FragLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.frag_location, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragLocationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast fails for a view not inflated from R.layout.frag_location.
        return (FragLocationBinding) bind(bindingComponent, view, R.layout.frag_location);
    }
}
