package hu.peltafen.onkormanyzatom.data.service

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the backend clients: every service shares one OkHttpClient, which adds the default
 * headers and the bearer token.
 */
object Executor {

    /**
     * When set, replaces the base URL that retrofit and retrofitForQuestionnaire are given, so
     * tests and runs can point the app at a server on this machine.
     */
    @Volatile
    var baseUrlOverride: String? = null

    val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(DefaultHeaderInterceptor())
        .addInterceptor(TokenInterceptor())
        .build()

    fun retrofit(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrlOverride ?: baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    fun retrofitForQuestionnaire(baseUrl: String): Retrofit = retrofit(baseUrl)

    val apiService: ApiService get() = ApiServiceInitializer()
    val apiServiceV2: ApiServiceV2 get() = ApiServiceV2Initializer()
    val adventureService: AdventureService get() = AdventuresServiceInitializer()
    val articleService: ArticleService get() = ArticleServiceInitializer()
    val authService: AuthService get() = AuthServiceInitializer()
    val galleryService: GalleryService get() = GalleryServiceInitializer()
    val informationService: InformationService get() = InformationServiceInitializer()
    val notificationService: NotificationService get() = NotificationServiceInitializer()
    val problemService: ProblemService get() = ProblemServiceInitializer()
    val publicationService: PublicationService get() = PublicationServiceInitializer()
    val questionnaireService: QuestionnaireService get() = QuestionnaireServiceInitializer()
    val questionnaireListService: QuestionnaireService get() = QuestionnaireListServiceInitializer()
    val smartMapService: SmartMapService get() = SmartMapServiceInitializer()
    val userService: UserService get() = UserServiceInitializer()
    val youtubeVideoService: YoutubeVideoService get() = YoutubeVideoServiceInitializer()
}
