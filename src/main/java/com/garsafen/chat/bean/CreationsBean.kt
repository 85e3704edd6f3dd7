/*
 * One creation entry with titles, description and image, observable for data binding and
 * Serializable for passing.
 */
package com.garsafen.chat.bean

import androidx.databinding.BaseObservable
import java.io.Serializable

class CreationsBean : BaseObservable(), Serializable {
    var id: Int = 0
    var title: String? = null
    var subtitle: String? = null
    var description: String? = null
    var image: String? = null
}
