package com.garsafen.chat.ui.customrole

import androidx.recyclerview.widget.LinearLayoutManager
import com.compose.yuanq.R
import com.garsafen.base.BaseActivity
import com.garsafen.chat.adapter.PersonalAssistantAdapter
import com.garsafen.chat.viewmodel.CustomRoleViewModel
import com.video.aiqumiao.databinding.ActivityCustomRoleBinding
import unnamed.LiveDataDispatchObserver

/**
 * The user's own roles, fetched again on each return; a tap on a role edits it, the empty view
 * creates the first one.
 */
class CustomRoleActivity : BaseActivity<ActivityCustomRoleBinding, CustomRoleViewModel>() {
    val roleAdapter = PersonalAssistantAdapter(mutableListOf())

    override fun getLayoutId(): Int = R.layout.activity_custom_role

    override fun initView() {
        mDataBinding.assistantRv.layoutManager = LinearLayoutManager(this)
        mDataBinding.assistantRv.adapter = roleAdapter
        mDataBinding.roleView.setOnClickListener { CreateRoleNewActivity.start(this, null) }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.getCustomRoleList().observe(this, LiveDataDispatchObserver(this))
    }
}
