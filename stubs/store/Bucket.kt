// Stand-in for androidx.collection's MutableObjectIntMap under an invented name (store.Bucket): it ships only as an Android AAR.
package store

class Bucket {
    @JvmField val values = HashMap<Any?, Int>()
}
