/*
 * At process start, initialises the analysis helper and then the HTTP media cache server with this
 * application.
 */
package com.garsafen.chat

import android.app.Application
import com.garsafen.base.analysis.AnalysisHelp
import com.garsafen.chat.utils.fkervideo.HttpMediaCacheServer

class ChatApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        AnalysisHelp.init(this)
        HttpMediaCacheServer.init(this)
    }
}
