/*
 * Splash screen: it shows activity_main, then a Handler runs a callback 3000 ms later that opens
 * SecondActivity and finishes this activity.
 */
package com.DraveRel.stories

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.activity.ComponentActivity

class MainActivity : ComponentActivity() {
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val context = this@MainActivity

        handler.postDelayed({
            val intent =
                Intent(context, SecondActivity::class.java)
            startActivity(intent)
            // Finishing keeps the splash off the back stack, so back from SecondActivity does not
            // return here.
            finish()
        }, 3000)
    }

    override fun onDestroy() {
        // Leaving the splash before the delay ends drops the pending switch to the menu.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
