/*
 * NO_CACHE makes PostRequest force the network; DEFAULT adds no cache control.
 */
package com.garsafen.network.cache.model

enum class CacheMode {
    NO_CACHE,
    DEFAULT
}
