/*
 * Whether a CategoryBean arrives under KEY_BEAN decides the mode. In edit mode it sets the page
 * title, pre-fills the name, and in saveRole adds the role's id and calls editCustomRole instead
 * of getUserCustomRole. A null result from either call shows a failure toast, and any other result
 * closes the page.
 */
package com.garsafen.chat.ui.customrole

import android.content.Context
import android.content.Intent
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.model.CreateRoleModel
import com.video.aiqumiao.databinding.ActivityCreateRoleNewBinding
import unnamed.ClickActionListener

/**
 * Creates a role, or edits the one passed in; the clear button empties the name field, "保存"
 * sends the name (with the role's id when editing) and closes the page once the server has it.
 */
class CreateRoleNewActivity : BaseActivity<ActivityCreateRoleNewBinding, BaseViewModel<*>>() {

    override fun getLayoutId(): Int = R.layout.activity_create_role_new

    override fun initView() {
        // The safe cast turns a missing or wrongly typed extra into null, which means create mode.
        val bean = intent.getSerializableExtra(KEY_BEAN) as? CategoryBean
        mDataBinding.titleBar.setTitle(if (bean == null) "创建角色" else "编辑角色")
        mDataBinding.titleBar.showSubmitButton()
        mDataBinding.titleBar.setSubmitButtonText("保存")
        mDataBinding.titleBar.setSubmitOnClick { saveRole(bean) }
        // In create mode the title is null, which leaves the field empty.
        mDataBinding.inRoleName.etContent.setText(bean?.title)
        mDataBinding.ivClear.setOnClickListener(ClickActionListener(mDataBinding.inRoleName))
    }

    private fun saveRole(bean: CategoryBean?) {
        // Trimming makes a name of only spaces count as empty, so it gets the prompt toast.
        val title = mDataBinding.inRoleName.etContent.text.toString().trim()
        if (title.isEmpty()) {
            ToastUtils.showShort("请输入角色名称")
            return
        }
        val json = JsonUtils.getCommonParamJSONObject().apply {
            // The id is sent only when editing, so the server can tell an edit from a new role.
            if (bean != null) put("id", bean.id)
            put("title", title)
        }.toString()
        val result = if (bean == null) CreateRoleModel().getUserCustomRole(json) else CreateRoleModel().editCustomRole(json)
        result.observe(this) {
            if (it == null) ToastUtils.showShort("保存失败") else finish()
        }
    }

    companion object {
        private const val KEY_BEAN = "key_bean"

        /**
         * Passing a null bean opens the page in create mode.
         */
        fun start(context: Context, bean: CategoryBean?) {
            context.startActivity(Intent(context, CreateRoleNewActivity::class.java).putExtra(KEY_BEAN, bean))
        }
    }
}
