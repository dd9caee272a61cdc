/*
 * Menu screen with three buttons: one opens ListActivity, one opens a store developer page in an
 * external viewer, and one opens a privacy policy page. Each click marks its own button as pressed
 * (Brick text, clicked_round_btn) and resets the other two to DefaultTextColor and round_button
 * before launching. onResume resets all three, so the pressed look lasts only until the user comes
 * back to this screen. No state is kept in fields, and every step looks its buttons up again by
 * id.
 */
package com.DraveRel.stories

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

class SecondActivity : AppCompatActivity() {

    /**
     * Runs on first display and after every return from a launched screen, so no button stays
     * marked as pressed.
     */
    override fun onResume() {
        super.onResume()

        findViewById<Button>(R.id.start_btn).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.DefaultTextColor
            )
        )
        findViewById<Button>(R.id.start_btn).setBackgroundResource(R.drawable.round_button)

        findViewById<Button>(R.id.more_games_btn).setTextColor(
            ContextCompat.getColor(
                this, R.color.DefaultTextColor
            )
        )
        findViewById<Button>(R.id.more_games_btn).setBackgroundResource(R.drawable.round_button)

        findViewById<Button>(R.id.privacy_policy_btn).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.DefaultTextColor
            )
        )
        findViewById<Button>(R.id.privacy_policy_btn).setBackgroundResource(R.drawable.round_button)
    }

    /**
     * Each listener repeats the same pattern with a different button highlighted; a new button
     * needs a matching reset pair in every listener and in onResume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_second)

        // The activity is captured once so the click lambdas can pass it to ContextCompat and
        // Intent.
        val context = this@SecondActivity

        val startButton = findViewById<Button>(R.id.start_btn)
        // The highlight is applied before startActivity so it is visible while the next screen
        // opens; onResume undoes it.
        startButton.setOnClickListener {
            findViewById<Button>(R.id.start_btn).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.Brick
                )
            )
            findViewById<Button>(R.id.start_btn).setBackgroundResource(R.drawable.clicked_round_btn)

            findViewById<Button>(R.id.more_games_btn).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.DefaultTextColor
                )
            )
            findViewById<Button>(R.id.more_games_btn).setBackgroundResource(R.drawable.round_button)

            findViewById<Button>(R.id.privacy_policy_btn).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.DefaultTextColor
                )
            )
            findViewById<Button>(R.id.privacy_policy_btn).setBackgroundResource(R.drawable.round_button)

            // Opens the story list; this activity stays on the back stack, so back returns here
            // and triggers onResume.
            val intent =
                Intent(context, ListActivity::class.java)
            startActivity(intent)
        }

        val gamesButton = findViewById<Button>(R.id.more_games_btn)
        gamesButton.setOnClickListener {
            findViewById<Button>(R.id.more_games_btn).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.Brick
                )
            )
            findViewById<Button>(R.id.more_games_btn).setBackgroundResource(R.drawable.clicked_round_btn)

            findViewById<Button>(R.id.start_btn).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.DefaultTextColor
                )
            )
            findViewById<Button>(R.id.start_btn).setBackgroundResource(R.drawable.round_button)

            findViewById<Button>(R.id.privacy_policy_btn).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.DefaultTextColor
                )
            )
            findViewById<Button>(R.id.privacy_policy_btn).setBackgroundResource(R.drawable.round_button)

            // ACTION_VIEW with a web address lets the system pick an app, such as a browser or
            // store app, to show the page.
            val intent =
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example_Developer"))
            startActivity(intent)
        }

        val privacyButton = findViewById<Button>(R.id.privacy_policy_btn)
        privacyButton.setOnClickListener {
            findViewById<Button>(R.id.privacy_policy_btn).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.Brick
                )
            )
            findViewById<Button>(R.id.privacy_policy_btn).setBackgroundResource(R.drawable.clicked_round_btn)

            findViewById<Button>(R.id.start_btn).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.DefaultTextColor
                )
            )
            findViewById<Button>(R.id.start_btn).setBackgroundResource(R.drawable.round_button)

            findViewById<Button>(R.id.more_games_btn).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.DefaultTextColor
                )
            )
            findViewById<Button>(R.id.more_games_btn).setBackgroundResource(R.drawable.round_button)
            // Same external-view launch as the games button, here for the privacy policy page.
            val intent =
                Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/2024/02/privacy-policy.html"))
            startActivity(intent)
        }
    }
}
