/*
 * Binds the AI paint layout's 21 id-bearing views plus one data expression: a cost label built
 * from the aiPaintExpendIntegral variable. Construction maps the tree into 23 slots, passes the id
 * views to the parent, keeps the root and the label privately, then applies a full invalidation.
 * Setting the variable, directly or through setVariable, stores it, sets bit 0x1, notifies
 * property observers and schedules a rebind. executeBindings then rebuilds the label text whenever
 * bit 0x1 or the full-invalidate bit 0x2 is set.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class FragmentAiPaintSdModelBindingImpl extends FragmentAiPaintSdModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 2 because slot 0 is the root and slot 1 is the cost label, which
        // mapBindings finds by its binding tag rather than by an id.
        sViewsWithIds.put(R.id.creator_title, 2);
        sViewsWithIds.put(R.id.et_style_description, 3);
        sViewsWithIds.put(R.id.tv_font_limit, 4);
        sViewsWithIds.put(R.id.tv_clean, 5);
        sViewsWithIds.put(R.id.tv_random_input, 6);
        sViewsWithIds.put(R.id.rl_change, 7);
        sViewsWithIds.put(R.id.sv_style_description, 8);
        sViewsWithIds.put(R.id.al_style_description_words, 9);
        sViewsWithIds.put(R.id.tv_change, 10);
        sViewsWithIds.put(R.id.tv_title_style, 11);
        sViewsWithIds.put(R.id.tab_layout_style, 12);
        sViewsWithIds.put(R.id.view_page_style, 13);
        sViewsWithIds.put(R.id.tv_title_size, 14);
        sViewsWithIds.put(R.id.ll_pic_size_options, 15);
        sViewsWithIds.put(R.id.tv_title_product_num, 16);
        sViewsWithIds.put(R.id.iv_minus_product_num, 17);
        sViewsWithIds.put(R.id.tv_product_num, 18);
        sViewsWithIds.put(R.id.iv_add_product_num, 19);
        sViewsWithIds.put(R.id.tv_need_time, 20);
        sViewsWithIds.put(R.id.cl_bottom, 21);
        sViewsWithIds.put(R.id.ai_create_btn, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentAiPaintSdModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots hold the root, the label and the 21 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAiPaintSdModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index in each cast, not the position in this list, ties a view to its id. For
        // example, the first argument is slot 22, ai_create_btn.
        super(bindingComponent, root, 0
            , (com.garsafen.chat.view.GradientTextView) bindings[22]
            , (com.garsafen.chat.view.AutoLinearLayout) bindings[9]
            , (com.garsafen.base.view.rounded.RoundedConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (com.garsafen.chat.view.TabLayoutWrap) bindings[12]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[10]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (com.garsafen.chat.view.CustomNoTouchViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The cost label is kept here as the target of the text set in executeBindings, and its
        // mapping tag is cleared like the root's.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. It alone makes executeBindings recompute the
                // label, because that check masks with 0x3.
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
        // A value that is not an Integer throws ClassCastException here. Null is accepted and
        // later produces no text.
        if (BR.aiPaintExpendIntegral == variableId) {
            setAiPaintExpendIntegral((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAiPaintExpendIntegral(@Nullable java.lang.Integer AiPaintExpendIntegral) {
        this.mAiPaintExpendIntegral = AiPaintExpendIntegral;
        synchronized(this) {
            // The bit is OR-ed in, so a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers learn of the new value before the scheduled rebind runs, so the label may
        // still show the old text for a moment.
        notifyPropertyChanged(BR.aiPaintExpendIntegral);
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
            // The snapshot and the reset happen under one lock. A setter that runs after this
            // point sets its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer aiPaintExpendIntegral = mAiPaintExpendIntegral;
        java.lang.String spendText = null;

        // The 0x3 mask covers both the variable bit and the full-invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {

                if (aiPaintExpendIntegral != null) {
                    // For example, a value of 20 gives "消耗20积分", while a null value leaves
                    // spendText null.
                    spendText = ((("消耗") + (aiPaintExpendIntegral)) + ("积分"));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null spendText leaves the label empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, spendText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aiPaintExpendIntegral
        flag 1 (0x2L): null
    flag mapping end*/
}
