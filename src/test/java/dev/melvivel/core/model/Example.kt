package dev.melvivel.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.system.exitProcess

/** Example: decodes standard input as a `config` or `meta` value and prints it and its JSON. */
fun main(args: Array<String>) {
    when (args.singleOrNull()) {
        "config" -> roundTrip(DiagramConfig.serializer())
        "meta" -> roundTrip(KumlMetaValue.serializer())
        else -> fail("usage: config | meta")
    }
}

private fun <T> roundTrip(serializer: KSerializer<T>) {
    val value = try {
        Json.decodeFromString(serializer, System.`in`.bufferedReader().readText())
    } catch (e: IllegalArgumentException) {
        fail(e.message)
    }
    println(value)
    println(Json.encodeToString(serializer, value))
}

private fun fail(message: String?): Nothing {
    System.err.println(message)
    exitProcess(1)
}
