// Stand-in for the mutex-guarded scope under the name the code uses: it carries the mutex that the locked block takes.
package app.capture

class LockedScope(@JvmField val mutex: r8.b_2)
