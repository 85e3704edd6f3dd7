// Stand-in for the ad SDK's SimpleAdListener (com.yao.guang, not served).
package com.yao.guang.adcore.ad.listener;

public class SimpleAdListener {
    public void onAdClosed() {
    }

    public void onAdFailed(String errMsg) {
    }

    public void onAdShowed() {
    }
}
