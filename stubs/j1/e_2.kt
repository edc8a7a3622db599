// Stand-in for DataStore's data-migration initializer (obfuscated name j1.e_2): the migrations to
// run before the first read; the code hands it none.
package j1

class e_2(@JvmField val migrations: List<*>, @Suppress("UNUSED_PARAMETER") completion: Any?)
