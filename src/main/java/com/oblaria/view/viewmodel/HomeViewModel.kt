/*
 * Runs the line search against an HTTP server whose base URL and city id are read from StringStore
 * on the calling thread. A new thread then sends the GET, parses a 200 answer with Gson, and turns
 * any other status or any exception into an error text.
 */
package com.oblaria.view.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.oblaria.view.bean.HomeLineSiteItem
import com.oblaria.view.utils.StringStore
import com.oblaria.view.utils.RequestCallback
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

class HomeViewModel {
    /**
     * Asks the bus API server, off the main thread, for the lines of the current city that match
     * [key]; [callback] gets the List<HomeLineSiteItem>, or the error's message.
     */
    fun getSearchLine(key: String, callback: RequestCallback) {
        val baseUrl = StringStore.getString(BASE_URL_KEY, DEFAULT_BASE_URL)
        val cityId = StringStore.getString("cityIdBus", "")
        // The callback runs on this worker thread, not on the main thread.
        thread {
            try {
                val url = URL("$baseUrl/searchLine?key=${URLEncoder.encode(key, "UTF-8")}&cityId=${URLEncoder.encode(cityId, "UTF-8")}")
                val connection = url.openConnection() as HttpURLConnection
                try {
                    val code = connection.responseCode
                    if (code != HttpURLConnection.HTTP_OK) {
                        // Example: a 404 with the body "unknown city 999" becomes "HTTP 404
                        // unknown city 999". An empty body leaves "HTTP 404", because trim drops
                        // the trailing space.
                        val body = connection.errorStream?.reader()?.use { it.readText() }.orEmpty()
                        callback.onError("HTTP $code $body".trim())
                    } else {
                        val list: List<HomeLineSiteItem> = connection.inputStream.reader().use {
                            // The TypeToken subclass keeps the list's element type at run time, so
                            // Gson builds HomeLineSiteItem objects rather than maps.
                            Gson().fromJson(it, object : TypeToken<List<HomeLineSiteItem>>() {}.type)
                        }
                        callback.onSuccess(list)
                    }
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                callback.onError(e.message ?: e.toString())
            }
        }
    }

    companion object {
        /** Store key of the bus API server's base URL. */
        const val BASE_URL_KEY = "busApiBaseUrl"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8080"
    }
}
