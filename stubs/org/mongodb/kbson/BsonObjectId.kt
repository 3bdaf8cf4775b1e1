// Stand-in for kbson's BsonObjectId: Realm's BSON library ships only with Realm's Android artifacts, and the app code also calls it bson.ReminderId, ids.ReminderId and f9.E_2.
package org.mongodb.kbson

import java.security.SecureRandom
import java.util.concurrent.atomic.AtomicInteger

/** 12 bytes: 4 of seconds since the epoch, 5 random per process, 3 of a counter. */
class BsonObjectId private constructor(private val bytes: ByteArray) : bson.ReminderId, ids.ReminderId, Comparable<BsonObjectId> {
    val counter: Int get() = int(9, 3)

    private fun int(from: Int, n: Int): Int {
        var v = 0
        for (i in from until from + n) v = (v shl 8) or (bytes[i].toInt() and 0xff)
        return v
    }

    fun toHexString(): String = bytes.joinToString("") { "%02x".format(it) }
    override fun l(): String = toHexString()
    override fun getHexString(): String = toHexString()
    override fun asString(): String = toHexString()
    override fun getN(): Int = counter

    override fun equals(other: Any?): Boolean = other is BsonObjectId && other.bytes.contentEquals(bytes)
    override fun hashCode(): Int = bytes.contentHashCode()
    override fun compareTo(other: BsonObjectId): Int = toHexString().compareTo(other.toHexString())
    override fun toString(): String = "BsonObjectId(${toHexString()})"

    companion object {
        private val random = SecureRandom()
        private val processPart = ByteArray(5).also { random.nextBytes(it) }
        private val nextCounter = AtomicInteger(random.nextInt())

        /** A new id from the current time, this process's random part and the next counter value. */
        operator fun invoke(): BsonObjectId {
            val b = ByteArray(12)
            val seconds = (System.currentTimeMillis() / 1000).toInt()
            for (i in 0 until 4) b[i] = (seconds ushr (24 - 8 * i)).toByte()
            System.arraycopy(processPart, 0, b, 4, 5)
            val c = nextCounter.getAndIncrement()
            for (i in 0 until 3) b[9 + i] = (c ushr (16 - 8 * i)).toByte()
            return BsonObjectId(b)
        }

        /** Parses 24 hex digits; anything else throws IllegalArgumentException. */
        operator fun invoke(hexString: String): BsonObjectId {
            require(hexString.length == 24 && hexString.all { Character.digit(it, 16) >= 0 }) {
                "invalid hexadecimal representation of an ObjectId: [$hexString]"
            }
            return BsonObjectId(ByteArray(12) { hexString.substring(2 * it, 2 * it + 2).toInt(16).toByte() })
        }
    }
}
