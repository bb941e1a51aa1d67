/* Stand-in for the Firebase Realtime Database SDK (not served by a public registry): a small in-memory tree in this process. */
package com.google.firebase.database;

import java.util.LinkedHashMap;
import java.util.Map;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String[] keys;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.keys = path.replaceAll("^/+|/+$", "").split("/+");
    }

    /** Hands the listener a snapshot of this node at once. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Object node = database.root;
        for (String key : keys) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        // Called once, synchronously; later setValue calls never reach this listener, unlike the
        // SDK, which calls it again on each change.
        listener.onDataChange(new DataSnapshot(node));
        return listener;
    }

    /** Stores the value at this node, making the parents on the way; null removes the node. */
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        Map<String, Object> parent = database.root;
        for (int i = 0; i < keys.length - 1; i++) {
            Object child = parent.get(keys[i]);
            if (!(child instanceof Map)) {
                child = new LinkedHashMap<String, Object>();
                parent.put(keys[i], child);
            }
            parent = (Map<String, Object>) child;
        }
        if (value == null) {
            parent.remove(keys[keys.length - 1]);
        } else {
            parent.put(keys[keys.length - 1], value);
        }
    }
}
