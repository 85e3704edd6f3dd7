/*
 * One cached thread pool, created on first use and shared by every caller.
 */
package com.garsafen.base.utils

import java.util.concurrent.Executor
import java.util.concurrent.Executors

object ThreadUtils {
    private val executor by lazy { Executors.newCachedThreadPool() }

    fun getExecutor(): Executor = executor
}
