/*
 * Clicks each of SecondActivity's three buttons in turn and checks the intent it starts, that only
 * the clicked button turns to the Brick colour and clicked background, and that pausing and
 * resuming puts every button back to the default look. All rounds share one activity, so each
 * round relies on the reset the previous round checked.
 */
package com.DraveRel.stories

import android.content.Intent
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SecondActivityTest {

    @Test
    fun eachButtonOpensItsTargetAndAloneLooksClickedUntilResume() {
        val controller = Robolectric.buildActivity(SecondActivity::class.java).setup()
        val menu = controller.get()
        val brick = menu.getColor(R.color.Brick)
        val defaultColor = menu.getColor(R.color.DefaultTextColor)
        val buttons = listOf(R.id.start_btn, R.id.more_games_btn, R.id.privacy_policy_btn)
            .map { menu.findViewById<Button>(it) }

        fun assertLooks(button: Button, color: Int, background: Int) {
            assertEquals(color, button.currentTextColor)
            // Robolectric's drawable shadow records the resource id the background was inflated
            // from, which tells the two button shapes apart.
            assertEquals(background, shadowOf(button.background).createdFromResId)
        }

        for (clicked in buttons) {
            clicked.performClick()

            // nextStartedActivity removes the intent it returns, so each round reads only the
            // intent started by its own click.
            val started = shadowOf(menu).nextStartedActivity
            when (clicked.id) {
                R.id.start_btn -> assertEquals(ListActivity::class.java.name, started.component!!.className)
                R.id.more_games_btn -> {
                    assertEquals(Intent.ACTION_VIEW, started.action)
                    assertEquals("https://play.google.com/store/apps/developer?id=Example_Developer", started.dataString)
                }
                else -> {
                    assertEquals(Intent.ACTION_VIEW, started.action)
                    assertEquals("https://privacy-policy.example/2024/02/privacy-policy.html", started.dataString)
                }
            }
            for (button in buttons) {
                if (button == clicked) assertLooks(button, brick, R.drawable.clicked_round_btn)
                else assertLooks(button, defaultColor, R.drawable.round_button)
            }

            // Without this reset the previously clicked button would keep its clicked look and the
            // next round's check would fail for it.
            controller.pause().resume()
            buttons.forEach { assertLooks(it, defaultColor, R.drawable.round_button) }
        }
    }
}
