/*
 * Keeps one client per editor, each holding a basic client, and hands a flow of raw messages, each
 * a byte payload with a binary flag, to a collector built around this client.
 */
package com.intellij.jupyter.split.frontend.webview

import com.intellij.jupyter.core.jupyter.editor.outputs.webOutputs.client.*
import com.intellij.openapi.editor.Editor
import kotlinx.coroutines.flow.Flow

class FrontendJupyterWebViewClient : JupyterWebViewClient {
  val basicImpl = BasicJupyterWebViewClient()

  suspend fun sendRawMessages(messages: Flow<Pair<ByteArray, Boolean>>) {
    // Suspends until the flow completes.
    messages.collect(RawMessageCollector(this))
  }

  companion object {
    private val clients = HashMap<Editor, FrontendJupyterWebViewClient>()

    /**
     * The first lookup for an editor creates and stores a client, and later lookups return that
     * same instance.
     */
    fun getOrCreate(editor: Editor) = clients.getOrPut(editor) { FrontendJupyterWebViewClient() }
  }
}
