package com.example.module_hzd_host

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Launcher: shows NurseCoursePageFragment as the whole content. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, NurseCoursePageFragment())
                .commit()
        }
    }
}
