// Stand-in for the ad SDK's WeChat sign-in callback (com.yao.guang, not served).
package com.yao.guang.adcore.core;

public interface WxLoginCallback {
    void onSuccess(String code);

    void onFail(String msg);
}
