// Stand-in for Flutter's FlutterActivity: a plain Activity, no engine.
package io.flutter.embedding.android

/**
 * Unlike Flutter's class, onCreate here attaches no FlutterView and runs no Dart.
 */
open class FlutterActivity : android.app.Activity()
