/*
 * Shows the splash layout, then right away passes MainActivity and two URL strings to
 * GotoActivity.start from onCreate.
 */
package com.priberia.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.priberia.MainActivity
import com.priberia.databinding.ActivitySplashBinding
import com.onwards.GotoActivity

class SplashActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        inIt()
    }

    private fun inIt() {
        // Runs after setContentView, so the splash layout is already showing when control moves to
        // GotoActivity.
        GotoActivity(this).start(
            MainActivity(),
            "https://api.example/default/app_endpoint?bite=",
            "https://site.example"
        )
    }
}
