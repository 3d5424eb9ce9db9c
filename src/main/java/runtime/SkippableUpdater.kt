@file:JvmName("SkippableUpdaterKt")

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** SkippableUpdater<T>(composer) as compiled code holds it: its constructor-impl gives the composer back. Java can't call constructor-impl. */
@JvmName("constructor")
fun skippableUpdater(composer: Composer): Composer = composer

/** The boxed SkippableUpdater that a modifierMaterializerOf function takes, as box-impl makes it; Java can't call box-impl. */
@JvmName("box")
fun <T> box(composer: Composer): Any = SkippableUpdater<T>(composer)
