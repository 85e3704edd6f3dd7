/*
 * Shows one SubscribeVideoCategory in a TextView inside a FrameLayout. The text is the bean's
 * position, and its selected flag picks between two backgrounds and two text colors. setBean
 * stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the flags under the lock and, if either bit is set,
 * reads the bean and applies all three view properties. Both views are reached by their position
 * in the bindings array, since no ids are mapped.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;

public class AdapterSubscribeVideoCategoryBindingImpl extends AdapterSubscribeVideoCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AdapterSubscribeVideoCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root FrameLayout and slot 1 the TextView; sViewsWithIds is null because
        // both views are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterSubscribeVideoCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bean bit is dropped; bit 0x2 alone still
                // makes executeBindings re-read mBean because its mask is 0x3.
                mDirtyFlags = 0x2L;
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
        // Only BR.bean is accepted; any other id returns false so the caller knows the variable
        // was not set here.
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.SubscribeBean.SubscribeVideoCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garsafen.chat.bean.SubscribeBean.SubscribeVideoCategory Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that bean changed before the rebind is requested.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garsafen.chat.bean.SubscribeBean.SubscribeVideoCategory bean = mBean;
        // These defaults apply when bean is null: no text, and beanSelected false, which picks
        // theme_tab_normal and theme_font_color.
        java.lang.String beanPosition = null;
        boolean beanSelected = false;
        android.graphics.drawable.Drawable mboundView1Background = null;
        int mboundView1TextColor = 0;

        // 0x3 covers both the bean bit and the full-rebind bit, so setBean and invalidateAll each
        // lead to recomputation.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // String.valueOf turns the position into text; for example a position of 3 is
                    // shown as 3.
                    beanPosition = java.lang.String.valueOf(bean.getPosition());
                    beanSelected = bean.getSelected();
                }
                // Selected items get theme_tab_select and others theme_tab_normal, both looked up
                // through the TextView's own context.
                mboundView1Background = ((beanSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), com.video.aiqumiao.R.drawable.theme_tab_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), com.video.aiqumiao.R.drawable.theme_tab_normal)));
                // The color is resolved against the TextView; selected items use tab_select_color
                // and the rest theme_font_color.
                mboundView1TextColor = ((beanSelected) ? (getColorFromResource(this.mboundView1, com.video.aiqumiao.R.color.tab_select_color)) : (getColorFromResource(this.mboundView1, com.video.aiqumiao.R.color.theme_font_color)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Background, text and color are applied under the same check, so all three always
            // come from the same bean state.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanPosition);
            this.mboundView1.setTextColor(mboundView1TextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
