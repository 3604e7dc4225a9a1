package com.oblaria.view.utils

/** Result callback of a request. */
interface lLillLlIIllIlLIliLLillIllIiiiIliiLIilIiLi {
    fun onSuccess(any: Any?)

    fun onError(error: String)
}
