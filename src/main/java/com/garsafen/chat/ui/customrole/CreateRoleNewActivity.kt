package com.garsafen.chat.ui.customrole

import android.content.Context
import android.content.Intent
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.CategoryBean
import com.video.aiqumiao.databinding.ActivityCreateRoleNewBinding
import unnamed.ClickActionListener

/**
 * Creates a role, or edits the one passed in; the clear button empties the name field.
 */
class CreateRoleNewActivity : BaseActivity<ActivityCreateRoleNewBinding, BaseViewModel<*>>() {

    override fun getLayoutId(): Int = R.layout.activity_create_role_new

    override fun initView() {
        val bean = intent.getSerializableExtra(KEY_BEAN) as? CategoryBean
        mDataBinding.titleBar.setTitle(if (bean == null) "创建角色" else "编辑角色")
        mDataBinding.inRoleName.etContent.setText(bean?.title)
        mDataBinding.ivClear.setOnClickListener(ClickActionListener(mDataBinding.inRoleName))
    }

    companion object {
        private const val KEY_BEAN = "key_bean"

        fun start(context: Context, bean: CategoryBean?) {
            context.startActivity(Intent(context, CreateRoleNewActivity::class.java).putExtra(KEY_BEAN, bean))
        }
    }
}
