// Stand-in for the Flutter engine's activity: a plain Android activity, no engine.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
