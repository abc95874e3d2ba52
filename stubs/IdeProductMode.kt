// Stand-in for the IDE's product mode, set at start.
package com.intellij.platform.ide.productMode

object IdeProductMode {
  var isFrontend = false
}
