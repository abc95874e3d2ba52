/*
 * Supplies a Jupyter web view client for an editor in frontend product mode by delegating to
 * FrontendJupyterWebViewClient.getOrCreate.
 */
package com.intellij.jupyter.split.frontend.webview

import com.intellij.jupyter.core.jupyter.editor.outputs.webOutputs.client.JupyterWebViewClient
import com.intellij.jupyter.core.jupyter.editor.outputs.webOutputs.client.JupyterWebViewClientFactory
import com.intellij.openapi.editor.Editor
import com.intellij.platform.ide.productMode.IdeProductMode

class FrontendJupyterWebViewClientFactory : JupyterWebViewClientFactory {
  override fun create(editor: Editor): JupyterWebViewClient? {
    // Outside frontend mode no client is built, so null is returned for every editor.
    return if (IdeProductMode.isFrontend) FrontendJupyterWebViewClient.getOrCreate(editor) else null
  }
}
