package com.skype4life.modules.webview

import com.reactnativecommunity.webview.RNCWebViewManager

/** The app's web view manager. */
class CustomRNCWebViewManager : RNCWebViewManager()
