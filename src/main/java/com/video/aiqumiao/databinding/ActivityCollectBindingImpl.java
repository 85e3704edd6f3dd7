/*
 * Binds the activity_collect layout, whose RelativeLayout root holds an included
 * item_del_chat_record layout and a title bar, into ActivityCollectBinding. mapBindings uses
 * sIncludes to build the nested ItemDelChatRecordBinding at slot 1 and sViewsWithIds to place the
 * title bar at slot 2. The outer binding then acts as parent and passes invalidation, pending
 * checks, the lifecycle owner and rebinds down to the nested binding. A change reported by the
 * nested binding sets flag 0x1 here.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;


public class ActivityCollectBindingImpl extends ActivityCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root 0, include 1, title bar 2. setIncludes(0, ...) says the include sits
        // inside the view in slot 0 and puts its binding, built for item_del_chat_record, into
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_del_chat_record"},
            new int[] {1},
            new int[] {R.layout.item_del_chat_record});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching inDelLayout, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.video.aiqumiao.databinding.ItemDelChatRecordBinding) bindings[1]
            , (com.garsafen.base.view.BaseTitleBar) bindings[2]
            );
        // Makes this binding the container of inDelLayout, so the nested binding's rebind requests
        // go through this one.
        setContainedBinding(this.inDelLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is this binding's own dirty bit; 0x1 is reserved for changes in
                // inDelLayout.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so both have pending work on the next pass.
        inDelLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are zero.
        if (inDelLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on gives the nested binding the same lifecycle as this one.
        inDelLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the nested binding, exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInDelLayout((com.video.aiqumiao.databinding.ItemDelChatRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInDelLayout(com.video.aiqumiao.databinding.ItemDelChatRecordBinding InDelLayout, int fieldId) {
        // BR._all marks a change to every property; for example, flags of 0x2 after invalidateAll
        // become 0x3 when this arrives. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work after clearing this binding's flags; without this
        // call its bindings would not be applied in this pass.
        executeBindingsOn(inDelLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inDelLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
