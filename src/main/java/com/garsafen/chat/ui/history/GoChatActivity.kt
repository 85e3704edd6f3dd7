package com.garsafen.chat.ui.history

typealias GoChatActivity = com.garsafen.chat.ui.ChatActivity
