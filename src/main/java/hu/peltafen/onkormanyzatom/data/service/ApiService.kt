/*
 * Declares the Retrofit calls the app makes to its backend. Every method except downloadFile posts
 * JSON to the same relative path with the same fixed headers. The server therefore tells the
 * operations apart only by the MIGZ header value and the body the caller passes, in most calls an
 * Rpc envelope holding typed params, and each answer is parsed into an RpcResponse of the declared
 * type. Each method returns an unstarted Call that the caller must execute or enqueue.
 */
package hu.peltafen.onkormanyzatom.data.service

import hu.peltafen.onkormanyzatom.data.model.Article
import hu.peltafen.onkormanyzatom.data.model.CityCard
import hu.peltafen.onkormanyzatom.data.model.Event
import hu.peltafen.onkormanyzatom.data.model.Image
import hu.peltafen.onkormanyzatom.data.model.Information
import hu.peltafen.onkormanyzatom.data.model.MunicipalityData
import hu.peltafen.onkormanyzatom.data.model.Notification
import hu.peltafen.onkormanyzatom.data.model.Problem
import hu.peltafen.onkormanyzatom.data.model.ProblemCategory
import hu.peltafen.onkormanyzatom.data.model.Publication
import hu.peltafen.onkormanyzatom.data.model.Question
import hu.peltafen.onkormanyzatom.data.model.Questionnaire
import hu.peltafen.onkormanyzatom.data.model.Weather
import hu.peltafen.onkormanyzatom.data.model.adventure.Adventure
import hu.peltafen.onkormanyzatom.data.model.adventure.Point
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Retrofit builds the implementation at runtime from these annotations. The relative path
 * mobile-ws/v2.4 is resolved against the base URL of the Retrofit instance, not set here.
 */
interface ApiService {

    /**
     * Rpc<Any> lets the caller put any params object in the envelope; only the response type,
     * RpcResponse<Weather>, is fixed.
     */
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getWeather(
        @Header("MIGZ") migz: String, @Body body: Rpc<Any>
    ): Call<RpcResponse<Weather>>

    @Deprecated("")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun regEmailMessage(
        @Header("MIGZ") migz: String, @Body body: Rpc<Any>
    ): Call<RpcResponse<Boolean>>

    @Deprecated("")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun completePoint(
        @Header("MIGZ") migz: String, @Body body: Rpc<CompletedPointParams>
    ): Call<RpcResponse<Boolean>>

    @Deprecated("")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getAdventures(
        @Header("MIGZ") migz: String, @Body body: Rpc<Any>
    ): Call<RpcResponse<List<Adventure>>>

    @Deprecated("")
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getPoints(
        @Header("MIGZ") migz: String, @Body body: Rpc<GetPointsParams>?
    ): Call<RpcResponse<List<Point>>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getArticleCategories(
        @Header("MIGZ") migz: String, @Body body: Rpc<Any>
    ): Call<RpcResponse<List<Article.Category>>>

    /**
     * The Paging params in the body set which part of the list comes back. getAllPublications uses
     * the same Paging type, and getGalleries uses DatePaging.
     */
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getAllArticles(
        @Header("MIGZ") migz: String, @Body body: Rpc<Paging>
    ): Call<RpcResponse<List<Article>>>

    /**
     * GetByUserIdParams is shared by five single-item lookups: article, event, problem,
     * questionnaire and city card.
     */
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getArticleById(
        @Header("MIGZ") migz: String, @Body body: Rpc<GetByUserIdParams>
    ): Call<RpcResponse<Article>>

    /**
     * Filtered by EventsParams, while getMyEvents takes a plain Rpc<Any> body with no typed
     * params.
     */
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getAllEvents(
        @Header("MIGZ") migz: String, @Body body: Rpc<EventsParams>
    ): Call<RpcResponse<List<Event>>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getMyEvents(
        @Header("MIGZ") migz: String, @Body body: Rpc<Any>
    ): Call<RpcResponse<List<Event>>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getEventById(
        @Header("MIGZ") migz: String, @Body body: Rpc<GetByUserIdParams>
    ): Call<RpcResponse<Event>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getGalleries(
        @Header("MIGZ") migz: String, @Body body: Rpc<DatePaging>
    ): Call<RpcResponse<List<Image>>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getInformation(
        @Header("MIGZ") migz: String, @Body body: Rpc<Any>?
    ): Call<RpcResponse<List<Information>>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getProblemCategories(
        @Header("MIGZ") migz: String, @Body body: Rpc<Any>?
    ): Call<RpcResponse<List<ProblemCategory>>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getProblemById(
        @Header("MIGZ") migz: String, @Body body: Rpc<GetByUserIdParams>
    ): Call<RpcResponse<Problem>>

