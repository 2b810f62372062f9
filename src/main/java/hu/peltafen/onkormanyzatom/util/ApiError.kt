package hu.peltafen.onkormanyzatom.util

import com.google.gson.Gson
import hu.peltafen.onkormanyzatom.data.service.RpcResponse
import retrofit2.HttpException

/**
 * A backend error with the backend's own error code.
 */
class ApiError(val code: Int, message: String?) : Exception(message)

/**
 * The error code of the error body when it carries one, else the HTTP status.
 */
fun HttpException.getError(): ApiError {
    val error = runCatching {
        Gson().fromJson(response()?.errorBody()?.string(), RpcResponse::class.java)?.error
    }.getOrNull()
    return ApiError(error?.code ?: code(), error?.message ?: message())
}
