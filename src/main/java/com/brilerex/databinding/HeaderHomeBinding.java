package com.brilerex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base binding for header_home, which maps no views. The screens that include it hold it
 * as their header and refresh it with their own binding.
 */
public abstract class HeaderHomeBinding extends ViewDataBinding {

    protected HeaderHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
