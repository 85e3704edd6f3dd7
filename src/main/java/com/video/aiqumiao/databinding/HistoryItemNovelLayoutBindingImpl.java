/*
 * Binds one history row: a CreateHistoryBean fills three TextViews, the title of an included
 * text_hint_layout binding and a selection icon, and a nullable Boolean decides whether the icon
 * shows. Setters store the value, OR a bit into mDirtyFlags (0x2 bean, 0x4 show flag), notify
 * observers and request a rebind; invalidateAll uses 0x8, and a whole-object change on the
 * included binding sets 0x1. executeBindings takes and clears the flags, recomputes only the
 * groups whose masks match, then runs the included binding's own pass. The bean is observed as
 * local field 1, so its whole-object notifications mark it dirty again.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.garsafen.chat.bean.CreateHistoryBean;
import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class HistoryItemNovelLayoutBindingImpl extends HistoryItemNovelLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 slots are indexed by view; the included text_hint_layout inside the container at
        // slot 2 is given slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"text_hint_layout"},
            new int[] {6},
            new int[] {com.video.aiqumiao.R.layout.text_hint_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_look_more has no expression and is found only by id, in the last slot, 7.
        sViewsWithIds.put(R.id.fl_look_more, 7);
    }

    public HistoryItemNovelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HistoryItemNovelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the observer slots that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (com.video.aiqumiao.databinding.TextHintLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.cbAgree.setTag(null);
        this.clContainer.setTag(null);
        this.contentItemLayout.setTag(null);
        // Registers the included binding as a child so its changes and rebinds are tied to this
        // one.
        setContainedBinding(this.keyTvInclude);
        this.timeTv.setTag(null);
        this.titleContent.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x8 matches both the 0xa and 0xc masks, so the next pass
                // refreshes every view.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, as it holds the title set from the bean.
        keyTvInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs it.
        if (keyTvInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Values are cast without checks, so a wrong type for either id throws; unknown ids return
        // false.
        if (BR.isShowSelectedClick == variableId) {
            setIsShowSelectedClick((java.lang.Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((CreateHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowSelectedClick(@Nullable java.lang.Boolean IsShowSelectedClick) {
        this.mIsShowSelectedClick = IsShowSelectedClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowSelectedClick);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable CreateHistoryBean Bean) {
        // Replaces any earlier bean's listener with one on the new bean in slot 1, so whole-object
        // changes on it reach onChangeBean.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so observation in the included binding follows the same lifecycle as this row.
        keyTvInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0 is keyTvInclude, local field 1 is bean
        switch (localFieldId) {
            case 0 :
                return onChangeKeyTvInclude((com.video.aiqumiao.databinding.TextHintLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBean((CreateHistoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeyTvInclude(com.video.aiqumiao.databinding.TextHintLayoutBinding binding, int fieldId) {
        // Only a whole-object notification (BR._all) marks it dirty. Single-property changes
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the include: only BR._all sets bit 0x2, so a change to one bean property alone
     * does not refresh the row.
     */
    private boolean onChangeBean(CreateHistoryBean bean, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowSelectedClick = mIsShowSelectedClick;
        CreateHistoryBean bean = mBean;
        int isShowSelectedClickViewVISIBLEViewGONE = 0;

        // 0xc joins the show flag and invalidate bits; for example setIsShowSelectedClick(null)
        // sets 0x4, which matches.
        long dirtyFlagsAny = dirtyFlags & (0xcL);
        if (dirtyFlagsAny != 0) {
            boolean isShowSelectedClickUnboxed = safeUnbox(isShowSelectedClick);
            if (dirtyFlagsAny != 0) {
                dirtyFlags |= isShowSelectedClickUnboxed ? 0x20L : 0x10L;
            }
            // read isShowSelectedClick ? View.VISIBLE : View.GONE
            if (!isShowSelectedClickUnboxed) {
                // safeUnbox turns null into false, so a null or false flag gives GONE; true leaves
                // 0, which is View.VISIBLE.
                isShowSelectedClickViewVISIBLEViewGONE = View.GONE;
            }
        }

        java.lang.Boolean beanIsSelected = null;
        android.graphics.drawable.Drawable cbAgreeBeanIsSelectedCbAgreeAndroidDrawableIconMakeVideoSelectCbAgreeAndroidDrawableIconRadioUnselect = null;
        java.lang.String beanContent = null;
        java.lang.String beanTime = null;
        java.lang.String beanContentLength = null;
        java.lang.String beanTitle = null;

        // 0xa joins the bean and invalidate bits; the show flag alone skips the bean reads.
        long dirtyFlagsAny1 = dirtyFlags & (0xaL);
        if (dirtyFlagsAny1 != 0) {


            // With a null bean every text stays null and the selected state unboxes to false,
            // giving the icon_radio_unselect drawable.
            if (bean != null) {
                // read bean.content
                beanContent = bean.getContent();
                // read bean.time
                beanTime = bean.getTime();
                // read bean.contentLength
                beanContentLength = bean.getContentLength();
                // read bean.title
                beanTitle = bean.getTitle();
                // read bean.isSelected()
                beanIsSelected = bean.isSelected();
            }

            boolean beanIsSelectedUnboxed = safeUnbox(beanIsSelected);
            if (dirtyFlagsAny1 != 0) {
                dirtyFlags |= beanIsSelectedUnboxed ? 0x80L : 0x40L;
            }

                    // read beanIsSelected ? @drawable/icon_make_video_select : @drawable/icon_radio_unselect
                    cbAgreeBeanIsSelectedCbAgreeAndroidDrawableIconMakeVideoSelectCbAgreeAndroidDrawableIconRadioUnselect = AppCompatResources.getDrawable(cbAgree.getContext(), ((beanIsSelectedUnboxed) ? (R.drawable.icon_make_video_select) : (R.drawable.icon_radio_unselect)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapter.setBackground(this.cbAgree, cbAgreeBeanIsSelectedCbAgreeAndroidDrawableIconMakeVideoSelectCbAgreeAndroidDrawableIconRadioUnselect);
            // The title goes to the included binding as a variable, which applies it in its own
            // pass.
            this.keyTvInclude.setTitleName(beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, beanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleContent, beanContentLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanContent);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.cbAgree.setVisibility(isShowSelectedClickViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending pass now, even when no bit here is set.
        executeBindingsOn(keyTvInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
