/*
 * Binds a tag item layout: a RelativeLayout root whose background follows a selection flag, and a
 * GradientTextView whose gradient colors follow the same flag and whose text shows a name.
 * setIsSelect and setName store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Bit 0x1 tracks isSelect, 0x2 tracks name, and 0x4, set by
 * invalidateAll, forces every view to refresh.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class CreatorDetailSecondTagItemBindingImpl extends CreatorDetailSecondTagItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll, which narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    public CreatorDetailSecondTagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array; slot 0 becomes the root layout and slot 1 the text
        // view handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CreatorDetailSecondTagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garsafen.chat.view.GradientTextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tags are cleared once mapping is done; setRootTag then attaches this binding to the
        // root view, and invalidateAll schedules the first full bind.
        this.rootLayout.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Routes a variable id to its typed setter, and an id that matches neither setter returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelect(@Nullable java.lang.Boolean isSelect) {
        this.mIsSelect = isSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of the change, and requestRebind schedules
        // executeBindings instead of updating the views here.
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String name) {
        this.mName = name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the parent constructor gets a count of 0, so
        // there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a setter that runs after
            // this point sets fresh bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.String name = mName;
        int textColorStart = 0;
        int textColorEnd = 0;
        android.graphics.drawable.Drawable bgDrawable = null;

        // Runs when isSelect changed or on a full rebind (0x1 | 0x4). A null isSelect leaves the
        // unboxed flag false, so it is shown as unselected: black start and end colors and the
        // bg_bind_phone_edittext drawable. True selects the two gradient colors and
        // bg_video_retry_btn.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean isSelectJavaLangObjectNull = false;
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
            boolean isSelectJavaLangObjectUnbox = false;
            // read isSelect
            isSelectJavaLangObjectNull = (isSelect) != (null);
            if (isSelectJavaLangObjectNull) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                isSelectJavaLangObjectUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            }

            if((dirtyFlags & 0x5L) != 0) {
                if(isSelectJavaLangObjectUnbox) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                textColorStart = androidx.databinding.ViewDataBinding.getColorFromResource(tvType, isSelectJavaLangObjectUnbox ? R.color.tv_gradient_start_color : R.color.black);
                textColorEnd = androidx.databinding.ViewDataBinding.getColorFromResource(tvType, isSelectJavaLangObjectUnbox ? R.color.tv_gradient_end_color : R.color.black);
                bgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), isSelectJavaLangObjectUnbox ? R.drawable.bg_video_retry_btn : R.drawable.bg_bind_phone_edittext);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.setBackground(this.rootLayout, bgDrawable);
            com.garsafen.chat.view.GradientTextView.gradientStartColor(this.tvType, textColorStart);
            com.garsafen.chat.view.GradientTextView.gradientEndColor(this.tvType, textColorEnd);
        }
        // Runs when name changed or on a full rebind (0x2 | 0x4). For example, after setName alone
        // the flags are 0x2, so the text is set while the background and colors keep their current
        // values.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, name);
        }
    }
}
