/*
 * Data-binding class for the FragmentNurseCoursepage layout, with a banner, five titles, two more
 * icons and four lists. mapBindings walks the root once into a thirteen-slot array. The private
 * constructor passes twelve of those views to the superclass and attaches itself to the root.
 * Since nothing is bound, the dirty flag only tracks a scheduled rebind: invalidateAll sets bit 1,
 * executeBindings clears it and hasPendingBindings tests it.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
public class FragmentNurseCoursepageBindingImpl extends FragmentNurseCoursepageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views take slots in layout order.
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout, not the id names. tvTitle5 is the first view with an id, so it
        // gets slot 1, while tvTitle only gets slot 3.
        sViewsWithIds.put(R.id.tvTitle5, 1);
        sViewsWithIds.put(R.id.ivBanner, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivMore, 4);
        sViewsWithIds.put(R.id.rvList, 5);
        sViewsWithIds.put(R.id.tvTitle2, 6);
        sViewsWithIds.put(R.id.rvList2, 7);
        sViewsWithIds.put(R.id.tvTitle3, 8);
        sViewsWithIds.put(R.id.rvList3, 9);
        sViewsWithIds.put(R.id.tvTitle4, 10);
        sViewsWithIds.put(R.id.ivMore2, 11);
        sViewsWithIds.put(R.id.rvList4, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentNurseCoursepageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are the root at 0 plus the twelve id views at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNurseCoursepageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments go in alphabetical order of the ids, not slot order. ivBanner (slot 2) is
        // first and tvTitle5 (slot 1) is last. Each cast must match the view type at its slot: the
        // four RecyclerViews are slots 5, 7, 9 and 12.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[11]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once mapBindings has used it. setRootTag then attaches
        // this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag. It stays set until executeBindings resets it.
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
        // Accepts any id and keeps nothing, as the layout declares no variables.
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
     * All ones until the constructor body calls invalidateAll, which sets it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
