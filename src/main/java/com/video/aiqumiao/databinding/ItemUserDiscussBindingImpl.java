/*
 * Binds one user comment row to a CommentBean: an avatar image, a VIP mark, a nickname and the
 * comment text. setBean stores the bean, sets bit 0x1 and requests a rebind. executeBindings reads
 * all four bean fields in one pass and pushes them to the views. The bean bit and the refresh bit
 * 0x2 are handled by the same mask, so any change rewrites every view.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;

public class ItemUserDiscussBindingImpl extends ItemUserDiscussBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: every child that the pass writes has a binding tag, and mapBindings finds all
        // of them that way.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemUserDiscussBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 for the root LinearLayout, then the avatar, nickname, VIP mark and comment
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserDiscussBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in constructor-parameter order rather than index order: 1 is the
        // avatar, 3 the VIP mark, 4 the comment and 2 the nickname. Reordering them would cast the
        // wrong view.
        super(bindingComponent, root, 0
            , (com.garsafen.chat.view.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared so the layout's binding markers don't stay on the live
        // views.
        this.ivHeader.setTag(null);
        this.ivVipMark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComment.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the refresh bit 0x2, which falls inside the 0x3 mask, so the first pass
                // fills every view even before a bean is set.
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
        // Any id other than bean returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garsafen.chat.bean.CommentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is OR-ed in, so setting a bean while a refresh is pending still leaves both
            // bits for the next pass.
            mDirtyFlags |= 0x1L;
        }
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
            // Flags are read and zeroed under the lock, so a setBean during the pass sets a new
            // bit and requests another rebind.
            mDirtyFlags = 0;
        }
        com.garsafen.chat.bean.CommentBean bean = mBean;
        java.lang.String beanAvatar = null;
        java.lang.String beanNickname = null;
        java.lang.String beanComment = null;
        boolean beanIsVip = false;
        int ivVipMarkVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the strings stay null and beanIsVip stays false. The texts are
                // then cleared, the VIP mark is hidden and the image adapter receives a null URL.
                if (bean != null) {
                    beanAvatar = bean.getAvatar();
                    beanNickname = bean.getNickname();
                    beanComment = bean.getComment();
                    beanIsVip = bean.isVip();
                }
                // GONE, not INVISIBLE, so a non-VIP row takes no space for the mark.
                ivVipMarkVisibility = ((beanIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string goes to the project's common image adapter, which handles the
            // loading.
            com.garsafen.base.adapter.CommonBindingAdapters.loadImage(this.ivHeader, beanAvatar);
            this.ivVipMark.setVisibility(ivVipMarkVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, beanComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
