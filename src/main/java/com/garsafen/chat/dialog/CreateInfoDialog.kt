/*
 * Shows description in three colour runs: darkColor over the first five characters, redColor from
 * there up to the first "信", and darkColor from that character to the end. The close and confirm
 * buttons each get a CreateInfoClickListener that holds this dialog, told apart by 0 and 1. show
 * sets description before showing, so initView can read it.
 */
package com.garsafen.chat.dialog

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.fragment.app.FragmentActivity
import com.compose.yuanq.R
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.video.aiqumiao.databinding.DialogCreateInfoBinding
import unnamed.CreateInfoClickListener

class CreateInfoDialog : AbstractFragmentDialog<DialogCreateInfoBinding>(false, false) {
    var description: String = ""
    override fun getLayoutId(): Int = R.layout.dialog_create_info

    override fun isUseDataBinding(): Boolean = true

    override fun initView() {
        // setSpan throws if description is shorter than five characters, lacks "信" (index -1), or
        // has it before index 5. The catch then shows the description uncoloured, and the buttons
        // below still get their listeners.
        try {
            val targetText = "信"
            val index = description.indexOf(targetText)
            val spannableString = SpannableString(description)
            val darkColor = Color.parseColor("#22293D")
            // Written as a Long literal because its high bit is set, and toInt() keeps the same 32
            // bits as an ARGB colour.
            val redColor = 0xFFFF525D.toInt()
            spannableString.setSpan(ForegroundColorSpan(darkColor), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // For example, "abcdefg信hi" puts "信" at index 7, so red covers 5 to 7 and dark covers
            // 7 to 10.
            spannableString.setSpan(
                ForegroundColorSpan(redColor),
                5,
                index,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(ForegroundColorSpan(darkColor), index, description.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            mDataBinding?.dialogDes?.text = spannableString
        } catch (e:Exception){
            e.printStackTrace()
            // Falls back to plain text so the dialog still shows the message.
            mDataBinding?.dialogDes?.text = description
        }

        mDataBinding?.dialogCloaseBtn?.setOnClickListener(CreateInfoClickListener(this, 0))
        mDataBinding?.tvSure?.setOnClickListener(CreateInfoClickListener(this, 1))
    }

    companion object {
        fun show(activity: FragmentActivity?,des:String) {
            if (activity != null && !activity.isFinishing) {
                CreateInfoDialog().run {
                    description=des
                    show(activity.supportFragmentManager, "CreateInfoDialog")
                }
            }
        }
    }
}
