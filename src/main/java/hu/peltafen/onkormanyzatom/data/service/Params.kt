/*
 * Request bodies and result types for the backend services. Executor converts them with Gson,
 * which by default uses each property name as the JSON key, so renaming a property changes what is
 * sent.
 */
package hu.peltafen.onkormanyzatom.data.service

import hu.peltafen.onkormanyzatom.data.model.MenuModule

data class GetByUserIdParams(val id: Int)

data class Paging(val page: Int, val limit: Int)

data class CoordParams(val lat: Double, val lng: Double)

/**
 * Gson writes the enum by its constant name, for example "SMART_MAP".
 */
data class VoteParams(val module: MenuModule)

data class EventStatusParams(val id: Int, val status: String)

data class NProblemParams(
    val center_lat: Double,
    val center_lng: Double,
    val category_id: Int,
    val description: String,
    val address: ProblemAddress
)

/**
 * zipCode, floor and door are numbers here, while AddProblemViewModel holds them as strings, so
 * they must be parsed before this is built; floor and door may be null.
 */
data class ProblemAddress(
    val zipCode: Int,
    val city: String,
    val street: String,
    val houseNumber: String,
    val staircase: String,
    val floor: Int?,
    val door: Int?
)

/**
 * Sent as the JSON keys deviceID and refreshToken, spelled exactly as these names are.
 */
data class RefreshTokenParams(val deviceID: String, val refreshToken: String)

// Types whose contents nothing here shows.
class CompletedPointParams
class GetPointsParams
class EventsParams
class DatePaging
class ProblemParams
class ConnectProblemParams
class ChangePassParams
class QuestionsParams
class StatsParams
class SendQuestionnaireParams
class NotificationsParams
class UpdateProfileParams
class Problems
class NotificationResult
class UserResponse
