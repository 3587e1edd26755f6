/*
 * Hosts the Flutter engine as the app's Android activity, adding no native behavior.
 */
package com.dalnotix.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
