// Stand-in for Play Core's InstallState implementation (obfuscated name kept by the library): Play Core ships only as an Android AAR.
package com.google.android.play.core.install;

public class zza {
    /** installStatus (11 = downloaded). */
    public final int a;
    public final long b;
    public final long c;
    public final int d;
    public final String e;

    public zza(int installStatus, long bytesDownloaded, long totalBytesToDownload, int installErrorCode, String packageName) {
        this.a = installStatus;
        this.b = bytesDownloaded;
        this.c = totalBytesToDownload;
        this.d = installErrorCode;
        this.e = packageName;
    }

    /** installStatus(). */
    public int a() {
        return a;
    }

    /** installStatus() under its API name. */
    public int status() {
        return a();
    }
}
