/*
 * Shows one column of five buttons under MaterialTheme, each drawing its label from content shared
 * by the access-log, access-prompt and notification-prompt screens.
 */
package com.pi.guard

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.*
import com.pi.guard.screens.*

/** Launcher: the screens' labels, each in its button. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                // The top-to-bottom order here is the order MainActivityTest checks: the clear
                // label, then the access prompt's pair, then the notification prompt's pair, so
                // reordering breaks that test.
                Column {
                    TextButton({}, content = ComposableSingletonsAccessLogScreen.clearLabel)
                    Button({}, content = ComposableSingletonsAccessPromptScreen.buttonLabel)
                    TextButton({}, content = ComposableSingletonsAccessPromptScreen.skipLabel)
                    Button({}, content = ComposableSingletonsNotifPromptScreen.buttonLabel)
                    TextButton({}, content = ComposableSingletonsNotifPromptScreen.skipLabel)
                }
            }
        }
    }
}
