package com.midario.brarevan.services.review;

import android.content.Context;

/**
 * Asks for an in-app review. Play Core's review flow is not served here (it ships only as an
 * Android AAR), so a request completes at once without showing anything; requests are counted.
 */
public final class ReviewService {
    public final Context context;
    public int requests;

    public ReviewService(Context context) {
        this.context = context;
    }

    public void requestReview() {
        requests++;
    }
}
