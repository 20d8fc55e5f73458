@file:JvmName("b_2")

package f4

// An R8-merged static that the stream and quality comparators call.

/** Compares two ints (Integer.compare). */
fun J(a: Int, b: Int): Int = a.compareTo(b)
