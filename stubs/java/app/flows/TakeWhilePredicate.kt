// Stand-in for the predicate of Flow.takeWhile under the renamed name the code uses: a suspend
// function of the item giving a Boolean, called as invoke(item, continuation).
package app.flows

interface TakeWhilePredicate : Function2<Any?, Any?, Any?>
