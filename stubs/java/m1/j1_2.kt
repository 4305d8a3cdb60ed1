// Stand-in for a Compose foundation scrollable node under the obfuscated name the code uses: a is
// its scrolling logic.
package m1

interface j1_2 {
    val a: ScrollingLogic
}
