// Stand-in for the IDE's editor.
package com.intellij.openapi.editor

interface Editor
