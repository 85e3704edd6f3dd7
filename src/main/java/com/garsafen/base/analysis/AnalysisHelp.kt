package com.garsafen.base.analysis

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.garsafen.base.utils.MMKVUtil
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.yao.guang.adcore.core.YGSdk

object AnalysisHelp {
    //获取OAID
    var oaidLiveData: MutableLiveData<String>? = MutableLiveData()
        private set

    /**
     * preInit always runs; the full init and the OAID request run only once the stored agreement
     * flag is true, so no OAID arrives before consent.
     */
    fun init(application: Application){
        UMConfigure.setLogEnabled(false)
        // 预初始化
        UMConfigure.preInit(application, "YOUR_UMENG_APPKEY", YGSdk.getCurChannel())
        // 若用户同意隐私政策
        if (MMKVUtil.getInformation("key_mm_kv_agree_deal", false)) {
            // 调用真正的初始化接口
            UMConfigure.init(
                application,
                "YOUR_UMENG_APPKEY",
                YGSdk.getCurChannel(),
                UMConfigure.DEVICE_TYPE_PHONE,
                null
            )
            // 获取OAID
            UMConfigure.getOaid(application) { oaidLiveData?.postValue(it) }
            // 自动采集Activity 无需采集Fragment页
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        }
    }

    /**
     * After this, an OAID that arrives later is dropped by the null-safe post, and the private
     * setter means the live data cannot be restored.
     */
    fun setOaidLiveDataNull() {
        if (oaidLiveData != null)
            oaidLiveData = null
    }
}
