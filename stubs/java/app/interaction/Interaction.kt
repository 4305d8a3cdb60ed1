// Stand-in for Compose foundation's Interaction under the renamed name the code uses: the type of
// every interaction a component reports (a marker).
package app.interaction

interface Interaction
