/*
 * Implements the reward dialog binding. It locates views through an id table and passes them to
 * the abstract parent, and two of the four strings drive the UI. setTitle and setCancelBtnText
 * store their value, set a dirty bit (0x2 and 0x8) and request a rebind, while setDescription and
 * setSureBtnText only store theirs. executeBindings takes and clears the bits under the lock, then
 * writes the title text and the cancel button's text and visibility only when the related bit or
 * the full-rebind bit 0x10 is set.
 */
package com.video.aiqumiao.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garsafen.base.view.rounded.RoundedTextView;
import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class DialogAdRewardBindingImpl extends DialogAdRewardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 come from these ids; slots 1 (title) and 2 (cancel button) are not listed
        // here but mapBindings still fills them.
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.tv_hint, 5);
        sViewsWithIds.put(R.id.tv_ok_btn, 6);
        sViewsWithIds.put(R.id.tv_no_free_font, 7);
        sViewsWithIds.put(R.id.tv_times, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    private long mDirtyFlags = -1L;
    public DialogAdRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the two bound text views at 1 and 2, and the six mapped views
        // at 3 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAdRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, so slot 2 becomes tvCancelBtn and slot
        // 1 becomes tvTitle.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (RoundedTextView) bindings[5]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tags on the root and the two bound views are cleared after mapping; setRootTag then
        // records this binding on the root.
        this.tvCancelBtn.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which both branches of executeBindings test, so
                // one pass refreshes both the title and the cancel button.
                mDirtyFlags = 0x10L;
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
        // Each recognised id goes to its setter and any other id returns false; a non-String value
        // throws ClassCastException.
        if (BR.sureBtnText == variableId) {
            setSureBtnText((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.cancelBtnText == variableId) {
            setCancelBtnText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelBtnText(@Nullable java.lang.String CancelBtnText) {
        this.mCancelBtnText = CancelBtnText;
        synchronized(this) {
            // Bit 0x8 makes the next executeBindings update the cancel button's text and
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cancelBtnText);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        // Stores the value only; it sets no dirty bit and requests no rebind.
        this.mDescription = Description;
    }
    @Override
    public void setSureBtnText(@Nullable java.lang.String SureBtnText) {
        this.mSureBtnText = SureBtnText;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings update the title text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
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
        // The fields are read once so both view updates in this pass use the same values.
        java.lang.String title = mTitle;
        java.lang.String cancelBtnText = mCancelBtnText;
        boolean cancelBtnTextEmpty = false;

        // Runs when the cancel text changed or on a full rebind (0x8 | 0x10). TextUtils.isEmpty is
        // true for null and for an empty string, so setCancelBtnText(null) and
        // setCancelBtnText("") both lead to the hidden case, while "Cancel" keeps the button
        // shown.
        if ((dirtyFlags & 0x18L) != 0) {

                cancelBtnTextEmpty = TextUtils.isEmpty(cancelBtnText);
            if((dirtyFlags & 0x18L) != 0) {
                if(cancelBtnTextEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelBtn, cancelBtnText);
            // the cancel button is hidden when it has no text
            this.tvCancelBtn.setVisibility(cancelBtnTextEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Runs when the title changed or on a full rebind (0x2 | 0x10). After setTitle alone the
        // flags are 0x2, so the title is set and the cancel button keeps its current state.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
}
