@file:JvmName("ResultValues")

package app.pages.fetch

/** What a boxed kotlin.Result holds, for Java readers (which cannot unbox it): the value, or null on failure. */
fun valueOf(result: Any?): Any? = (result as Result<*>).getOrNull()
