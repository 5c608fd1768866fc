/*
 * Adapts a JS-side UTSCallback to the Kotlin save routine, which takes a JSON array string and a
 * two-flag completion function.
 */
package uts.sdk.modules.livePhoto

import io.dcloud.uts.UTSCallback

/*
 * jsonArrStr 输入，JSONArr 字符串
 * completeCallBack 输出，是否成功,是否已授权
 * 此处为空实现，不会调用 completeCallBack
 * */

fun downLoadPicAndVideoSaveLive(jsonArrStr: String, completeCallBack: (success: Boolean, authoried: Boolean) -> Unit) {
}


fun downLoadPicAndVideoSaveLiveByJs(jsonArrStr: String, completeCallBack: UTSCallback) {
    // 首次调用时把 JS 回调包装成函数并缓存到 fnJS
    if (completeCallBack.fnJS == null) {
        // The wrapper passes both flags, in order, to invoke; because fnJS is cached, later calls
        // reuse it.
        completeCallBack.fnJS = { success: Boolean, authoried: Boolean ->
            completeCallBack.invoke(success, authoried)
        }
    }
    // The cast depends on fnJS holding a two-Boolean function such as the wrapper above.
    @Suppress("UNCHECKED_CAST")
    downLoadPicAndVideoSaveLive(
        jsonArrStr,
        completeCallBack.fnJS as (success: Boolean, authoried: Boolean) -> Unit
    )
}
