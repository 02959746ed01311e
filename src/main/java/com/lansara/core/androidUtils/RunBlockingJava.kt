package com.lansara.core.androidUtils

import kotlinx.coroutines.runBlocking

// Lets Java callers run a suspending block, blocking the calling thread until it completes.
fun runBlockingJava(block: suspend () -> Unit) {
    // Exceptions thrown by block are rethrown to the caller.
    runBlocking { block() }
}
