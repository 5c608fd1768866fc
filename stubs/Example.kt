// Start: plays the uni-app runtime, calling the plugin as a page does.
fun main(args: Array<String>) = uts.sdk.modules.livePhoto.downLoadPicAndVideoSaveLiveByJs(args[0], io.dcloud.uts.UTSCallback(::println))
