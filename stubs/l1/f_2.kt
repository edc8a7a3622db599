// Stand-in for androidx.datastore.core.FileStorage (obfuscated name l1.f_2): the serializer and the
// producer of the file that j1.P_2 keeps the data in.
package l1

import java.io.File

class f_2(@JvmField val serializer: Any, @JvmField val produceFile: Function0<File>)
