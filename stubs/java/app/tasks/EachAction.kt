// Stand-in for the action of Flow.onEach under the renamed name the code uses: a suspend function
// of the item, called as invoke(item, continuation).
package app.tasks

interface EachAction : Function2<Any?, Any?, Any?>
