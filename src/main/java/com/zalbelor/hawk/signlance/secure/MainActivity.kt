/*
 * Launches the Flutter-rendered interface, relying entirely on default Flutter activity behavior.
 */
package com.zalbelor.hawk.signlance.secure

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
