package com.garsafen.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.reflect.ParameterizedType

/**
 * Creates, through ViewModelProvider, the view model named by the second type argument that the
 * screen class gives to [base] (BaseViewModel<*> gives BaseViewModel).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> ViewModelStoreOwner.createViewModel(base: Class<*>): VM {
    var type: Class<*> = javaClass
    while (type.superclass != base) type = type.superclass
    val argument = (type.genericSuperclass as ParameterizedType).actualTypeArguments[1]
    val vmClass = (if (argument is ParameterizedType) argument.rawType else argument) as Class<VM>
    return ViewModelProvider(this)[vmClass]
}
