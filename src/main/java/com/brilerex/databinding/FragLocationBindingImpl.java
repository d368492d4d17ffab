/*
 * The constructor maps the location layout's tree and marks everything invalid. Invalidation,
 * pending checks and the lifecycle owner are all passed on to the included header, and a change
 * reported by the header sets a dirty bit, so this binding and its header rebind together.
 * executeBindings sets no view values; it only clears the flags and runs the header.
 */
package com.brilerex.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brilerex.R;

/**
 * Slots are 0 for the root LinearLayout, 1 for the header_location_screen binding, 2 for the
 * empty-state text and 3 for the location ViewPager. The size 4 in sIncludes and in the
 * constructor must match.
 */
public class FragLocationBindingImpl extends FragLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 0 places the include's tag under the root's slot. Its binding lands in slot 1 and
        // is built from header_location_screen.
        sIncludes.setIncludes(0, new String[]{"header_location_screen"}, new int[]{1}, new int[]{R.layout.header_location_screen});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtNoRecord, 2);
        sViewsWithIds.put(R.id.viewpagerLocation, 3);
    }

    /**
     * Bit 0 marks a header change and bit 1 a full invalidation. Starting at -1 keeps everything
     * pending until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public FragLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once, filling slots from the include table and the id table;
        // views in neither table are not kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the header is observed as local field 0.
        super(bindingComponent, root, 1
                , (HeaderLocationScreenBinding) bindings[1]
                , (TextView) bindings[2]
                , (ViewPager) bindings[3]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 and requests a first rebind, which is why a new binding reports
        // pending bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked even when this binding's own flags are 0, so a header invalidated on its own
        // still shows as pending here.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderLocationScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderLocationScreenBinding Header, int fieldId) {
        // fieldId 0 is the library's id for all properties of the observed object; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings as part of this pass, which is how
        // executePendingBindings on this binding clears the header too.
        executeBindingsOn(header);
    }
}