    /**
     * Unlike the other list calls, this one carries CoordParams, and its result is a Problems
     * object rather than a List.
     */
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getProblems(
        @Header("MIGZ") migz: String, @Body body: Rpc<CoordParams>
    ): Call<RpcResponse<Problems>>

    /**
     * JSON variant of reportProblem. The multipart overload below sends the data and an image as
     * separate parts instead.
     */
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun reportProblem(
        @Header("MIGZ") migz: String, @Body body: Rpc<ProblemParams>
    ): Call<RpcResponse<Boolean>>

    @Headers("Accept: application/json", "APPLATFORM: 2", "SGID: 3")
    @Multipart
    @POST("mobile-ws/v2.4")
    fun reportProblem(
        @Header("MIGZ") migz: String, @Part data: MultipartBody.Part?, @Part image: MultipartBody.Part?
    ): Call<RpcResponse<Boolean>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun connectProblem(
        @Header("MIGZ") migz: String, @Body body: Rpc<ConnectProblemParams>
    ): Call<RpcResponse<Boolean>>

    /**
     * Unlike the other write calls, this response carries a List<Event> rather than a Boolean.
     */
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun setEventStatus(
        @Header("MIGZ") migz: String, @Body body: Rpc<EventStatusParams>
    ): Call<RpcResponse<List<Event>>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getAllPublications(
        @Header("MIGZ") migz: String, @Body body: Rpc<Paging>
    ): Call<RpcResponse<List<Publication>>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getQuestions(
        @Header("MIGZ") migz: String, @Body body: Rpc<QuestionsParams>
    ): Call<RpcResponse<List<Question>>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun voteModule(
        @Header("MIGZ") migz: String, @Body body: Rpc<VoteParams>
    ): Call<RpcResponse<Boolean>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun stat(
        @Header("MIGZ") migz: String, @Body body: Rpc<StatsParams>
    ): Call<RpcResponse<Boolean>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getQuestionnaires(
        @Header("MIGZ") migz: String, @Body body: Rpc<Any>
    ): Call<RpcResponse<List<Questionnaire>>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getQuestionnaireById(
        @Header("MIGZ") migz: String, @Body body: Rpc<GetByUserIdParams>
    ): Call<RpcResponse<Questionnaire>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun submitQuestionAnswers(
        @Header("MIGZ") migz: String, @Body body: Rpc<SendQuestionnaireParams>
    ): Call<RpcResponse<Boolean>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getNotifications(
        @Header("MIGZ") migz: String, @Body body: Rpc<Any>?
    ): Call<RpcResponse<List<Notification>>>

    /**
     * Takes a bare Any? body instead of an Rpc, so the caller must build the whole request
     * envelope itself. forgottenPassword below works the same way.
     */
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun deleteNotification(
        @Header("MIGZ") migz: String, @Body body: Any?
    ): Call<RpcResponse<Boolean>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun setNotifications(
        @Header("MIGZ") migz: String, @Body body: Rpc<NotificationsParams>
    ): Call<RpcResponse<NotificationResult>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getSelfGovernmentData(
        @Header("MIGZ") migz: String, @Body body: Rpc<Any>
    ): Call<RpcResponse<MunicipalityData>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getCityCard(
        @Header("MIGZ") migz: String, @Body body: Rpc<GetByUserIdParams>
    ): Call<RpcResponse<CityCard>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun getCityCards(
        @Header("MIGZ") migz: String, @Body body: Rpc<Any>
    ): Call<RpcResponse<List<CityCard>>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    @Deprecated("")
    fun changePassword(
        @Header("MIGZ") migz: String, @Body body: Rpc<ChangePassParams>
    ): Call<RpcResponse<Boolean>>

    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    @Deprecated("")
    fun forgottenPassword(
        @Header("MIGZ") migz: String, @Body body: Any?
    ): Call<RpcResponse<Boolean>>

    /**
     * Returns a UserResponse, so the caller gets user data back from the update instead of only a
     * success flag.
     */
    @Headers("Accept: application/json", "Content-Type: application/json", "APPLATFORM: 2", "SGID: 3")
    @POST("mobile-ws/v2.4")
    fun updateProfile(
        @Header("MIGZ") migz: String, @Body body: Rpc<UpdateProfileParams>
    ): Call<RpcResponse<UserResponse>>

    @Streaming
    @GET
    fun downloadFile(@Url url: String): Call<ResponseBody>
}
