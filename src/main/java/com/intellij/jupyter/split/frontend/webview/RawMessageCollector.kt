/*
 * Passes each byte array and boolean flag that a flow emits straight to the client's raw message
 * sender.
 */
package com.intellij.jupyter.split.frontend.webview

import kotlinx.coroutines.flow.FlowCollector

internal class RawMessageCollector(private val client: FrontendJupyterWebViewClient) :
    FlowCollector<Pair<ByteArray, Boolean>> {
  override suspend fun emit(value: Pair<ByteArray, Boolean>) {
    client.basicImpl.sendRawMessage(value.first, value.second)
  }
}
