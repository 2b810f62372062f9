package hu.peltafen.onkormanyzatom.data.service

/**
 * A JSON-RPC 2.0 request. Every ApiService call posts to the same path, so the method name
 * travels in the body.
 */
data class Rpc<T>(val method: String, val params: T? = null, val id: Int = 1, val jsonrpc: String = "2.0")

data class RpcResponse<T>(val result: T?, val error: RpcError?)

data class RpcError(val code: Int, val message: String?)
