/*
 * Stand-in for Firebase Cloud Messaging: a topic subscription needs Google's messaging servers and
 * Google Play services on the device, neither of which is here. It keeps the subscribed topics and
 * answers with a completed Task (play-services-tasks, the served package).
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The topics subscribed to, in order. */
    public final Set<String> topics = new LinkedHashSet<>();

    private FirebaseMessaging() {
    }

    /** Throws, as the real one does, when no default FirebaseApp was made. */
    public static synchronized FirebaseMessaging getInstance() {
        FirebaseApp.getInstance();
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /**
     * Any topic is added here, null included, without the real format check, and the Task is
     * already complete instead of waiting for the server.
     */
    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return Tasks.forResult(null);
    }
}
