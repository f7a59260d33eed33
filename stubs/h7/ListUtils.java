// Stand-in for Kotlin's CollectionsKt (kotlin-stdlib) under the name h7.ListUtils: h7.l_2.
package h7;

public class ListUtils extends l_2 {
}
