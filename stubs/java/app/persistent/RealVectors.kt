// Stand-in helper for app.persistent's vectors: the served kotlinx.collections.immutable calls
// whose Java view clashes with java.util.List (add, addAll, set, removeAt and removeAll return a
// new list there).
@file:JvmName("RealVectors")

package app.persistent

import kotlinx.collections.immutable.PersistentList

fun append(list: PersistentList<Any?>, element: Any?): PersistentList<Any?> = list.add(element)

fun insertAt(list: PersistentList<Any?>, index: Int, element: Any?): PersistentList<Any?> = list.add(index, element)

fun appendAll(list: PersistentList<Any?>, elements: Collection<Any?>): PersistentList<Any?> = list.addAll(elements)

fun setAt(list: PersistentList<Any?>, index: Int, element: Any?): PersistentList<Any?> = list.set(index, element)

fun removeAt(list: PersistentList<Any?>, index: Int): PersistentList<Any?> = list.removeAt(index)

/**
 * An element is removed only when the predicate returns exactly true; null or any other value
 * keeps it.
 */
fun filter(list: PersistentList<Any?>, predicate: (Any?) -> Any?): PersistentList<Any?> = list.removeAll { predicate(it) == true }
