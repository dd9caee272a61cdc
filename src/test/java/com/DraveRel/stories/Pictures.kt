package com.DraveRel.stories

import android.os.Looper
import android.widget.ImageView
import org.junit.Assert.assertNotNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Picasso decodes on its own threads and hands results to the main looper in batches. */
fun assertPictureArrives(view: ImageView) {
    repeat(200) {
        if (view.drawable != null) return
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
    assertNotNull("no picture in the view", view.drawable)
}
