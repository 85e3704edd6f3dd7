/*
 * Posts the common params plus page_num and page_size to the statement url with caching off.
 * LiveDataCallBack delivers the parsed list, or null, into statementLiveData. Every call feeds the
 * same LiveData, so each page's result replaces the previous value for observers.
 */
package com.garsafen.chat.ui.integral

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.const_.AppUrlKt
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.model.BaseModel
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.IntegralStatementBean
import com.garsafen.chat.ui.aipaint.LiveDataCallBack
import com.garsafen.network.WZHttp
import com.garsafen.network.cache.model.CacheMode

class IntegralStatementViewModel : BaseViewModel<BaseModel>() {
    val statementLiveData = MutableLiveData<List<IntegralStatementBean>?>()

    fun getIntegralStatement(pageNum: Int, pageSize: Int) {
        val body = JsonUtils.getCommonParamJSONObject().put("page_num", pageNum).put("page_size", pageSize)
        WZHttp.post(AppUrlKt.HTTP_GET_INTEGRAL_STATEMENT).upJson(body.toString()).cacheMode(CacheMode.NO_CACHE)
            .execute(object : LiveDataCallBack<List<IntegralStatementBean>?>(statementLiveData) {})
    }
}
