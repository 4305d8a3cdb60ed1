// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under the obfuscated name the code uses (a type only).
package i8

import kotlinx.coroutines.ExecutorCoroutineDispatcher

abstract class x0_2 : ExecutorCoroutineDispatcher()
