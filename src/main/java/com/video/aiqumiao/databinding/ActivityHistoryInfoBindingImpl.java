/*
 * Implements the history-info binding: it walks the view tree into 19 slots and casts those slots
 * into the parent's fields. Slot 9 holds the included text_hint_layout, and slots 10–18 hold views
 * that are found only by id. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears the flags, works out the visibilities and the bean
 * texts, and writes only the groups whose bits are set. The included titleInclude binding is
 * invalidated, checked for pending work, given the lifecycle owner and rebound along with this
 * binding. The bean is observed through local field 1 and the include through local field 0.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;

public class ActivityHistoryInfoBindingImpl extends ActivityHistoryInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: 0–8 are tagged views in the layout, 9 is the include, and 10–18 are
        // plain views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include sits inside the view at slot 1 (mboundView1), and its binding is stored in
        // slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"text_hint_layout"},
            new int[] {9},
            new int[] {com.video.aiqumiao.R.layout.text_hint_layout});
        // Views with no binding expression are located only by id; each number is the view's slot
        // in the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.video.aiqumiao.R.id.title_bar, 10);
        sViewsWithIds.put(com.video.aiqumiao.R.id.tv_edit, 11);
        sViewsWithIds.put(com.video.aiqumiao.R.id.scrollview, 12);
        sViewsWithIds.put(com.video.aiqumiao.R.id.card_view, 13);
        sViewsWithIds.put(com.video.aiqumiao.R.id.submit_btn, 14);
        sViewsWithIds.put(com.video.aiqumiao.R.id.rl_tips_container, 15);
        sViewsWithIds.put(com.video.aiqumiao.R.id.iv_tips, 16);
        sViewsWithIds.put(com.video.aiqumiao.R.id.tv_hint, 17);
        sViewsWithIds.put(com.video.aiqumiao.R.id.empty_view, 18);
    }
    // views
    @NonNull
    private final com.garsafen.base.view.rounded.RoundedConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityHistoryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[19] from the root using the tag, include and id tables
        // above, and the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observable slots: 0 is titleInclude and 1 is
        // bean, as in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.garsafen.chat.view.EmptyView) bindings[18]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.garsafen.chat.view.GradientTextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (com.garsafen.base.view.BaseTitleBar) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.video.aiqumiao.databinding.TextHintLayoutBinding) bindings[9]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (com.garsafen.chat.view.GradientTextView) bindings[8]
            );
        // Clears the binding tags that the mapper used to find these views, so each view's tag is
        // free again.
        this.clMakeVideo.setTag(null);
        this.container.setTag(null);
        this.etContent.setTag(null);
        this.llBtnSubmit.setTag(null);
        this.mboundView1 = (com.garsafen.base.view.rounded.RoundedConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.timeTv.setTag(null);
        this.titleContent.setTag(null);
        // Registers the include as a contained binding, so that changes reported by the nested
        // binding reach this one as local field 0.
        setContainedBinding(this.titleInclude);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view, so a later bind(root) returns this instance
        // instead of building a new one.
        setRootTag(root);
        // Marks everything dirty so that the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every mask in executeBindings contains it (for
                // example 0x10 & 0x14 = 0x10, which is nonzero), so all three groups run.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the nested binding too, so the included views are refreshed in the same
        // rebind.
        titleInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or if the included binding still
        // has unexecuted bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showMakeVideo == variableId) {
            setShowMakeVideo((java.lang.Boolean) variable);
        }
        else if (BR.isEditStatus == variableId) {
            setIsEditStatus((java.lang.Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.CreateHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, notifies any observers of this binding's showMakeVideo property, and schedules
     * executeBindings.
     */
    public void setShowMakeVideo(@Nullable java.lang.Boolean ShowMakeVideo) {
        this.mShowMakeVideo = ShowMakeVideo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showMakeVideo);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8; the next pass then changes only the two submit-control visibilities.
     */
    public void setIsEditStatus(@Nullable java.lang.Boolean IsEditStatus) {
        this.mIsEditStatus = IsEditStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEditStatus);
        super.requestRebind();
    }
    public void setBean(@Nullable com.garsafen.chat.bean.CreateHistoryBean Bean) {
        // Moves observation in slot 1 to the new bean, dropping any previous one, so that later
        // notifications from it arrive in onFieldChange as case 1.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration or setContainedBinding;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleInclude((com.video.aiqumiao.databinding.TextHintLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBean((com.garsafen.chat.bean.CreateHistoryBean) object, fieldId);
        }
        return false;
    }
    // BR._all means the whole observed object changed
    private boolean onChangeTitleInclude(com.video.aiqumiao.databinding.TextHintLayoutBinding TitleInclude, int fieldId) {
        // Only a whole-object change marks the include dirty; a change to a single property
        // returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1; the included binding is rebound at the
                    // end of every pass anyway.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.garsafen.chat.bean.CreateHistoryBean Bean, int fieldId) {
        // As with the include, only BR._all from the bean sets its bit and causes a rebind; a
        // notification for one named property is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset under the lock, so a setter called while this pass runs
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showMakeVideo = mShowMakeVideo;
        boolean showMakeVideoValue = false;
        java.lang.Boolean isEditStatus = mIsEditStatus;
        com.garsafen.chat.bean.CreateHistoryBean bean = mBean;
        java.lang.String beanContent = null;
        boolean isEditStatusValue = false;
        java.lang.String beanTime = null;
        int clMakeVideoVisibility = 0;
        java.lang.String beanTitle = null;
        java.lang.String beanQuestion = null;
        int tvSubmitVisibilityLlBtnSubmitVisibility = 0;
        int llBtnSubmitVisibility = 0;
        java.lang.String beanContentLength = null;

        // 0x14 means the showMakeVideo bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x14L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showMakeVideo)
                showMakeVideoValue = androidx.databinding.ViewDataBinding.safeUnbox(showMakeVideo);
            if((dirtyFlags & 0x14L) != 0) {
                if(showMakeVideoValue) {
                        // 0x400 and 0x200 record the branch only in the local copy, and nothing
                        // below reads them.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(showMakeVideo) ? View.VISIBLE : View.GONE
            clMakeVideoVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(showMakeVideo)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isEditStatus)
                isEditStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(isEditStatus);
            if((dirtyFlags & 0x18L) != 0) {
                if(isEditStatusValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isEditStatus) ? View.GONE : View.VISIBLE
            llBtnSubmitVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(isEditStatus)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isEditStatus) ? View.VISIBLE : View.GONE
            tvSubmitVisibilityLlBtnSubmitVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(isEditStatus)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x12 means the bean bit or full rebind; with a null bean all five strings stay null and
        // are still written below.
        if ((dirtyFlags & 0x12L) != 0) {
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.time
                    beanTime = bean.getTime();
                    // read bean.question
                    beanQuestion = bean.getQuestion();
                    // read bean.contentLength
                    beanContentLength = bean.getContentLength();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }

        // Only dirty groups are written, so calling setIsEditStatus alone (0x8) updates nothing
        // but the two visibilities.
        if ((dirtyFlags & 0x14L) != 0) {
            this.clMakeVideo.setVisibility(clMakeVideoVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The editor's text is replaced with the bean's content each time the bean group runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, beanTime);
            // titleContent shows the bean's contentLength string, not the title; the title goes to
            // the include.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleContent, beanContentLength);
            // Passes the title into the included binding's variable; its views are updated when
            // executeBindingsOn runs below.
            this.titleInclude.setTitleName(beanTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.llBtnSubmit.setVisibility(llBtnSubmitVisibility);
            this.tvSubmit.setVisibility(tvSubmitVisibilityLlBtnSubmitVisibility);
        }
        // Runs the included binding after this one, so the title name set above is applied in this
        // same pass.
        executeBindingsOn(titleInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleInclude
        flag 1 (0x2L): bean
        flag 2 (0x4L): showMakeVideo
        flag 3 (0x8L): isEditStatus
        flag 4 (0x10L): null
        flag 5 (0x20L): !isEditStatus
        flag 6 (0x40L): isEditStatus
        flag 7 (0x80L): !isEditStatus
        flag 8 (0x100L): isEditStatus
        flag 9 (0x200L): !showMakeVideo
        flag 10 (0x400L): showMakeVideo
    flag mapping end*/
}
