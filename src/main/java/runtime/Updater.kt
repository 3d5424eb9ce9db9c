@file:JvmName("UpdaterKt")

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater<T>(composer) as compiled code holds it: Updater's constructor-impl gives the composer back. Java can't call constructor-impl. */
@JvmName("constructor")
fun updater(composer: Composer): Composer = composer

/** Updater<T>(composer).set(value, block) for Java, which can't call set-impl; the same parameters. */
@JvmName("set")
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
