/* Stand-in for the Firebase Realtime Database SDK (not served by a public registry): a small in-memory tree in this process. */
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
