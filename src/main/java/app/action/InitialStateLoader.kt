/*
 * Returns a suspend block for a z0.y_2 receiver. The block waits for a first event through Z0_2.b
 * and zeroes owner.a_2. It then pulls Initial-pass events until every change in one passes
 * z0.o_2.b, and stores m0.c_2.g of that event's first change and the first event.
 */
package app.action

import v.Z0_2

// Stores the offset between the first down and the moment all pointers are up
fun InitialStateLoader(owner: PagerState): suspend z0.y_2.() -> Unit = {
    val initialPass = z0.i.Initial
    val currentFrame = owner.a_2
    val down = Z0_2.b(this, false, initialPass)
    currentFrame.value = m0.c_2(0L)
    var currentFrameLoader: z0.q_2? = null
    while (currentFrameLoader == null) {
        val event = b(initialPass)
        val content = event.a as List<z0.q_2>
        val contentSize = content.size
        var contentIndex = 0
        while (true) {
            if (contentIndex >= contentSize) {
                currentFrameLoader = (event.a as List<z0.q_2>)[0]
                break
            } else if (!z0.o_2.b(content[contentIndex])) {
                break
            }
            contentIndex++
        }
    }
    val offset = m0.c_2.g(currentFrameLoader!!.c, down.c)
    currentFrame.value = m0.c_2(offset)
}
