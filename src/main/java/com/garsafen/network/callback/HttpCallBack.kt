package com.garsafen.network.callback

import com.garsafen.network.exception.HttpResponseException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable

abstract class HttpCallBack<T> {
    /** True while the answer comes as a stream of results (flowResponse). */
    var isFlow = false

    abstract fun onSuccess(bean: T?)

    abstract fun onError(e: HttpResponseException)

    /** The request succeeded and the answer had no body. */
    open fun onCompleteOk() {
    }

    /** The T this callback was declared with, resolved through its subclasses. */
    internal fun beanType(): Type {
        val resolved = HashMap<TypeVariable<*>, Type>()
        var cls: Class<*> = javaClass
        while (cls.superclass != HttpCallBack::class.java) {
            bind(cls, resolved)
            cls = cls.superclass
        }
        bind(cls, resolved)
        return resolved[HttpCallBack::class.java.typeParameters[0]] ?: Any::class.java
    }

    private fun bind(cls: Class<*>, resolved: HashMap<TypeVariable<*>, Type>) {
        val superType = cls.genericSuperclass as? ParameterizedType ?: return
        cls.superclass.typeParameters.forEachIndexed { i, variable ->
            val arg = superType.actualTypeArguments[i]
            resolved[variable] = (if (arg is TypeVariable<*>) resolved[arg] else null) ?: arg
        }
    }
}
