// Stand-in for Compose foundation's ScrollableNode under the obfuscated name the code uses: E0 is
// its scrolling logic.
package m1

interface b2_2 {
    val E0: ScrollingLogic
}
