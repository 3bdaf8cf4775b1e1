package com.midario.brarevan.services.backup

/** How writing or reading a backup file ended. */
enum class BackupServiceResult { Success, WritePermissionDenied, ReadPermissionDenied, InvalidFile, UnexpectedError }
