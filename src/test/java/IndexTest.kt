/*
 * Checks that downLoadPicAndVideoSaveLiveByJs sets the callback's fnJS, keeps the same object on a
 * second call, and that invoking it records exactly one argument list.
 */
import io.dcloud.uts.UTSCallback
import uts.sdk.modules.livePhoto.downLoadPicAndVideoSaveLiveByJs
import kotlin.test.*

class IndexTest {
    @Test fun cachesWrapperAndCallsNothingBack() {
        val got = mutableListOf<List<Any?>>()
        val cb = UTSCallback { got += it }
        downLoadPicAndVideoSaveLiveByJs("[{},{}]", cb)
        val fn = cb.fnJS
        downLoadPicAndVideoSaveLiveByJs("", cb)
        // If fnJS is not a two-Boolean function, the safe cast yields null, nothing is recorded,
        // and the assertion below fails.
        @Suppress("UNCHECKED_CAST") (fn as? (Boolean, Boolean) -> Unit)?.invoke(true, false)
        assertEquals(listOf(true, listOf<Any?>(true, false)), listOf(fn === cb.fnJS && fn != null, got.singleOrNull()))
    }
}
