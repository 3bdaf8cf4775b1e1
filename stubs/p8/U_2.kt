// Stand-in for kotlinx.coroutines' SharedFlow under its R8 name p8.U_2: callers name it by its R8 name, which the served jar does not have.
package p8

interface U_2 : i<Any?>
