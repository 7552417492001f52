package com.skype4life.modules

import com.facebook.react.EmptyPackage
import packageconfig.PackageConfig

/** The app's main React package, built with its package config. */
class AppMainPackage(val config: PackageConfig) : EmptyPackage()
