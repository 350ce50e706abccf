/*
 * Data-binding class for the FragmentBeikaoSub layout, whose root holds only rvList. mapBindings
 * returns a two-slot array, the root and the list. The constructor passes the list to the
 * superclass and attaches itself to the root view. No variables are bound, so the dirty flag only
 * records that a rebind is due: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

/**
 * Binds no variables or expressions, so a rebind only clears the dirty flags.
 */
public class FragmentBeikaoSubBindingImpl extends FragmentBeikaoSubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views take slots in layout order.
        sViewsWithIds = new SparseIntArray();
        // rvList is the layout's only view with an id, so it takes slot 1 and the constructor asks
        // mapBindings for 2 slots.
        sViewsWithIds.put(R.id.rvList, 1);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentBeikaoSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBeikaoSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields; there are none, and onFieldChange returns false
        // for every call.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's layout tag is dropped once mapBindings has read it. setRootTag then ties this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit. hasPendingBindings answers true until executeBindings resets
                // it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, though nothing is stored, because the layout has
        // no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs before the constructor body, so invalidateAll there replaces all ones
     * with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
