// Stand-in for Compose animation's state holder under the renamed name the code uses: a type only.
package app.holders

interface AnimatedStateHolder
