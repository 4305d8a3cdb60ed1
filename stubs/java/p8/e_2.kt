// Stand-in for kotlinx.coroutines' default scheduler (Dispatchers.Default) under the obfuscated name the code uses: it hands each block on to the real Dispatchers.Default.
package p8

import dispatchers.DefaultDispatcher
import i8.u_2
import kotlinx.coroutines.Dispatchers

class e_2 private constructor() : DefaultDispatcher(Dispatchers.Default), u_2 {
    companion object {
        @JvmField
        val INSTANCE = e_2()
    }
}
