/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.shopify.reactnative.flash_list

import com.facebook.react.views.view.ReactViewManager

class AutoLayoutViewManager : ReactViewManager()

class CellContainerManager : ReactViewManager()
