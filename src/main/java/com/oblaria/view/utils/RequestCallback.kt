/*
 * HomeViewModel reports each search through it, as a result list or an error text.
 */
package com.oblaria.view.utils

/** Result callback of a request. */
interface RequestCallback {
    fun onSuccess(any: Any?)

    fun onError(error: String)
}
