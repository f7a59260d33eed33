// Stand-in for the Kotlin file class that owns a local function (the owner class named in a kotlin-stdlib function reference); only its Class object is used.
package internal;

public final class LocalFunctionOwner {
}
