package com.compose.yuanq;

public final class BuildConfig {
  public static final String KF_URL = "https://api.service.example/api/chat/h5/chatLink.html";
}
