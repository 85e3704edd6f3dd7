/*
 * Gives the running Application as a Context, read through ActivityThread.
 */
package com.garsafen.base.utils

import android.app.ActivityThread
import android.content.Context

internal val appContext: Context
    get() = ActivityThread.currentApplication()
