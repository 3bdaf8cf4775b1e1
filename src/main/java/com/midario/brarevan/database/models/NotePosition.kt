/*
 * Three values that mark where a note sits: main list, archive or delete.
 */
package com.midario.brarevan.database.models

enum class NotePosition {
    MAIN,
    ARCHIVE,
    DELETE,
}
