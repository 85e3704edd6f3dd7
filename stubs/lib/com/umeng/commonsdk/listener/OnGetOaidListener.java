// Stand-in for Umeng's OnGetOaidListener (com.umeng.umsdk:common: its bytecode fails the JVM verifier).
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
