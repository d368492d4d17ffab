// Stands in for the data binding runtime (android.databinding 3.x), which Maven Central does not
// serve at a version with setLifecycleOwner.
package android.databinding;

import android.view.View;

/**
 * Creates the binding of a layout for a view inflated from it. The app's DataBinderMapperImpl
 * knows its layouts.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
