package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.video.aiqumiao.databinding.IncludeMakeVideoMyWorksBinding

class MakeVideoWorksView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var dataBinding: IncludeMakeVideoMyWorksBinding? =
        IncludeMakeVideoMyWorksBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        dataBinding?.ivClose?.setOnClickListener { releaseAndReset() }
    }

    fun getDataBinding(): IncludeMakeVideoMyWorksBinding? = dataBinding

    fun releaseAndReset() {
        visibility = GONE
    }
}
