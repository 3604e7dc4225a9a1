package liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII

/** Result callback of a request. */
interface lLillLlIIllIlLIliLLillIllIiiiIliiLIilIiLi {
    fun onSuccess(any: Any?)

    fun onError(error: String)
}
