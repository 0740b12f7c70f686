/*
 * Declares an Android activity that inherits all its Flutter hosting behavior from FlutterActivity
 * unchanged.
 */
package com.cynevel.app.mobile

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
