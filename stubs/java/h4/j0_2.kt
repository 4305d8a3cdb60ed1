// Stand-in for Compose UI's host view under the obfuscated name the code uses: S is its registry of
// text-input sessions.
package h4

interface j0_2 {
    val S: w4.w_2
}
