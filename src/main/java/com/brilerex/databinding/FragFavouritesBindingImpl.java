/*
 * Maps a four-slot view tree onto FragFavouritesBinding and tracks when its included header needs
 * rebinding. Static tables put the root in slot 0, the header include in slot 1, and the list and
 * empty-state text in slots 2 and 3. The public constructor fills the slots from the tree and the
 * private one passes them on. A lock-guarded dirty long is set by invalidateAll and header
 * changes, read by hasPendingBindings and cleared by executeBindings, which then runs the header's
 * pending bindings.
 */
package com.brilerex.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brilerex.R;

public class FragFavouritesBindingImpl extends FragFavouritesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Size 4 is 1 root slot plus 1 header slot plus 2 id slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"header_home"}, new int[]{1}, new int[]{R.layout.header_home});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listFavourite, 2);
        sViewsWithIds.put(R.id.txtNoRecord, 3);
    }

    /**
     * Bit 0x1 marks a header change and bit 0x2 marks invalidate-all. It starts at -1L and becomes
     * 0x2L in the constructor. A later header change gives 0x3, which executeBindings resets to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public FragFavouritesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragFavouritesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means the header is observed as local field 0, which
        // onFieldChange routes to onChangeHeaderId.
        super(bindingComponent, root, 1
                , (HeaderHomeBinding) bindings[1]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[3]
                );
        // The root LinearLayout sits in slot 0. It is kept here because the superclass has no
        // field for it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so a first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1, because a full pass covers the header as well.
            mDirtyFlags = 0x2L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately for its views
        // to refresh.
        headerId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, after this binding's own bits are found clear.
        if (headerId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same owner, so its observers follow the same lifecycle.
        headerId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderId((HeaderHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderId(HeaderHomeBinding HeaderId, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Other ids return false and request no rebind.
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
        // Accepts every id and keeps nothing, because this binding has no variables of its own.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing is locked, so a header change racing with this pass sets bit 0 again and
            // triggers a later pass.
            mDirtyFlags = 0;
        }
        // Runs only the header's pending work, because the parent binds no expressions itself.
        executeBindingsOn(headerId);
    }
}
