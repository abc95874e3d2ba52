// Stand-in for the Jupyter core; its client prints instead of rendering.
package com.intellij.jupyter.core.jupyter.editor.outputs.webOutputs.client

import com.intellij.openapi.editor.Editor

interface JupyterWebViewClient

interface JupyterWebViewClientFactory {
  fun create(editor: Editor): JupyterWebViewClient?
}

class BasicJupyterWebViewClient {
  fun sendRawMessage(message: ByteArray, isBinary: Boolean) {
    println(message.decodeToString() + " " + isBinary)
  }
}
