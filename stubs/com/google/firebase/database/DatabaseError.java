/* Stand-in for the Firebase Realtime Database SDK (not served by a public registry): a small in-memory tree in this process. */
package com.google.firebase.database;

public class DatabaseError {
}
