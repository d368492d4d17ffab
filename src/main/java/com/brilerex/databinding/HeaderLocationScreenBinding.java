package com.brilerex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base binding for header_location_screen, which maps no views. The screens that include it hold it
 * as their header and refresh it with their own binding.
 */
public abstract class HeaderLocationScreenBinding extends ViewDataBinding {

    protected HeaderLocationScreenBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
