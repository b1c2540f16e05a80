/*
 * simpleRequestData passes straight to the network layer's extension of the same name, imported
 * under the alias request; viewModelClassOf reads a screen's ViewModel type by reflection.
 */
package com.ralnenor.lib_base.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.ralnenor.lib_network.request.RequestAction
import com.ralnenor.lib_network.request.ResultData
import com.ralnenor.lib_network.request.simpleRequestData as request

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /** 发起请求，结果依次以 START、SUCCESS/ERROR、COMPLETE 回调 */
    fun <T> simpleRequestData(block: RequestAction<T>.() -> Unit, callback: (ResultData<T>) -> Unit) =
        request(block, callback)
}

/** 页面类上第一个泛型参数：页面的 ViewModel 类型 */
@Suppress("UNCHECKED_CAST")
fun <VM> viewModelClassOf(owner: Any): Class<VM> {
    var type = owner.javaClass.genericSuperclass
    // Climbs the superclass chain until a parameterized type appears; e.g. class A :
    // BaseActivity<VM1, B>() gives VM1.
    while (type !is java.lang.reflect.ParameterizedType) type = (type as Class<*>).genericSuperclass
    return type.actualTypeArguments[0] as Class<VM>
}
