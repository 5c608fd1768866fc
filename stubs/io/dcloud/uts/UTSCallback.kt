// Stand-in for the uni-app runtime's callback: fn stands for the page's JS function.
package io.dcloud.uts

class UTSCallback(val fn: (List<Any?>) -> Unit) {
    var fnJS: Any? = null
    fun invoke(vararg args: Any?) = fn(args.toList())
}
