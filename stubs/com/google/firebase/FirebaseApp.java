/*
 * Stand-in for Firebase's FirebaseApp: the messaging it serves needs Google's servers and Google
 * Play services, neither of which is here. Only the members this app calls.
 */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    private FirebaseApp() {
    }

    /** Makes the default app once; later calls hand back the same one. */
    public static synchronized FirebaseApp initializeApp(Context context) {
        // The context is ignored, while the real one reads the app's options from resources and
        // gives null when they are missing.
        if (defaultApp == null) {
            defaultApp = new FirebaseApp();
        }
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultApp;
    }
}
