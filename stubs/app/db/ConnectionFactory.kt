// Stand-in for androidx.sqlite's driver (the shrinker moved it into app.db): opens a connection to a database file, or to one in memory for ":memory:".
package app.db

import android.database.sqlite.SQLiteDatabase

class ConnectionFactory {
    fun open(name: String): androidx.sqlite.AndroidSQLiteConnection = androidx.sqlite.AndroidSQLiteConnection(
        if (name == ":memory:") SQLiteDatabase.create(null) else SQLiteDatabase.openOrCreateDatabase(name, null)
    )
}
