/*
 * Turns a layout id and a view inflated from that layout into the layout's binding, which
 * DataBindingUtil.inflate returns to its caller as is.
 */
package android.databinding;

import android.view.View;

import com.brilerex.R;
import com.brilerex.databinding.FragConfirmOrderBindingImpl;
import com.brilerex.databinding.FragFavouritesBindingImpl;
import com.brilerex.databinding.FragGalleryBindingImpl;
import com.brilerex.databinding.FragLocationBindingImpl;
import com.brilerex.databinding.HeaderHomeBindingImpl;
import com.brilerex.databinding.HeaderLocationScreenBindingImpl;

/**
 * The app's mapper, which DataBindingUtil asks for a layout's binding: it creates the binding of
 * each of the app's layouts, and null for any other layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Each constructor maps the view's tree as soon as it is called, so the view must come
        // from the layout named by the matching case. A view from another layout can make the
        // casts in those constructors fail.
        switch (layoutId) {
            case R.layout.frag_confirm_order:
                return new FragConfirmOrderBindingImpl(bindingComponent, view);
            case R.layout.frag_favourites:
                return new FragFavouritesBindingImpl(bindingComponent, view);
            case R.layout.frag_gallery:
                return new FragGalleryBindingImpl(bindingComponent, view);
            case R.layout.frag_location:
                return new FragLocationBindingImpl(bindingComponent, view);
            case R.layout.header_home:
                return new HeaderHomeBindingImpl(bindingComponent, view);
            case R.layout.header_location_screen:
                return new HeaderLocationScreenBindingImpl(bindingComponent, view);
        }
        // An id with no case falls through to here, and DataBindingUtil.inflate passes this null
        // on unchanged.
        return null;
    }
}
