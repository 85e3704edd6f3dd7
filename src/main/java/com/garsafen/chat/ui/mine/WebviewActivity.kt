package com.garsafen.chat.ui.mine

typealias WebviewActivity = com.garsafen.chat.ui.WebViewActivity
