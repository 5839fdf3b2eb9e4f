package com.pi.guard

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.*
import com.pi.guard.screens.*

/** Launcher: the screens' button labels, each in its button. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                Column {
                    TextButton({}, content = ComposableSingletonsAccessLogScreen.lambda1)
                    Button({}, content = ComposableSingletonsAccessPromptScreen.lambda1)
                    TextButton({}, content = ComposableSingletonsAccessPromptScreen.lambda2)
                    Button({}, content = ComposableSingletonsNotifPromptScreen.lambda1)
                    TextButton({}, content = ComposableSingletonsNotifPromptScreen.lambda2)
                }
            }
        }
    }
}
