/*
 * Hosts the app's Compose UI, whose whole tree comes from ScreenLambdas.appContent.
 */
package com.selrolix.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.navigation.ScreenLambdas

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called directly with the current composer and 0 as its changed flags.
        setContent { ScreenLambdas.appContent.invoke(currentComposer, 0) }
    }
}
