/*
 * Holds one nullable text value of style description words.
 */
package com.garsafen.chat.bean

class AiPaintStyleDescriptionWords {
    var text: String? = null
}
